/*
 * Drives the running MIDlet through Phone to check the search chooser and the code/place chooser.
 * The first test reads the current choice from STDCode.sel and expects three presses each way to
 * step through all three searches. The second opens both searches in both modes, then walks back
 * with the pound, select and star keys.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** J3 search chooser and J4 code/place chooser. */
public class ChooserTest {

    @Test
    public void j3CyclesBothWaysAndOpensTheChosenSearch() throws Exception {
        search("STD CODE");
        waitFor(selectcodeplace.class);
        search("TOURIST PLACES");
        waitFor(touristplace.class);
        press(STAR);
        waitFor(menupage.class);
        select(menupage.class, 0);
        waitFor(selecttour.class);
        String[] order = {"STD CODE", "PIN CODE", "TOURIST PLACES"};
        // STDCode.sel is static, so the starting choice depends on earlier presses in this JVM;
        // the expected names are worked out from its index.
        int at = java.util.Arrays.asList(order).indexOf(STDCode.sel);
        for (int i = 1; i <= 3; i++) {
            press(RIGHT);
            assertEquals(order[(at + i) % 3], STDCode.sel);
        }
        for (int i = 1; i <= 3; i++) {
            press(LEFT);
            // Adding 3 before the modulo keeps the index non-negative: with at = 0 and i = 1 it
            // gives order[2].
            assertEquals(order[(at + 3 - i) % 3], STDCode.sel);
        }
        press(STAR);
        waitFor(menupage.class);
    }

    @Test
    public void j4OpensEachScreenInEachModeAndGoesBack() throws Exception {
        for (int mode = 0; mode < 2; mode++) {
            assertEquals(mode, get(open("STD CODE", codeplace.class, mode), "searchMode"));
            assertEquals(mode, get(open("PIN CODE", pincode.class, mode), "searchMode"));
        }
        search("PIN CODE");
        waitFor(selectcodeplace.class);
        press(POUND);
        waitFor(selecttour.class);
        press(SELECT);
        waitFor(selectcodeplace.class);
        press(STAR);
        waitFor(menupage.class);
    }
}
