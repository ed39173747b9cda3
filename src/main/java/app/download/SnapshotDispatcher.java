package app.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.concurrent.ThreadPool;

/**
 * 快照分发器，负责在多个执行器之间并行调度下载快照事件。
 *
 * <p><strong>多流机制：</strong>
 * <ul>
 *   <li><strong>保证任务顺序：</strong>每个流内的任务保持顺序处理，确保同一任务的快照事件顺序正确</li>
 *   <li><strong>并行处理：</strong>不同流之间可以并行处理</li>
 * </ul>
 *
 * <p><strong>流的设计：</strong>
 * 每个流维护一组任务 ID，新任务会优先分配到空闲的流，否则分配到任务数最少的流。
 *
 * @see SnapshotRouter
 * @see FlowLane
 */
public class SnapshotDispatcher {

    /**
     * Fixed at construction. List order breaks ties, because the first idle lane or the first
     * least-loaded lane wins.
     */
    private final List<FlowLane> lanes;
    private final SnapshotRouter.SnapshotListener listener;

    /**
     * 流执行器，用于处理一组相关的任务快照。
     *
     * <p><strong>核心职责：</strong>
     * <ul>
     *   <li><strong>顺序执行：</strong>使用单线程执行器，确保同一流内的任务按顺序处理，
     *       避免并发导致的顺序错乱</li>
     *   <li><strong>任务管理：</strong>维护任务 ID 列表，方便判断新任务应该分配到哪个流</li>
     *   <li><strong>异步分发：</strong>将快照事件通过执行器异步分发给监听器</li>
     * </ul>
     */
    public class FlowLane {
        /**
         * 任务 ID 列表，当前用了几个 Flow，是根据这里是否有 id 来判断的。
         */
        private final List<Integer> taskIds;
        /**
         * 单线程执行器，确保本流内的所有任务串行执行，维持本流的收到顺序。
         */
        private final Executor executor;

        /**
         * Each lane owns one single-thread executor named by index, for example Flow-0 through
         * Flow-4 for five lanes.
         */
        public FlowLane(int index) {
            taskIds = new ArrayList<>();
            // 为当前流设置对应的 worker。
            executor = ThreadPool.createExecutor(1, "Flow-" + index);
        }

        public void addTaskId(int taskId) {
            // Duplicates are allowed. Each dispatch adds one entry and each finished post removes
            // one, so the size counts pending snapshots, not distinct tasks.
            taskIds.add(taskId);
        }

        /**
         * 串行执行 Runner，维持本流的收到顺序；回调后从本流移除该任务 ID。
         *
         * @param snapshot 待分发的快照
         */
        public void post(MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onSnapshot(snapshot);
                    // The cast selects remove(Object), which deletes one occurrence of the ID.
                    // Without it, remove(int) would treat the ID as an index. Removal happens only
                    // after the listener returns, so the task stays on this lane while it has
                    // snapshots pending.
                    synchronized (lanes) {
                        taskIds.remove((Integer) snapshot.getId());
                    }
                }
            });
        }
    }

    /**
     * 创建快照分发器。
     *
     * @param coreCount 流的数量
     * @param listener  快照监听器，用于接收分发后的快照事件
     */
    public SnapshotDispatcher(int coreCount, SnapshotRouter.SnapshotListener listener) {
        // One lane, and so one worker thread, is created for each unit of coreCount.
        this.listener = listener;
        this.lanes = new ArrayList<>();
        // 根据 count ，将 workers 队列缓存起来，方便处理 MessageSnapshot。
        for (int i = 0; i < coreCount; i++) {
            lanes.add(new FlowLane(i));
        }
    }


    /**
     * 将快照分发给合适的执行流进行处理。
     *
     * <p><strong>流选择策略：</strong>
     * <ol>
     *   <li><strong>优先复用：</strong>如果任务 ID 已存在于某个流中，优先分配到该流，确保同一任务的快照顺序正确</li>
     *   <li><strong>空闲或任务数最少：</strong>若有空闲的流则选第一个空闲流；否则选择任务数最少的流</li>
     * </ol>
     *
     * <p><strong>线程安全：</strong>
     * 流的选择和任务 ID 的登记同步在 {@link #lanes} 上进行。
     *
     * @param snapshot 待分发的快照事件
     */
    public void dispatch(MessageSnapshot snapshot) {
        FlowLane lane = null;
        try {
            synchronized (lanes) {
                // 每次传递 MessageSnapshot 时判断一下,当前这个 MessageSnapshot 应该给哪一个 Flow 处理?
                // 判断是否用过，如果用过就用原来的，否则就重新找一个
                int taskId = snapshot.getId();
                // A task with pending snapshots stays on its lane, so its snapshots are handled in
                // arrival order.
                for (FlowLane innerLane : lanes) {
                    if (innerLane.taskIds.contains(taskId)) {
                        lane = innerLane;
                        break;
                    }
                }

                // 找不到就取空闲或任务数最少的 Flow
                int minSize = 0;
                // A minSize of 0 means no busy lane has been seen yet. With sizes 3, 1 and 2, the
                // second lane is chosen. On equal sizes the earlier lane is kept.
                if (lane == null) {
                    for (FlowLane innerLane : lanes) {
                        if (innerLane.taskIds.size() <= 0) {
                            // 如果有空闲的 Flow，就直接选中使用
                            lane = innerLane;
                            break;
                        } else if (minSize == 0) {
                            // 如果没有空闲的选一个任务数最少的！
                            minSize = innerLane.taskIds.size();
                            lane = innerLane;
                        } else if (innerLane.taskIds.size() < minSize) {
                            // 说明这个 lane 的任务少，就先用这个。
                            minSize = innerLane.taskIds.size();
                            lane = innerLane;
                        }
                    }
                }
                // The ID is registered inside the lock, so a concurrent dispatch of the same ID
                // finds this lane.
                lane.addTaskId(taskId);
            }
        } finally {
            // Posting happens outside the lock. The lane's executor thread, not the caller, runs
            // the listener.
            lane.post(snapshot);
        }
    }
}
