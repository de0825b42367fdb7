package thai.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the program and keeps the Spanish to Thai word list that OtherRecords and OtherRecords15
 * load. Each Spanish headword is a key exactly as passed, accents, ñ and spaces included, and holds
 * its senses (Thai script and romanized Thai) in the order they were loaded.
 */
public class Menu {

    /**
     * Keys are compared exactly, with no folding of accents or inner spaces, so "el" and "él" are
     * separate headwords.
     */
    private static final Map<String, List<List<String>>> words = new HashMap<>();

    /**
     * Stores one sense under the Spanish headword. A sense the headword already holds, with the
     * same Thai and the same romanization, is not stored again, so check() may run twice.
     */
    public static void loadrecords(String spanish, String thai, String romanized) {
        List<List<String>> senses = words.computeIfAbsent(spanish, key -> new ArrayList<>());
        List<String> sense = List.of(thai, romanized);
        if (!senses.contains(sense)) {
            senses.add(sense);
        }
    }

    /**
     * Loads the word lists and the phrase guide, then answers each line typed until "quit" or the
     * end of input. Reads and writes UTF-8 whatever the locale, so that Thai script is not lost.
     */
    public static void main(String[] args) throws IOException {
        // Senses keep load order, so OtherRecords loading before OtherRecords15 decides whose
        // senses print first for a shared headword.
        OtherRecords.check();
        OtherRecords15.check();
        Records.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Spanish word, guide, guide <category> or quit.");
        String line;
        while ((line = in.readLine()) != null) {
            // Only outer spaces go: "  valor  " finds valor, but "vía  férrea" with two inner
            // spaces does not.
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.isEmpty()) {
                out.println("Please type a Spanish word.");
            } else if (line.equals("guide")) {
                Guide.show(null, out);
            } else if (line.startsWith("guide ")) {
                // Extra spaces after the keyword are dropped, so "guide   Travel" shows Travel.
                Guide.show(line.substring("guide ".length()).trim(), out);
            } else if (!words.containsKey(line)) {
                out.println("No translation found for \"" + line + "\".");
            } else {
                for (List<String> sense : words.get(line)) {
                    out.println(sense.get(0) + " (" + sense.get(1) + ")");
                }
            }
        }
    }
}
