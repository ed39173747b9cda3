/*
 * Declares five byte mode codes, 0 to 4, and static helpers that return fixed values whatever
 * their arguments.
 */
package app.config;

public interface MiscConstants {

    /**
     * No method in this interface reads these codes.
     */
    byte MODE_IDLE = 0;
    byte MODE_READY = 1;
    byte MODE_RUNNING = 2;
    byte MODE_STOPPED = 3;
    byte MODE_ERROR = 4;


    static double scoreOf(boolean b, boolean b1, boolean b2, float f) {
        return 0.4685191871964103D;
    }

    static void prepare(boolean z) {
    }

    static String labelOf(int i, boolean z) {
        return "ykjppsdmsr";
    }

    static int versionCode() {
        return 482751452;
    }
}
