package thai.spa.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the phrase guide that Records loads: the categories in the order first passed, and in each
 * category its phrases (Spanish, Thai script, romanized Thai) in call order, each string exactly as
 * passed.
 */
class Guide {

    /**
     * Insertion order keeps categories listed as first passed. The map is static, so it outlives
     * one run of main and each later check() adds to it.
     */
    private static final Map<String, List<List<String>>> phrases = new LinkedHashMap<>();

    /**
     * Stores one phrase under its category. A phrase the category already holds, with the same three
     * strings, is not stored again, so repeated rows and a second check() add nothing.
     */
    public static void loadrecords(String category, String spanish, String thai, String romanized) {
        List<List<String>> list = phrases.computeIfAbsent(category, key -> new ArrayList<>());
        List<String> phrase = List.of(spanish, thai, romanized);
        // List.of equality compares the strings in order, so only an exact repeat of all three is
        // skipped.
        if (!list.contains(phrase)) {
            list.add(phrase);
        }
    }

    /**
     * Prints the phrases of the category, one a line. With no category, or one the guide does not
     * hold, prints the list of categories instead, after a line naming the unknown one.
     */
    static void show(String category, PrintStream out) {
        if (category != null) {
            List<List<String>> list = phrases.get(category);
            if (list != null) {
                for (List<String> phrase : list) {
                    out.println(phrase.get(0) + " = " + phrase.get(1) + " (" + phrase.get(2) + ")");
                }
                return;
            }
            // An unknown category falls through to the category list below.
            out.println("The guide has no category \"" + category + "\".");
        }
        out.println("Categories: " + String.join(", ", phrases.keySet()));
    }
}
