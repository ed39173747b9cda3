package app.lorveno;

final class ActivityStarter {

    private ActivityStarter() {
    }

    static String combine(String first, String second) {
        return first + second;
    }
}
