package top.fenvilin.pro.core;

import java.nio.charset.StandardCharsets;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    /** Gives the bytes back as text as they stand: nothing is decoded and the key is not used. */
    public static String decrypt(byte[] data, byte[] key) {
        // Bytes that are not valid UTF-8 become replacement characters rather than an error.
        return new String(data, StandardCharsets.UTF_8);
    }
}
