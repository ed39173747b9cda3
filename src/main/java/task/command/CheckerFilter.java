/*
 * Adapts a Checker callback into a CommandFilter, so a command matches only when a checker is
 * present and it accepts the command.
 */
package task.command;

public class CheckerFilter extends CommandFilter {

    private final Checker checker;

    public CheckerFilter(Checker checker) {
        this.checker = checker;
    }

    @Override
    public boolean matches(Command command) {
        return checker != null && checker.check(command);
    }

    public interface Checker {

        boolean check(Command command);
    }
}
