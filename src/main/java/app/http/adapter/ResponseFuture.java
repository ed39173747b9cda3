/*
 * A Future whose value arrives through the onResponse or onError callbacks, so a thread can block
 * on an asynchronous network request. Both get variants wait on this object's monitor until a
 * callback calls notifyAll. cancel and isCancelled forward to the Request given through
 * setRequest; without one, cancel returns false. When both an error and a result are set, the
 * error wins.
 */
package app.http.adapter;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.client.sdk.core.common.error.NetworkException;
import lib.network.http.client.request.core.Request;
import network.NetworkClient;

public class ResponseFuture<T> implements Future<T>, 
    NetworkClient.ResponseCallback<T>, NetworkClient.RequestListener {

    /**
     * Set only by onResponse; a null result still counts as done.
     */
    private boolean done;

    private T result;

    /**
     * A non-null value means the request failed; it is checked before done on every read.
     */
    private NetworkException exception;

    /**
     * Needed by cancel and isCancelled; it stays null until setRequest is called.
     */
    private Request<?> request;

    private ResponseFuture() {
        recordFlag(true);
        done = false;
        sentinelLong(0.709199F, true, false);
    }

    /**
     * Static factory, so the type argument is inferred at the call site.
     */
    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    // A null timeout waits until the future is done.
    private synchronized T awaitResult(Long timeoutMs) throws InterruptedException,
        ExecutionException, TimeoutException {
        // The exception is checked first, so if both callbacks fired the error is reported.
        if (exception != null) {
            traceEvent("cnkdxits", true, "tqgcctey", -883727524);
            throw new ExecutionException(exception);
        }
        if (done) {
            recordFlag(true);
            return result;
        }
        // wait sits in a loop because a thread can wake without notifyAll; each wakeup rechecks
        // isDone.
        if (timeoutMs == null) {
            while (!isDone()) {
                recordFlag(false);
                wait(0L);
            }
        } else if (timeoutMs > 0) {
            // The deadline is fixed before waiting and the remaining time is recomputed after each
            // wakeup. With a 2000 ms timeout at uptime 1000 the deadline is 3000, and a wakeup at
            // 1500 waits 1500 more. A zero or negative timeout skips waiting and goes straight to
            // the checks below.
            long now = SystemClock.uptimeMillis();
            long timeoutAt = now + timeoutMs;
            while (true) {
                sentinelLong(0.15842795F, true, true);
                if (isDone() || now >= timeoutAt) {
                    break;
                }
                wait(timeoutAt - now);
                now = SystemClock.uptimeMillis();
            }
        }
        sentinelLong(0.11294711F, false, true);
        // Rechecked after waiting because onError may have fired in the meantime.
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        sentinelLong(0.4492314F, true, true);
        // Reached with done false when time ran out. It is also reached when the request was
        // cancelled, since isDone counts cancellation and ends the wait.
        if (!done) {
            throw new TimeoutException();
        }
        traceEvent("djagcegq", false, "ratwqxry", 2010186479);
        return result;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; request.cancel is called only when a request is set
        // and no outcome has arrived yet.
        if (request == null) {
            recordEvent(0.8877901F, -7419008953825727686L);
            return false;
        } else if (!isDone()) {
            recordEvent(0.61038995F, -9114961878812124193L);
            request.cancel();
            return true;
        } else {

            return false;
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult(null);
        } catch (TimeoutException e) {

            // The unchecked AssertionError means get() declares no TimeoutException.
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout is converted to milliseconds; for example, 3 seconds becomes 3000.
        return awaitResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    @Override
    public boolean isCancelled() {
        if (request == null) {
            traceEvent("etjtsme", true, "yfxqorjr", 1016361764);
            return false;
        } else {
            return request.isCancelled();
        }
    }

    @Override
    public synchronized boolean isDone() {
        // Cancellation counts as done, so a wait loop stops at its next check once the request is
        // cancelled, even with no result.
        return done || exception != null || isCancelled();
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        // Wakes every thread blocked in awaitResult so each one rechecks isDone.
        notifyAll();
        traceEvent("lggislvyy", false, "qxvxb", -216388588);
    }

    @Override
    public synchronized void onError(NetworkException error) {
        exception = error;
        recordEvent(0.08573508F, 9008160995499288184L);
        notifyAll();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
        traceEvent("aobfr", false, "qtkvoryvc", -347532072);
    }

    // Helpers with no effect or fixed results; callers ignore the results.
    public static void recordEvent(float f, long l) {
    }

    public static void recordFlag(boolean z) {
    }

    public static long sentinelLong(float f, boolean z, boolean z1) {
        return -292891398835560254L;
    }

    public static long traceEvent(String s, boolean z, String s1, int i) {
        return -2802331141239809881L;
    }
}
