/*
 * The single call through which Example and dmTest drive dm.
 */
package com.google.android.gms.b;

/**
 * One call of a cipher step. What the arrays mean, and whether they are read at all, is up to the
 * implementation.
 */
interface dj {
    void ˎˋ(byte[] input, byte[] output);
}
