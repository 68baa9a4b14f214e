package nor.fin.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs Menu.main with the given UTF-8 standard input and returns what it printed.
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // A Latin-1 System.out, so that only Menu's own UTF-8 encoding gives UTF-8 bytes.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    // The ø is an escape, so the input is the same whatever encoding the sources are compiled in.
    @Test
    void answersEachLine() throws Exception {
        assertEquals("kolkka, kulma, nurkka, nurkkaus, soppi\n"
                + "kannustus, kiihdyttää, kiritys, piikkisauva, pökkiä, sohia, sorkkia, sysätä, tökätä, "
                + "töniä, tutkain, tuuppia, tyrkätä, tyrkkiä, yllyttää, yllytys\n"
                + "\"xyzzy\" was not found.\n",
                run("hj\u00f8rne\nsette fart i\nxyzzy\n\n"));
    }

    @Test
    void listsAPairRegisteredTwiceOnce() throws Exception {
        run("");
        assertEquals("antaa, laskea yhteen, lisää, lisätä, tuoda, ynnätä\n", run("addere\n"));
    }
}
