package app.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The signed-in session with the ad config server: its AES key decrypts the server's data. Without
 * a session the data is plain.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private byte[] key;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isLoggedIn() {
        return key != null;
    }

    public synchronized void clear() {
        key = null;
    }

    /**
     * callback hears the result of the next sign-in.
     */
    public synchronized void register(ResultCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Seconds of the request time, sent with each request as secret_ts.
     */
    public long getTimestamp() {
        return System.currentTimeMillis() / 1000L;
    }

    /**
     * The text as the server expects it: AES under the session key, Base64; plain without a
     * session. Null when the cipher fails.
     */
    public synchronized String encrypt(String text) {
        if (key == null || text == null) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null when the data can't be decrypted with the session key.
     */
    public synchronized String decrypt(String data) {
        if (key == null || data == null) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
