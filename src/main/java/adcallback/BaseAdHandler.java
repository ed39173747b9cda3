package adcallback;

/**
 * Asked before a splash is launched; false blocks it.
 */
public interface BaseAdHandler {

    boolean shouldIntercept(String code);
}
