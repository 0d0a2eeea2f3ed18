package com.google.android.gms.b;

/**
 * The call that classes of this package make to run one round, given two byte arrays. {@link m}
 * implements it over its shared state and leaves both arrays untouched.
 */
interface h {
    void ˆי(byte[] in, byte[] out);
}
