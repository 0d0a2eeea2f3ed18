package com.google.android.gms.b;

/**
 * One step that callers in this package run over two byte arrays, as {@link m} does over its
 * shared state.
 */
interface h {
    void ˆי(byte[] in, byte[] out);
}
