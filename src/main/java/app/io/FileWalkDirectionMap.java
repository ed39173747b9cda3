/*
 * Maps each FileWalkDirection ordinal to a case number, TOP_DOWN to 1 and BOTTOM_UP to 2, for
 * switches over that enum.
 */
package app.io;

import kotlin.io.FileWalkDirection;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class FileWalkDirectionMap {
    // The array is sized from values().length, so any entry not set below stays 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
