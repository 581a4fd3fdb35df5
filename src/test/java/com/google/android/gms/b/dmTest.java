/*
 * Runs dm on a fully seeded dh and checks a checksum of the whole state after each call.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class dmTest {
    /**
     * Sums each field's name hash times its value; the addition wraps and commutes, so the order
     * of fields from reflection does not matter.
     */
    private static long fold(dh state) throws IllegalAccessException {
        long sum = 0;
        for (Field f : dh.class.getDeclaredFields()) {
            sum += f.getName().hashCode() * f.getLong(state);
        }
        return sum;
    }

    @Test
    public void eachCallGoesOnFromTheStateTheLastOneLeft() throws IllegalAccessException {
        dh state = new dh();
        for (Field f : dh.class.getDeclaredFields()) {
            // setLong fails unless every declared field takes a long.
            f.setLong(state, f.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        dj step = new dm(state);
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};

        step.ˎˋ(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        assertEquals(3846225564631565251L, fold(state));

        // Null arrays are accepted here, and the new checksum shows this call changes the state
        // again.
        step.ˎˋ(null, null);
        assertEquals(3962535687367374197L, fold(state));
    }

    @Test(expected = NullPointerException.class)
    public void aNullStateIsTakenAndFailsOnTheFirstCall() {
        // Only the call is expected to throw, not the constructor.
        dj step = new dm(null);
        step.ˎˋ(new byte[0], new byte[0]);
    }
}
