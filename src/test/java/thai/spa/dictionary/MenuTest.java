/*
 * Runs the whole program on typed input and checks its answers for Spanish headwords. Each call of
 * run reloads the static word lists into the same maps before answering, so later runs also show
 * that reloading adds no duplicate senses. The tests rely on lookup being exact on the trimmed
 * line and on senses keeping load order.
 */
package thai.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on the typed lines and returns what it printed after its first line. */
    static List<String> run(String typed) throws Exception {
        // The real streams are kept so the finally block can restore them even if main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
        // The first line is the prompt, which main always prints, so it is dropped.
        return lines.subList(1, lines.size());
    }

    @Test
    public void translatesAWordOfEachWordList() throws Exception {
        List<String> lines = run("agua\nvarón\n");
        assertEquals("เติมน้ำ (toem nam)", lines.get(0));
        assertTrue(lines.contains("ลูกผู้ชาย (lukphuchai)"));
    }

    @Test
    public void headwordsAreExactKeysWithAccentsAndSpaces() throws Exception {
        assertEquals(List.of("เอล (en)"), run("el\n"));
        assertEquals(List.of("เขา (khao)"), run("él\n"));
        // Without the accent, varon is a separate headword with its own senses.
        assertTrue(run("varon\n").contains("ผัว (phua)"));
        assertFalse(run("varón\n").contains("ผัว (phua)"));
        assertFalse(run("varon\n").contains("ลูกผู้ชาย (lukphuchai)"));
        assertEquals(List.of("ทางรถไฟ (thang rotfai)"), run("vía férrea\n"));
        assertFalse(run("vía\n").contains("ทางรถไฟ (thang rotfai)"));
    }

    @Test
    public void sensesComeInCallOrderAcrossBothLists() throws Exception {
        // Surrounding spaces are trimmed before lookup, and the 13 senses come back in load order.
        List<String> valor = run("  valor  \n");
        assertEquals(13, valor.size());
        assertEquals("เป็นมูลค่า (pen munkha)", valor.get(0));
        assertEquals("ค่านิยม (khaniyom)", valor.get(1));
        assertEquals("หาค่า (ha kha)", valor.get(12));
    }

    @Test
    public void aRepeatedSenseIsKeptOnceAndANearOneIsNot() throws Exception {
        // A run with no input only loads the lists, so the next run loads them a second time.
        run("");
        List<String> y = run("y\n");
        assertEquals(List.of("เก (ke)", "และ (lae)", "และไม่ (lae mai)", "กับ (kap)", "ด้วยและ (duai lae)"), y);
        assertEquals(1, Collections.frequency(run("vapor\n"), "ไอ (ai)"));
        // Senses that differ only by a space in the Thai or the romanization are different lists,
        // so both are kept.
        assertTrue(run("veloz\n").containsAll(List.of("เร็ว ๆ (reo reo)", "เร็วๆ (reo reo)")));
        assertTrue(run("visado\n").containsAll(List.of("วีซ่า (wi sa)", "วีซ่า (wisa)")));
    }

    @Test
    public void emptyLineAsksUnknownWordIsNamedAndQuitStops() throws Exception {
        // After quit the loop stops, so agua gets no answer.
        assertEquals(List.of("Please type a Spanish word.", "No translation found for \"xyzzy\"."),
                run("\nxyzzy\nquit\nagua\n"));
    }
}
