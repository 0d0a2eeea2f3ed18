/*
 * Seeds every declared field of an f from a fixed Random, runs one round through h and compares
 * each field with values read from round.txt, checking that both byte arrays come back unchanged.
 * It then checks that a second m on the same f continues from the first's result, and that an m
 * built on null fails only when called.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/**
 * Runs the round of {@link m} the way callers in this package do: through {@code h round = new
 * m(state)} on an {@link f} whose fields they filled.
 */
public class RoundTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        // getDeclaredFields has no specified order, so sorting by name keeps the same seed giving
        // each field the same random value on every run, which round.txt relies on.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /** Reads round.txt: each field's value after one round from {@code new Random(2)}. */
    private static f expectedRound() throws Exception {
        f expected = new f();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RoundTest.class.getResourceAsStream("round.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.split(" ");
                // Each line is a field name and a hex value; parseUnsignedLong accepts values with
                // the top bit set, such as ff00000000000000, which parseLong rejects.
                long value = Long.parseUnsignedLong(parts[1], 16);
                f.class.getDeclaredField(parts[0]).setLong(expected, value);
            }
        }
        return expected;
    }

    private static f randomState(Random random) throws IllegalAccessException {
        f state = new f();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static f copy(f source) throws IllegalAccessException {
        f state = new f();
        for (Field field : FIELDS) {
            field.setLong(state, field.getLong(source));
        }
        return state;
    }

    private static void assertSameFields(f expected, f actual) throws IllegalAccessException {
        for (Field field : FIELDS) {
            assertEquals(field.getName(), field.getLong(expected), field.getLong(actual));
        }
    }

    @Test
    public void roundGivesTheTableAndSharesTheStateAcrossInstances() throws Exception {
        f state = randomState(new Random(2));
        f twice = copy(state);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};

        h first = new m(state);
        first.ˆי(in, out);

        assertSameFields(expectedRound(), state);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);

        // A second instance on the same object starts from the first one's result.
        h second = new m(state);
        second.ˆי(in, out);
        // state has now had two rounds, one from first and one from second, so the copy needs two
        // rounds on a single instance to match it field by field.
        h alone = new m(twice);
        alone.ˆי(in, out);
        alone.ˆי(in, out);
        assertSameFields(twice, state);
    }

    @Test
    public void nullStateIsAcceptedAndFailsAtTheCall() {
        // The constructor does not throw on null; the test expects the NullPointerException only
        // when the round runs.
        h round = new m(null);
        assertThrows(NullPointerException.class, () -> round.ˆי(new byte[0], new byte[0]));
    }
}
