/*
 * Checks start-up and the main menu. The tests run in name order, so the title page test launches
 * the MIDlet first and the menu test, which exits it, runs last.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** J1 start and J2 main menu; the exit runs last, for the MIDlet starts once a JVM. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest {

    @Test
    public void j1TitlePageThenMenu() throws Exception {
        launch();
        waitFor(titlepage.class, 10000);
        long shown = System.currentTimeMillis();
        waitFor(menupage.class);
        // The title page must stay up for more than a second before the menu replaces it.
        assertTrue(System.currentTimeMillis() - shown > 1000);
    }

    @Test
    public void j2MenuWrapsOpensEachEntryAndExits() throws Exception {
        menu();
        // Other tests can leave the menu on any entry, so it is moved to the first entry before
        // the wrap is tested.
        while (!get(menupage.class, "selectedIndex").equals(0)) {
            press(DOWN);
        }
        press(UP);
        assertEquals(2, get(menupage.class, "selectedIndex"));
        press(DOWN);
        assertEquals(0, get(menupage.class, "selectedIndex"));

        press(SELECT);
        waitFor(selecttour.class);
        menu();
        select(menupage.class, 1);
        assertEquals(0, get(waitFor(information.class), "page"));
        menu();
        select(menupage.class, 2);
        assertEquals(1, get(waitFor(information.class), "page"));
        menu();

        // The exit shows up as a change of the current MIDlet, polled every 20 ms for up to two
        // seconds.
        Object app = MIDletBridge.getCurrentMIDlet();
        press(RIGHT_SOFT);
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == app; i++) {
            Thread.sleep(20);
        }
        assertNotSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
