package nor.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the pairs that the OtherRecords classes hand in and starts the program: it loads them
 * all, then reads Norwegian headwords from standard input, one a line, and prints their Finnish
 * renderings.
 */
public class Menu {

    // Each headword keeps its renderings in the order they were registered, each one once.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Registers one rendering under one headword, both kept exactly as passed. A pair that is
     * already registered is ignored, so a repeated check() lists no rendering twice.
     */
    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Loads OtherRecords1 to OtherRecords24 in number order and OtherRecords last, then answers
     * each line of standard input (UTF-8) with that headword's renderings, joined by ", ".
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isEmpty()) {
                continue;
            }
            Set<String> renderings = records.get(line);
            out.println(renderings == null ? "\"" + line + "\" was not found." : String.join(", ", renderings));
        }
    }
}
