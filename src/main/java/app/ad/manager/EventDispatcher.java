/*
 * Keeps a process-wide registry of named string callbacks and calls them by exact name, by name
 * prefix, or after a one-second delay on an Android Handler. Every method that reads or changes
 * the list synchronizes on the single instance, so callbacks run while that monitor is held. Names
 * may repeat: dispatch reaches only the earliest added match, while removeByName drops every
 * match.
 */
package app.ad.manager;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private List<Listener> listeners = Collections.synchronizedList(new ArrayList<Listener>());
    private DispatchHandler handler;

    public interface ResultCallback {
        void onResult(String result);
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleRemoval(final String name) {
        // Created on first use and bound to the Looper of the calling thread, so the first caller
        // must be on a thread with a Looper; every later removal runs on that thread, whichever
        // thread schedules it.
        if (handler == null) {
            handler = new DispatchHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
    }

    public synchronized void notifyInBackground() {
        for (Listener listener : listeners) {
            // Matches the prefixed names that JsBridge.registerDialog registers, so each such
            // listener is told the app went to the background, always with a null result.
            if (listener.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // Runs inside the loop over the list, so a callback that adds or removes listeners
                // here makes the next iteration step throw ConcurrentModificationException.
                listener.getCallback().onResult(null);
            }
        }
    }

    public void dispatchAfterDelay(final String name, final String result) {
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a Looper thread; dispatch then runs there one second later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, result);
            }
        }, 1000);
    }

    public synchronized void removeByName(String name) {
        Iterator<Listener> it = listeners.iterator();
        while (it.hasNext()) {
            Listener l = it.next();
            if (l.getName().equals(name)) {
                it.remove();
            }
        }
    }

    public synchronized void dispatch(String name, String result) {
        // Only the first listener with an equal name is called; later duplicates under the same
        // name are never reached here.
        for (Listener l : listeners) {
            if (l.getName().equals(name)) {
                l.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void addListener(String name, ResultCallback callback) {
        // Null or empty names and null callbacks are dropped silently, so nothing is ever
        // registered under them.
        if (name == null || name.equals("") || callback == null) {
            return;
        }
        Listener listener = new Listener(name, callback);
        listeners.add(listener);
    }

    public class Listener {
        private String name;
        private ResultCallback callback;

        public Listener(String name, ResultCallback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * handleMessage only defers to Handler's default, so this handler does nothing with messages
     * and serves only to run posted Runnables.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
