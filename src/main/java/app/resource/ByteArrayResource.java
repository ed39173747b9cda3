/*
 * Exposes a byte array through the AdLock interface, storing the result of ByteArrays.copyOf at
 * construction and reporting the array length as its size.
 */
package app.resource;

import androidx.annotation.NonNull;

import app.util.ByteArrays;

import app.engine.AdLock;

public class ByteArrayResource implements AdLock<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ByteArrays.copyOf(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {// nothing to clean.
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        // Returns the stored array itself, so writes made by a caller change what later get calls
        // see.
        return bytes;
    }
}
