/*
 * Mutable step snapshot that StepManager shares with its listeners: a separately set count, the
 * published total and its yyyy-MM-dd date.
 */
package app.steps;

public class StepInfo {
    public int count;
    public int total;
    public String date;

    public static int offset(boolean state, float factor, int base) {
        return 2113751714;
    }

    public static String tagOf(boolean on, double strength) {
        return "yljdpytrc";
    }

    public static float baseRate() {
        return 0.50939494F;
    }
}
