package app.engine;

import androidx.annotation.NonNull;

/**
 * A loaded resource held by the image cache: its value, type and size, freed by recycle.
 */
public interface AdLock<T> {

    @NonNull
    Class<T> getResourceClass();

    @NonNull
    T get();

    int getSize();

    void recycle();
}
