package app.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 下载快照路由器，根据快照类型将其路由到合适的分发器进行处理。
 *
 * <p><strong>路由策略：</strong>
 * <ul>
 *   <li><strong>优先级路由：</strong>实现了 {@link ImmediateSnapshot} 的快照会直接通过监听器回调</li>
 *   <li><strong>多流分发：</strong>其他快照会路由到 {@link SnapshotDispatcher}，通过多流并行处理</li>
 * </ul>
 *
 * @see ImmediateSnapshot
 * @see SnapshotDispatcher
 */
public class SnapshotRouter {

    /**
     * Volatile so that a listener or dispatcher set on one thread is seen by route on another.
     */
    private volatile SnapshotDispatcher dispatcher;
    private volatile SnapshotListener snapshotListener;

    /**
     * 下载快照监听器接口，用于接收已路由的下载事件。
     */
    public interface SnapshotListener {
        /**
         * 接收下载快照事件回调。
         *
         * @param snapshot 下载快照事件对象
         */
        void onSnapshot(MessageSnapshot snapshot);
    }

    public static final class InstanceHolder {
        /**
         * Holder idiom: the instance is created on first use, and JVM class initialization makes
         * that creation thread-safe.
         */
        private static final SnapshotRouter INSTANCE = new SnapshotRouter();

        public static SnapshotRouter getInstance() {
            return INSTANCE;
        }
    }

    public static SnapshotRouter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 将快照路由到合适的处理器。
     *
     * <p><strong>路由逻辑：</strong>
     * <ul>
     *   <li>如果快照实现了 {@link ImmediateSnapshot}，直接通过监听器回调</li>
     *   <li>其他快照会路由到 {@link #dispatcher}，通过多流并行处理</li>
     * </ul>
     *
     * @param snapshot 待路由的快照对象
     */
    public void route(MessageSnapshot snapshot) {

        // Immediate snapshots run on the caller's thread and bypass lane ordering. With no
        // listener set, every snapshot is dropped.
        if (snapshot instanceof ImmediateSnapshot) {
            // 属于快速处理，立即回调，不通过多流进行。
            if (snapshotListener != null) {
                snapshotListener.onSnapshot(snapshot);
            }
        } else if (dispatcher != null) {
            // 其他状态通过多流进行处理
            dispatcher.dispatch(snapshot);
        }
    }

    /**
     * 设置下载快照监听器，用于接收已路由的下载事件。
     *
     * <p><strong>注意：</strong>
     * 此方法会在内部初始化 {@link #dispatcher}，用于处理非即时回调的快照事件。
     *
     * @param listener 快照监听器，传入 {@code null} 可清除监听器
     */
    public void setListener(SnapshotListener listener) {
        this.snapshotListener = listener;
        // 初始化了后，再给 Dispatcher 。
        if (listener == null) {
            // Clearing the listener also drops the dispatcher, so later non-immediate snapshots
            // are ignored.
            dispatcher = null;
        } else {
            // Every non-null call builds a fresh dispatcher of five lanes, each with its own
            // thread.
            dispatcher = new SnapshotDispatcher(5, listener);
        }
    }

}
