package com.google.android.gms.b;

import java.util.Arrays;

/**
 * Does a caller's part: fills a few fields of a state, runs two rounds over it and prints what
 * changed. It sits in the library's package because m, f and h are package-private.
 */
final class Example {
    public static void main(String[] args) {
        f state = new f();
        state.a = 0x0123456789abcdefL;
        state.b = 0xfedcba9876543210L;
        state.h = 0x00ff00ff00ff00ffL;
        state.k = 0x5555aaaa5555aaaaL;
        byte[] in = {1, 2, 3, 4};
        byte[] out = new byte[4];
        print("before", state);

        h round = new m(state);
        round.ˆי(in, out);
        round.ˆי(in, out);

        print("after two rounds", state);
        System.out.println("in  = " + Arrays.toString(in));
        System.out.println("out = " + Arrays.toString(out));
    }

    private static void print(String label, f state) {
        System.out.println(label + ":");
        System.out.printf("  a = %016x%n  b = %016x%n  h = %016x%n  k = %016x%n",
                state.a, state.b, state.h, state.k);
    }
}
