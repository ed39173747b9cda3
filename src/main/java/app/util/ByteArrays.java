package app.util;

import java.util.Arrays;

public class ByteArrays {

    /**
     * A copy of bytes, which must not be null.
     */
    public static byte[] copyOf(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
        return Arrays.copyOf(bytes, bytes.length);
    }
}
