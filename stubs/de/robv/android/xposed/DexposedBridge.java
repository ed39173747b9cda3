// Stands in for Alibaba Dexposed's DexposedBridge (not served by Maven Central): a JVM can't rewrite method entry points, so it finds the method and installs no hook.
package de.robv.android.xposed;

public class DexposedBridge {
    public static void 㡌(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        if (parameterTypesAndCallback.length == 0) {
            throw new IllegalArgumentException("no callback defined");
        }
        Class<?>[] types = new Class<?>[parameterTypesAndCallback.length - 1];
        for (int i = 0; i < types.length; i++) {
            types[i] = (Class<?>) parameterTypesAndCallback[i];
        }
        try {
            clazz.getDeclaredMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
    }
}
