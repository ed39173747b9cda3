package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Shared background threads.
 */
public class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** A pool of its own with a fixed number of threads, named name-1, name-2, ... */
    public static Executor createExecutor(int threads, final String name) {
        return Executors.newFixedThreadPool(threads, new ThreadFactory() {
            private int count;

            @Override
            public synchronized Thread newThread(Runnable runnable) {
                return new Thread(runnable, name + "-" + (++count));
            }
        });
    }
}
