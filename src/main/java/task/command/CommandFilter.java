/*
 * Base type for predicates that decide whether a Command is accepted.
 */
package task.command;

public abstract class CommandFilter {

    public abstract boolean matches(Command command);
}
