package bind;

import androidx.lifecycle.MutableLiveData;

/**
 * Result of the latest WeChat bind: true bound, false failed or cancelled.
 */
public class LoginStatus {
    private static final LoginStatus INSTANCE = new LoginStatus();

    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public void setBindResult(boolean bound) {
        bindResult.postValue(bound);
    }
}
