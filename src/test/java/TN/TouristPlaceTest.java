/*
 * Checks the tourist place screen, which lists the districts matching the typed letters and, on
 * search, the places of one district. It covers narrowing by a multi-tap letter, backspace, clear
 * listing every district, search with nothing typed, and a prefix that no district has.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** J7 tourist places. */
public class TouristPlaceTest {

    @Test
    public void j7FiltersDistrictsAndListsTheirPlaces() throws Exception {
        search("TOURIST PLACES");
        touristplace tour = waitFor(touristplace.class);
        // Three presses of 2 cycle A, B, C, leaving C.
        press('2', '2', '2');
        assertEquals("C", typed(tour));
        assertEquals("CHENNAI\nCOIMBATORE\nCUDDALORE\n", text(tour));
        press(LEFT_SOFT);
        assertEquals("CHENNAI", typed(tour));
        assertTrue(text(tour).startsWith("Anna Nagar Tower\n"));
        press(RIGHT_SOFT);
        assertEquals("CHENNA", typed(tour));
        assertEquals("CHENNAI\n", text(tour));
    }

    @Test
    public void clearListsEveryDistrictAndSearchWithNothingTypedGivesChennai() throws Exception {
        search("TOURIST PLACES");
        touristplace tour = waitFor(touristplace.class);
        press('8', '8', '8');
        assertEquals("VELLORE\nVILUPURAM\nVIRUDHUNAGAR\n", text(tour));
        press(CLEAR);
        assertEquals("", typed(tour));
        assertTrue(text(tour).startsWith("CHENNAI\nCOIMBATORE\n"));
        assertTrue(text(tour).endsWith("VIRUDHUNAGAR\n"));
        // With nothing typed, the search takes the first listed district, CHENNAI.
        press(SELECT);
        assertEquals("CHENNAI", typed(tour));
        assertTrue(text(tour).contains("Marina beach\n"));
    }

    @Test
    public void aPrefixNoDistrictHasListsAndFindsNothing() throws Exception {
        search("TOURIST PLACES");
        touristplace tour = waitFor(touristplace.class);
        press('7', '7');
        assertEquals("Q", typed(tour));
        // An empty district list leaves the text empty, not a single space as on the PIN screen.
        assertEquals("", text(tour));
        press(SELECT);
        assertEquals("Q", typed(tour));
        assertEquals("", text(tour));
    }
}
