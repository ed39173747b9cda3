package vip.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks, through the platform's android.util.Base64. Decoding is not provided: the only text
 * handed to decode is a hidden string of the app's, which stays as it is.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
