/*
 * Wraps an Android Handler so that the message queue reaches posted Runnables and the message
 * Callback only through weak references, while the SafeHandler itself keeps them strongly. Each
 * posted Runnable becomes a RunnableNode linked into a lock-guarded doubly linked list headed by
 * queue, and only the node's WeakRunnable token is posted. When the token runs, or removeCallbacks
 * finds the task, the node is unlinked and the strong reference is released. Once the SafeHandler
 * is unreachable, pending tokens and messages find nothing and do nothing.
 */
package app.ad.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Safe {@link android.os.Handler} does not rely on {@code handleMessage} and uses weak reference to
 * store {@code Runnable} and {@code Callback}.
 */
public class SafeHandler {
    private final WeakCallbackHandler handler;
    /**
     * Held strongly here so the Callback that WeakCallbackHandler references weakly lives as long
     * as this SafeHandler.
     */
    private final Handler.Callback callback;
    /**
     * One lock is shared by every node, so all list edits and searches are serialized; being
     * reentrant, it lets findByTask call remove while already holding it.
     */
    private Lock lock = new ReentrantLock();

    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);

    private WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        // Links the new node right after the head, so the list runs newest first, and the node
        // keeps the task strongly reachable until it is unlinked.
        queue.insertBefore(node);
        return node.token;
    }

    /**
     * The Handler is bound to the calling thread's Looper, and with no callback every sent message
     * is dropped by handleMessage.
     */
    public SafeHandler() {
        this.callback = null;
        handler = new WeakCallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        // Here token is the Handler's own object token, usable with removeCallbacksAndMessages; it
        // is unrelated to the WeakRunnable token.
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final void removeCallbacks(Runnable r) {
        // Matches by identity starting from the newest posting. If r was posted twice, one call
        // unlinks and cancels only the latest, and the earlier posting still runs. A Runnable that
        // was never posted, or has already run, gives null and nothing is removed.
        WeakRunnable weakRunnable = queue.findByTask(r);

        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable weakRunnable = queue.findByTask(r);

        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    /**
     * Messages bypass the node list; they reach the callback through
     * WeakCallbackHandler.handleMessage only while it is still referenced.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // No callback was supplied, or it has been collected, so the message is dropped.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> taskRef,
                            WeakReference<RunnableNode> nodeRef) {
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The node is unlinked before the task runs, so the list no longer pins the task; if
            // the task was collected, nothing runs.
            Runnable task = taskRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (task != null) {
                task.run();
            }
        }
    }

    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;
        @NonNull
        public final Runnable task;
        @NonNull
        public Lock nodeLock;

        @NonNull
        public final WeakRunnable token;

        public RunnableNode(@NonNull Lock nodeLock,
                            @NonNull Runnable task) {
            this.task = task;
            this.nodeLock = nodeLock;
            this.token = new WeakRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Splices newNode between this node and its current successor, fixing the successor's back
         * link first, all under the shared lock.
         */
        public void insertBefore(@NonNull RunnableNode newNode) {
            nodeLock.lock();
            try {
                if (this.next != null) {
                    next.previous = newNode;
                }
                newNode.next = next;
                next = newNode;
                newNode.previous = this;
            } finally {
                nodeLock.unlock();
            }
        }

        @Nullable
        public WeakRunnable findByTask(Runnable task) {
            WeakRunnable result = null;
            RunnableNode current = null;

            nodeLock.lock();
            try {

                current = next;

                while (current != null) {
                    if (current.task == task) {
                        // remove takes the same lock again on this thread, so the node is already
                        // out of the list when the caller cancels its token on the handler.
                        result = current.remove();
                        break;
                    }
                    current = current.next;
                }
            } finally {
                nodeLock.unlock();
            }

            return result;
        }

        /**
         * Unlinks this node from its neighbours and clears its own links; calling it again on an
         * unlinked node changes nothing and returns the same token.
         */
        public WeakRunnable remove() {
            nodeLock.lock();
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                this.previous = null;
                this.next = null;
            } finally {
                nodeLock.unlock();
            }

            return this.token;
        }
    }
}
