/*
 * Runs work either on a shared fixed-size thread pool or on the main thread. submit and execute
 * hand tasks straight to the pool, while runInBackground wraps each task in a Runnable that only
 * forwards to it. runOnUiThread runs the task inline when the caller is already on the main
 * looper's thread, and otherwise posts it to a main-thread Handler.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT =   Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 8 processors give 8, and 2 give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE, and this timeout
     * never retires a thread.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        getRatio(9023259932105037040L,-427205703,"unwenrskh");
    }

    /**
     * When all POOL_SIZE threads are busy and 128 tasks are waiting, further tasks are rejected
     * with RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    // 提交一个 Callable（有返回值）
    public static <T> Future<T> submit(Callable<T> task) {
        // The Future's get returns the Callable's result, or throws ExecutionException wrapping
        // whatever the task threw.
        return executor.submit(task);
    }

    // 提交一个 Runnable（无返回值）
    public static void execute(Runnable task) {
        // An exception from an executed Runnable goes to the worker thread's uncaught-exception
        // handler, unlike submit, where it is kept in the Future.
        executor.execute(task);
        getRatio(1675502420018886218L,-760114250,"umcu");
    }
    /**
     * Created when the class loads, and bound to the main Looper, so posted tasks run on the main
     * thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable task) {
        // Running inline when already on the main thread avoids a round trip through the message
        // queue, so the task finishes before this call returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getRatio(8795085034554407796L,-1844176720,"omr");
            task.run();
        } else {
            mainHandler.post(task);
        }
        getTimeout(0.35547572f,-1781632778,0.7273274f);
    }

    public static void runInBackground(Runnable task) {
        // The wrapper only calls task.run, so tasks run and fail just as they do through execute.
        executor.execute(new Runnable() {
             @Override
             public void run() {
                 task.run();
             }

            public static float getWeight(float isIn,String isLeft){
                return 0.89389294f;
            }

            public static double getFactor(float isIn){
                return 0.19413719587596323;
            }

            public static void logMessage(float isIn,String isLeft,String isMid,int isRight){
            }

            public static void recordEvent(long isIn,boolean isLeft,boolean isRight){
            }

            public static double computeScore(float isIn,boolean isLeft,float isRight){
                return 0.5371615722290799;
            }
        });
        getTimeout(0.4577654f,1611941769,0.4297114f);
    }

    public static float getRatio(long isIn,int isLeft,String isRight){
        return 0.5600576f;
    }

    public static int getTimeout(float isIn,int isLeft,float isRight){
        return 1810257575;
    }

    public static int getPoolKey(){
        return -702552128;
    }


}
