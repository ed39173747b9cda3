package callback;

/**
 * Hears the outcome of a runtime permission request.
 */
public interface PermissionCallback {

    void onRequestResult(String[] permissions, int[] grantResults);
}
