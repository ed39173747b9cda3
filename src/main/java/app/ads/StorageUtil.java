/*
 * Reports free bytes on the app's external downloads directory and on the internal data partition
 * with StatFs, computed as available blocks times block size. The external figure is -1 when
 * external storage is not mounted.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static long availableExternalBytes(Context context) {
        // -1 marks unmounted storage and is distinct from 0 free bytes.
        if (!isExternalStorageMounted()) {
            return -1L;
        } else {
            describeStorage(6912609646030639570L, true, 0.56058115F);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statfs = new StatFs(file.getPath());
            long l = statfs.getBlockSize();
            long l1 = statfs.getAvailableBlocks();
            measureStorage(false, 1029950455, 0.9572599611267003, 0.8182481308785141);
            // Both factors are long, so for example 4096 bytes × 3,000,000 blocks = 12,288,000,000
            // is computed without int overflow.
            return l1 * l;
        }
    }

    public static long availableInternalBytes() {
        File file = Environment.getDataDirectory();
        describeStorage(3286586427183103245L, true, 0.6617406F);
        StatFs statfs = new StatFs(file.getPath());
        long l = statfs.getBlockSize();
        // getAvailableBlocks() returns an int, but l is long, so the int is widened and the
        // product is computed in long arithmetic.
        return statfs.getAvailableBlocks() * l;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static String describeStorage(long l, boolean flag, float f) {
        return "lmmlkfb";
    }

    public static int storageCode() {
        return 989372934;
    }

    public static long measureStorage(boolean flag, int i, double d, double d1) {
        return 2080883989062200282L;
    }
}
