/*
 * Checks the guide commands through MenuTest.run: one category's phrases, the category list alone
 * or after an unknown name, and that phrases are stored once and verbatim.
 */
package thai.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class GuideTest {

    /**
     * The expected order is the order categories were first loaded, which the LinkedHashMap keeps.
     */
    private static final String CATEGORIES = "Categories: General, Eating Out, Help, Travel, Shopping";

    @Test
    public void showsThePhrasesOfACategory() throws Exception {
        assertTrue(MenuTest.run("guide Eating Out\n").contains("La cuenta, por favor. = เช็คบิล (Chek Bin)"));
    }

    @Test
    public void listsTheCategoriesAloneAndAfterAnUnknownOne() throws Exception {
        assertEquals(List.of(CATEGORIES), MenuTest.run("guide\n"));
        assertEquals(List.of("The guide has no category \"Food\".", CATEGORIES), MenuTest.run("guide Food\n"));
    }

    @Test
    public void aRepeatedPhraseIsShownOnceAndKeptAsPassed() throws Exception {
        // An extra run loads the guide again, so ten lines show repeats were skipped.
        MenuTest.run("");
        List<String> eatingOut = MenuTest.run("guide Eating Out\n");
        assertEquals(10, eatingOut.size());
        assertEquals(1, Collections.frequency(eatingOut, "Gracias = ขอบคุณ(มาก) (Khopkhun (Mak))"));
        assertTrue(MenuTest.run("guide Travel\n").contains("Me\u00a0lleva\u00a0a ..., por favor = ไป ..... นะครับ / ค่ะ (Pai ..... Na Khrap / Kha)"));
    }
}
