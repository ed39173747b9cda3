/*
 * Decrypts RSA ciphertext with a private key supplied as Base64 text and returns the plaintext as
 * a UTF-8 string; the remaining methods return constants or do nothing, and their calls do not
 * affect the result.
 */
package app.ads3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    // Decrypts the data with a Base64 PKCS#8 private key, in blocks of 128 bytes.
    public static String decryptRsa(byte[] byteArrays, String encodedKey) throws Exception {
        // Flag 0 is Base64.DEFAULT; the decoded bytes must be a PKCS#8 DER key or generatePrivate
        // throws.
        byte[] decode = Base64.decode(encodedKey, 0);
        resolveKey("ovjxfijegx", 0.09855771F, 512008160);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
        PrivateKey generatePrivate = KeyFactory.getInstance("RSA").generatePrivate(pKCS8EncodedKeySpec);
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        logEvent(-5726010005909682683L, -985766097, "oksbn", false);
        instance.init(Cipher.DECRYPT_MODE, generatePrivate);
        int length = byteArrays.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int offset = 0;
        int blockCount = 0;
        while (true) {
            // Each pass decrypts one slice starting at offset, so 256 bytes of input means doFinal
            // at offsets 0 and 128; each 128-byte slice must be one whole ciphertext block, which
            // matches a 1024-bit key.
            int remaining = length - offset;
            if (remaining > 0) {
                resolveKey("cigwcjdqf", 0.37518042F, 94614070);
                byte[] doFinal = remaining > 128 ? instance.doFinal(byteArrays, offset, 128) : instance.doFinal(byteArrays, offset, remaining);
                logEvent(3835047041388925583L, 966254841, "kfiwx", false);
                byteArrayOutputStream.write(doFinal, 0, doFinal.length);
                blockCount++;
                // Offset is recomputed from the block count, so it always steps by exactly 128.
                offset = blockCount * 128;
            } else {
                resolveKey("ndurj", 0.19896585F, 653330451);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                // Bytes are joined before decoding, so a multi-byte character split across blocks
                // still decodes; empty input skips the loop and yields an empty string.
                return new String(byteArray, StandardCharsets.UTF_8);
            }
        }
    }

    public static boolean checkFlag(float ratio, String label, long value) {
        return false;
    }

    public static boolean checkStatus(int code, float first, float second, long value) {
        return false;
    }

    public static int resolveKey(String label, float ratio, int seed) {
        return 2055124430;
    }


    public static void logEvent(long value, int code, String label, boolean flag) {
    }
}
