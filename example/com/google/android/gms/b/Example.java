/*
 * Builds one dh with six fields set, hands that same object to dm and calls the step twice; the
 * printed fields are read from that object, so each line shows what the calls left in it.
 */
package com.google.android.gms.b;

/**
 * Sets a few words of a fresh state, runs dm on it twice and prints some words after each call.
 * It sits in the library's package because dh, dj and dm are package-private.
 */
public final class Example {
    public static void main(String[] args) {
        dh state = new dh();
        state.ᵎי = 0x0123456789ABCDEFL;
        state.ˎᴵ = 0x00FF00FF00FF00FFL;
        state.ʽⁱ = 0x0F0F0F0F0F0F0F0FL;
        state.o = 0x3333333333333333L;
        state.ˎˈ = 0x5555555555555555L;
        state.ˊʻ = -1L;

        dj step = new dm(state);
        for (int call = 1; call <= 2; call++) {
            step.ˎˋ(null, null);
            System.out.printf("after call %d: ʼˑ=%016x ˎˈ=%016x ᵎ=%016x x=%016x%n",
                    call, state.ʼˑ, state.ˎˈ, state.ᵎ, state.x);
        }
    }
}
