/*
 * Checks the PIN search screen by code and by place, reading what it shows from its information
 * and keyword fields. By code, a six-digit entry lists the matching post offices under a count. A
 * short or unknown code gives the not-found text. By place, letters narrow the list, search swaps
 * in the first match and shows its code, and backspace and clear step back.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** J6 PIN code search over the PINCODES files. */
public class PinCodeTest {

    private static final String NOT_FOUND = "Pin Code not found in TamilNadu.";

    @Test
    public void j6ByCodeFindsThePostOffice() throws Exception {
        pincode pin = open("PIN CODE", pincode.class, 0);
        press('6', '3', '2', '6', '0', '2', LEFT_SOFT);
        assertEquals("1 Places Found :-\nGUDIYATHAM\n", text(pin));
        press(CLEAR, '6', '0', '0', '0', '1', '8', SELECT);
        assertEquals("2 Places Found :-\nALWARPET\nTEYNAMPET\n", text(pin));
        press(CLEAR, '6', '4', '2', '0', '0', '4', SELECT);
        assertEquals("1 Places Found :-\nZAMIN UTHUKULI\n", text(pin));
    }

    @Test
    public void aShortOrForeignCodeIsNotFoundAndNothingTypedShowsNothing() throws Exception {
        pincode pin = open("PIN CODE", pincode.class, 0);
        // Only five digits are typed, so no code matches and the not-found text is shown.
        press('6', '3', '2', '6', '0', SELECT);
        assertTrue(text(pin).startsWith(NOT_FOUND));
        press(CLEAR, '5', '6', '0', '0', '0', '1', SELECT);
        assertTrue(text(pin).startsWith(NOT_FOUND));
        press(CLEAR, SELECT);
        assertEquals(" ", text(pin));
    }

    @Test
    public void j6ByPlaceNarrowsSearchesListsAgainAndClears() throws Exception {
        pincode pin = open("PIN CODE", pincode.class, 1);
        press('4');
        assertEquals("GINGEE\nGOBICHETTIPALAYAM\nGUDIYATHAM\nGUINDY\nGUMMIDIPOONDI\n", text(pin));
        press('4', '4', '4');
        Thread.sleep(1500);
        press('8', '8');
        assertEquals("GU", typed(pin));
        assertEquals("GUDIYATHAM\nGUINDY\nGUMMIDIPOONDI\n", text(pin));
        press(LEFT_SOFT);
        assertEquals("GUDIYATHAM", typed(pin));
        assertEquals("632602\n", text(pin));
        press(RIGHT_SOFT);
        // Backspace drops one letter and relists the places that start with GUDIYATHA.
        assertEquals("GUDIYATHA", typed(pin));
        assertEquals("GUDIYATHAM\n", text(pin));
        press(CLEAR);
        assertEquals("", typed(pin));
        assertEquals(" ", text(pin));
    }

    @Test
    public void searchAfterAPrefixNoPlaceHasLooksUpTheTypedText() throws Exception {
        pincode pin = open("PIN CODE", pincode.class, 1);
        // Three presses of 3 give F. No place starts with F, so the search runs on the typed text
        // and finds nothing.
        press('3', '3', '3', SELECT);
        assertEquals("F", typed(pin));
        assertEquals(" ", text(pin));
    }

    @Test
    public void theListByPlaceScrolls() throws Exception {
        pincode pin = open("PIN CODE", pincode.class, 1);
        press('8');
        press(DOWN);
        assertTrue((Integer) get(pin, "position") > 0);
        press(UP);
        assertEquals(0, get(pin, "position"));
    }
}
