package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/**
 * Runs the round of {@link m} the way callers in this package do: through {@code h round = new
 * m(state)} on an {@link f} whose fields they filled.
 */
public class RoundTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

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
    public void roundLeavesTheFinalRelationsAndSharesTheStateAcrossInstances() throws Exception {
        f state = randomState(new Random(2));
        f twice = copy(state);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};

        h first = new m(state);
        first.ˆי(in, out);

        assertEquals(state.ˋʻ & ~state.ᵔᴵ, state.ᵔˑ);
        assertEquals(state.ᵔᴵ & ~state.ˋʻ, state.h);
        assertEquals(state.ᵔᴵ | state.ˎٴ, state.ٴᵔ);
        assertEquals((state.ˋʻ | state.ᵔᴵ) & ~state.ˎٴ, state.ٴˆ);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);

        // A second instance on the same object starts from the first one's result.
        h second = new m(state);
        second.ˆי(in, out);
        h alone = new m(twice);
        alone.ˆי(in, out);
        alone.ˆי(in, out);
        assertSameFields(twice, state);
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnTheSameBitBefore() throws Exception {
        f random = randomState(new Random(7));
        f result = copy(random);
        new m(result).ˆי(new byte[0], new byte[0]);

        for (int bit = 0; bit < Long.SIZE; bit++) {
            f slice = new f();
            for (Field field : FIELDS) {
                field.setLong(slice, -((field.getLong(random) >>> bit) & 1));
            }
            new m(slice).ˆי(new byte[0], new byte[0]);
            for (Field field : FIELDS) {
                long expected = -((field.getLong(result) >>> bit) & 1);
                assertEquals(field.getName() + " at bit " + bit, expected, field.getLong(slice));
            }
        }
    }

    @Test
    public void nullStateIsAcceptedAndFailsAtTheCall() {
        h round = new m(null);
        assertThrows(NullPointerException.class, () -> round.ˆי(new byte[0], new byte[0]));
    }
}
