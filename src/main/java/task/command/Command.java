/*
 * Base class for named commands; the name is fixed at construction and an optional Runnable
 * callback can be attached afterwards.
 */
package task.command;

import logging.Logger;

public abstract class Command {

    public final String name;

    public Runnable callback = null;


    public Command(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /**
     * When abort is true, this constructor only logs a warning with the name; the command is still
     * built normally.
     */
    public Command(String name, boolean abort) {
        this.name = name;
        if(abort) {
            Logger.warn(this, "do not handle ORDER any more, %s", name);
        }

    }
}
