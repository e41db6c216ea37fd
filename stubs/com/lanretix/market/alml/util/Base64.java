/*
 * Stand-in for the market licence library's Base64, which no registry serves:
 * it hands decoding on to Android's own android.util.Base64, whose flags (2 = NO_WRAP) it takes.
 */
package com.lanretix.market.alml.util;

public class Base64 {

    public static byte[] decode(String str, int flags) {
        return android.util.Base64.decode(str, flags);
    }
}
