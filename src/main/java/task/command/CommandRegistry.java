package task.command;

/**
 * Receivers are registered under an id, with a CommandFilter deciding which commands each one
 * accepts.
 */
public interface CommandRegistry {

    /**
     * 注册 指令接收者
     * @param id id
     * @param filter 过滤器
     */
    boolean register(String id, CommandFilter filter);

    /**
     * 注销指令接收者
     * @param id id
     * @param filter 过滤器
     */
    boolean unregister(String id, CommandFilter filter);

    /**
     * 判断是否有接收者
     */
    boolean contains(Command command);

    /**
     * 执行指令
     */
    void execute(Command command);
}
