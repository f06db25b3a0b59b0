/*
 * Turns the native library's hex token back into text. Input that is null, lacks the prefix, has
 * an odd number of hex digits or holds a non-hex character is rejected with TokenCodecException.
 */
package com.sina.weibo.wlog.comm.utils;

import java.nio.charset.StandardCharsets;

/**
 * The native library hands the token over as "v1:" followed by the token's UTF-8 bytes in hex.
 */
public class TokenCodec {

    private static final String PREFIX = "v1:";

    public static String decode(String encoded) throws TokenCodecException {
        if (encoded == null || !encoded.startsWith(PREFIX) || (encoded.length() - PREFIX.length()) % 2 != 0) {
            throw new TokenCodecException("malformed token: " + encoded);
        }
        byte[] bytes = new byte[(encoded.length() - PREFIX.length()) / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(encoded.charAt(PREFIX.length() + 2 * i), 16);
            int lo = Character.digit(encoded.charAt(PREFIX.length() + 2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new TokenCodecException("malformed token: " + encoded);
            }
            // Two hex digits form one byte, high nibble first; e.g. "4a" gives 4<<4 | 10 = 74.
            bytes[i] = (byte) (hi << 4 | lo);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
