package app.download;

/**
 * 立即处理的下载快照标记接口。
 *
 * <p>实现此接口的快照对象在 {@link SnapshotRouter#route} 中直接回调监听器，
 * 不进入 {@link SnapshotDispatcher} 的多流（Flow）调度路径。
 *
 * @see SnapshotRouter#route
 */
public interface ImmediateSnapshot {
}
