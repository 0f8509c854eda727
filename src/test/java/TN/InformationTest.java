/*
 * Opens the help and about screens from the main menu and checks them through their private
 * fields. Help is scrolled down and then back to position zero. About is paused with select and
 * stepped through its four entries with left and right, and each step is expected to move one
 * entry and wrap around.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** J8 help and J9 about. */
public class InformationTest {

    @Test
    public void j8HelpScrollsDownAndBackUp() throws Exception {
        menu();
        select(menupage.class, 1);
        information help = waitFor(information.class);
        assertTrue(text(help).startsWith("STD,PIN CODE & TOURIST PLACE SEARCHER"));
        press(DOWN);
        assertTrue((Integer) get(help, "position") > 0);
        press(UP);
        assertEquals(0, get(help, "position"));
        press(RIGHT_SOFT);
        waitFor(menupage.class);
    }

    @Test
    public void j9AboutStepsThroughFourMembersAndPauses() throws Exception {
        menu();
        select(menupage.class, 2);
        information about = waitFor(information.class);
        press(SELECT);
        assertEquals(1, get(about, "pauseState"));
        String[] members = {"Member One", "Member Two", "Member Three", "Member Four"};
        int first = member(about, members);
        press(RIGHT);
        assertEquals((first + 1) % 4, member(about, members));
        press(LEFT);
        assertEquals(first, member(about, members));
        press(LEFT);
        assertEquals((first + 3) % 4, member(about, members));
        // Four right presses make a full cycle of four entries, so the entry shown ends where it
        // began.
        press(RIGHT, RIGHT, RIGHT, RIGHT);
        assertEquals((first + 3) % 4, member(about, members));
        press(LEFT_SOFT);
        assertEquals(0, get(about, "pauseState"));
    }

    /**
     * Finds which entry the text shows by matching a name followed by a space; if no name matches,
     * the test fails and reports the text.
     */
    private static int member(information about, String[] members) throws Exception {
        for (int i = 0; i < members.length; i++) {
            if (text(about).contains(members[i] + " ")) {
                return i;
            }
        }
        throw new AssertionError(text(about));
    }
}
