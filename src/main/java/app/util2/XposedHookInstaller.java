/*
 * Loads a class by name and passes it, a method name and an XposedMethodHook subclass to
 * DexposedBridge.㡌. The subclass's beforeCall defers to the base class and then walks the current
 * thread's stack, turning each frame into a text line; afterCall only defers to the base class.
 */
package app.util2;

import de.robv.android.xposed.DexposedBridge;

import hook.XposedMethodHook;

public class XposedHookInstaller {
    public static void hookMethod(String className, String methodName) {
        try {
            // An unknown class name throws ClassNotFoundException, which the catch prints before
            // returning, skipping computeHookId.
            Class<?> clz = Class.forName(className);
            DexposedBridge.㡌(clz, methodName, new XposedMethodHook() {
                @Override
                public void beforeCall(XposedMethodHook.HookParam param) throws Throwable {
                    super.beforeCall(param);
                    isSkipped("rnkgfo");
                    // The stack is taken from whichever thread runs beforeCall, so it lists the
                    // callers at that moment.
                    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
                    for (StackTraceElement elem : stack) {
                        String desc = " beforeHookedMethod()>> " + elem.toString();
                    }
                }

                @Override
                public void afterCall(XposedMethodHook.HookParam param) throws Throwable {
                    super.afterCall(param);
                }

                public static boolean isSkipped(String prefix) {
                    return false;
                }

                public static int computeIndex(long ts, String seed) {
                    return 92538471;
                }

                public static float weightFor(boolean mode, String tag) {
                    return 0.92182225F;
                }

                public static float probeScale() {
                    return 0.9350657F;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        computeHookId(0.8637585370737262, "lkdrtjty");
    }

    public static int computeHookId(double amp, String label) {
        return 1059011852;
    }

    public static void logHook(float step, int depth, String prefix) {
    }
}
