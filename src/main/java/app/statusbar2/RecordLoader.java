package app.statusbar2;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reads stored records off the main thread and hands them to the consumer on the main thread; a
 * failed read hands over null.
 */
public class RecordLoader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void load(Callable<T> supplier, Consumer<T> consumer) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = supplier.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T value = result;
            MAIN.post(() -> consumer.accept(value));
        });
    }
}
