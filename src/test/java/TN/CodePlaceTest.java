/*
 * Checks the STD search screen by code and by place, reading its information and keyword fields.
 * In code mode, digits are kept up to five and select or the left soft key searches. In place
 * mode, each number key adds a multi-tap letter and relists the matching places, and search swaps
 * the typed prefix for the first match.
 */
package TN;

import static TN.Phone.*;
import static org.junit.Assert.*;

import org.junit.Test;

/** J5 STD code search. */
public class CodePlaceTest {

    @Test
    public void j5ByCodeListsEveryPlaceWithThatCode() throws Exception {
        codeplace std = open("STD CODE", codeplace.class, 0);
        press('0', '4', '1', '4', '2', LEFT_SOFT);
        assertEquals("2 Places Found :-\nCUDDALORE\nNEYVELI\n", text(std));
        // keyPressed stops appending at five digits, so the sixth digit is dropped and the code
        // stays 04171.
        press(CLEAR, '0', '4', '1', '7', '1', '1', SELECT);
        assertEquals("04171", typed(std));
        assertEquals("1 Places Found :-\nGUDIYATHAM\n", text(std));
    }

    @Test
    public void aCodeNoPlaceHasIsNotFound() throws Exception {
        codeplace std = open("STD CODE", codeplace.class, 0);
        press('0', '1', '2', '3', SELECT);
        assertTrue(text(std).startsWith("STD Code not found in TamilNadu."));
        press(CLEAR, SELECT);
        // With nothing typed, loadInformationImage empties findcode, so the text falls back to a
        // single space.
        assertEquals(" ", text(std));
    }

    @Test
    public void j5ByPlaceNarrowsTheListAndSearchGivesTheFirstPlacesCode() throws Exception {
        codeplace std = open("STD CODE", codeplace.class, 1);
        press('8');
        assertTrue(text(std).startsWith("TAMBARAM\nTENKASI\nTHANJAVUR\n"));
        press('4', '4');
        assertEquals("TH", typed(std));
        assertEquals("THANJAVUR\nTHENI\nTHOOTHUKUDI\n", text(std));
        press(LEFT_SOFT);
        assertEquals("THANJAVUR", typed(std));
        assertEquals("04362\n", text(std));
        press(RIGHT_SOFT);
        assertEquals("THANJAVUR\n", text(std));
    }

    @Test
    public void aRepeatPressCyclesTheLetterUntilThePause() throws Exception {
        codeplace std = open("STD CODE", codeplace.class, 1);
        // Key 7 has four letters, so five quick presses cycle P, Q, R, S and back to P.
        press('7', '7', '7', '7', '7');
        assertEquals("P", typed(std));
        // Waiting past the 1100 ms multi-tap timeout ends that letter, so the next 7 starts a new
        // one.
        Thread.sleep(1500);
        press('7');
        assertEquals("PP", typed(std));
    }
}
