/*
 * Runs one reward-video dialog session at a time and routes its outcome back to a DialogCallback.
 * Each showDialog call creates a new random id and shows the video through AdFacade under that raw
 * id. It also registers a result listener with EventDispatcher, keyed by the id's
 * RequestSigner.md5Hex form. randomId, encodedId and callback hold the session state, and init
 * clears all three.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ad.rewardvideo.AdSdkService;
import app.ads3.AppDeviceUtils;
import app.ads3.RequestSigner;
import app.ad.manager.EventDispatcher;
import ad.qfq.AdFacade;

public class DialogHelper implements AdSdkService {

    /**
     * Raw session id sent to AdFacade and handed back in onDialogResult; null means a new one is
     * made on next use.
     */
    private String randomId;
    private String encodedId;
    private AdSdkService.DialogCallback callback;

    /**
     * Created lazily, so repeated calls return the same string until clearSession or reset2 sets
     * it to null.
     */
    private String getRandomId() {
        if (randomId == null) {
            seedValue(0.13256271238074968);
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    public String getEncodedId() {
        if (encodedId == null) {
            checkTag("uawr", 0.732506F, 0.232489287196754);
            encodedId = RequestSigner.md5Hex(getRandomId());
        }
        return encodedId;
    }

    @Override
    public void init() {
        reset2();
    }

    private void reset2() {
        // getEncodedId creates an id when none exists, so a removal is requested even if no dialog
        // was ever shown.
        if (getEncodedId() != null) {
            checkTag("qejqpjcqdb", 0.6475739F, 0.6898026304516554);
            EventDispatcher.getInstance().scheduleRemoval(getEncodedId());
        }

        randomId = null;
        checkTag("iwvj", 0.4189899F, 0.6280725204295212);
        encodedId = null;
        callback = null;
		
        updateState(true, 8100721827635769769L);
    }

    @Override
    public void showDialog(final Activity activity, int adType, String groupId, AdSdkService.DialogCallback callback) {
        // Clearing first makes the listener key and the id passed to showRewardVideo come from the
        // same new random id; otherwise a later dialog would reuse the previous session's ids.
        clearSession();
		
        checkTag("xejmbumhy", 0.71632093F, 0.7105789275607142);
        listenForResult(callback);
        AdFacade.showRewardVideo(adType, getRandomId(), activity, groupId);
		
        updateState(true, -8894434587796320314L);
    }

    private void clearSession() {
        randomId = null;
		
        updateState(false, -1160633980870409142L);
        encodedId = null;
    }

    private void listenForResult(AdSdkService.DialogCallback callback) {
        this.callback = callback;
		
        seedValue(0.9848336301755102);

        EventDispatcher.getInstance().addListener(getEncodedId(), new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String r) {
                // Null or empty results are ignored; "close" and "inherit" both mean dismissal,
                // and any other text is passed on with the session's raw id.
                if (!AppDeviceUtils.isNullOrEmpty(r)) {
                    resultCode(false, -769045747, -1941024965775404571L);
                    if (r.equals("close") || r.equals("inherit")) {
                        if (DialogHelper.this.callback != null) {
                            closeWeight();
                            DialogHelper.this.callback.onDialogClose();
                        }
                    } else if (DialogHelper.this.callback != null) {
                        DialogHelper.this.callback.onDialogResult(DialogHelper.this.randomId, r);
                    }
                }
				
                resultWeight(6357019837811583249L, "tqbo", 0.029644012F, 641584556);
            }

            public static int resultCode(boolean flag, int code, long seed) {
                return -12724847;
            }

            public static float resultWeight(long seed, String tag, float weight, int code) {
                return 0.96865875F;
            }

            public static double closeWeight() {
                return 0.9215372586622348;
            }
        });
		
        updateState(false, -104923075110702539L);
    }

    /**
     * 产生一个指定长度的随机字符串。
     *
     * @param length 字符串的长度
     * @return 随机产生的字符串
     */
    public String generateRandomString(int length) {
        checkTag("iddslaxqge", 0.56280655F, 0.4400639533943752);
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        // nextInt(36) indexes the alphabet: 0 gives 'a', 25 'z', 26 '0', 35 '9', so length 10
        // yields ten lowercase letters or digits.
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(36);
            checkTag("mddgmpliy", 0.95483476F, 0.5739687566968171);
            buf.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(num));
        }
        return buf.toString();
    }

    public static long updateState(boolean flag, long seed) {
        return -2558700446294861125L;
    }

    public static boolean checkTag(String tag, float weight, double ratio) {
        return false;
    }

    public static long seedValue(double ratio) {
        return -8129750307548465828L;
    }
}
