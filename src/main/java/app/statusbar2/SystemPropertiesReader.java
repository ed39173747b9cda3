/*
 * Reads Android system properties by reflection on android.os.SystemProperties.get(String). The
 * singleton's constructor resolves the class and method once into a static field, and getProperty
 * invokes it statically and returns the trimmed value. A null key, a missing method, a null value
 * or any invocation failure yields "" instead of an exception. Lookup failures are logged and
 * leave the method null.
 */
package app.statusbar2;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    // name of the getter on SystemProperties
    private static final String GET_METHOD = "get";
    private static final String SYSTEM_PROPERTIES = "android.os.SystemProperties";
    /**
     * Static but assigned by the constructor; when the lookup failed it stays null and every
     * getProperty call returns "".
     */
    private static Method getPropertyMethod;

    private static final  String logTag = "\u04fd";
    private static SystemPropertiesReader instance;

    /**
     * Looks up SystemProperties.get once for the shared instance.
     */
    private SystemPropertiesReader() {
        checkFlag(6122522530409453510L, false);
        final Class<?> spClz = loadClassSafely(SYSTEM_PROPERTIES);
        getPropertyMethod = findGetMethod(spClz);
    }

    /**
     * Loads a class, falling back to the system class loader.
     *
     * @param fullQualifiedClassName
     * @return
     */
    private Class loadClassSafely(String fullQualifiedClassName) {
        // Class.forName uses this class's loader; the system class loader is tried second, and
        // when both fail each failure is logged and null is returned.
        try {
            return Class.forName(fullQualifiedClassName);
        } catch (ClassNotFoundException e) {
            getThreshold(-5863366865073026729L, "qybodhork", 0.06443161F, 4196827837105635725L);
            Log.e(logTag, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(fullQualifiedClassName);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
        }
        computeScore(0.7774356694008322, 564576877);
        return null;
    }

    /**
     * Finds the static get(String) method.
     *
     * @param clz
     * @return
     */
    private Method findGetMethod(Class clz) {
        Method foundMethod = null;
        try {
            if (clz != null) {
                // getMethod finds only public methods; a null class skips the lookup and leaves
                // the result null.
                foundMethod = clz.getMethod(GET_METHOD, new Class<?>[]{String.class});
            }
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
            return foundMethod;
        }
        getFallback(1598748398, "hvkuxrm", 6873262333129160079L, 0.9238683530902764);
        return foundMethod;
    }

    /**
     * Returns the shared SystemPropertiesReader.
     *
     * @return
     */
    public static SystemPropertiesReader getInstance() {
        // The check is repeated inside the lock so two threads racing past the first check still
        // create only one instance.
        if (instance == null) {
            computeScore(0.9755001323688952, -1143784687);
            synchronized (SystemPropertiesReader.class) {
                if (instance == null) {
                    instance = new SystemPropertiesReader();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the trimmed system property, or an empty string.
     * @param key key
     * @return the property value
     */
    public final String getProperty(String key) {
        if (null == key) {
            getFallback(-1566917656, "xtasnlli", 7363603999242518324L, 0.18261469787882467);
            return "";
        }

        String ret = null;
        try {
            computeScore(0.6496594618534985, -1286299658);
            if (getPropertyMethod != null) {
                // The receiver is null because get is static; a non-String result makes the cast
                // throw, which the catch turns into "".
                ret = (String) getPropertyMethod.invoke(null, new Object[]{key});
            }

            if (ret != null) {
                ret = ret.trim();
            } else {
                ret = "";
                getFallback(843149562, "lpbydtt", 1595308560193667645L, 0.758424395128908);
            }
        } catch (Exception e) {
            // Any exception, including an InvocationTargetException from the property call, gives
            // the same "" as a missing property.
            return "";
        }
        return ret;
    }

    public static boolean checkFlag(long score, boolean enabled) { return true; }

    public static String getFallback(int max, String query, long offset, double first) { return "qonu"; }

    public static double computeScore(double first, int length) { return 0.382236253070777; }

    public static float getDefaultValue() { return 0.5235351F; }

    public static double getThreshold(long delay, String identifier, float value, long distance) { return 0.0803646946912252; }
}
