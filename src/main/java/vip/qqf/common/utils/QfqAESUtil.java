package vip.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding under the library's 16-byte key, as Base64 text; values such as an ad's
 * cpm travel to the server this way.
 */
public class QfqAESUtil {
    private static final byte[] KEY = "vip.qqf.common.k".getBytes(StandardCharsets.UTF_8);

    /**
     * Null for null input or when the cipher is unavailable.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
