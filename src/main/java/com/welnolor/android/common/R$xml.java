/*
 * Holds one inline int, 2132017152, which javac copies into each reader.
 */
package com.welnolor.android.common;

public final class R$xml {
    public static final int filepaths = 2132017152;
}
