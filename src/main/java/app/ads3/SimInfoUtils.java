/*
 * Reads per-slot SIM and mobile network details from the platform telephony services. The public
 * helpers first check permissions and isSimReady, then convert a slot index to a subscription id
 * with getSubId. They call a TelephonyManager method by name through invokeTelephonyMethod and map
 * raw results to operator or generation labels. Reflection failures never escape: they surface as
 * null, -1 or 0, which the helpers treat as no data. getSimDescription and getNetworkInfo combine
 * these helpers across slots 0 and 1.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class SimInfoUtils {
    /**
     * These method names are resolved at runtime, and each is expected to take a single int. If
     * the device has no public method with that name and signature, the lookup fails and the
     * caller gets null.
     */
    private static final String SIM_STATE_METHOD = "getSimState";
    private static final String LINE1_NUMBER_METHOD = "getLine1Number";
    private static final String SUBSCRIBER_ID_METHOD = "getSubscriberId";
    private static final String OPERATOR_NAME_METHOD = "getNetworkOperatorName";
    private static final String NETWORK_TYPE_METHOD = "getNetworkType";
    private static final String IMEI_METHOD = "getImei";

    /**
     * Returns null when the slot is not ready. Otherwise it returns the operator label for the
     * subscriber id of the slot's subscription, or unknown when that id is null or matches no
     * listed prefix.
     */
    public static String getSubscriberCarrier(Context context, int slotIndex) {
        String iccId;
        if (isSimReady(context, slotIndex)) {
            iccId = (String) invokeTelephonyMethod(context, SUBSCRIBER_ID_METHOD, getSubId(context, slotIndex));
        } else {
            return null;
        }
        return mapOperatorName(iccId);
    }

    public static String getPhoneNumber(Context context, int slotIndex) {
        // A result of 0 from checkSelfPermission means granted, so the method continues when
        // either permission is held.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != 0) {
            return null;
        }
        if (!isSimReady(context, slotIndex)) {
            return null;
        }
        return (String) invokeTelephonyMethod(context, LINE1_NUMBER_METHOD, getSubId(context, slotIndex));
    }

    public static String getOperatorName(Context context, int slotIndex) {
        if (isSimReady(context, slotIndex)) {
            return (String) invokeTelephonyMethod(context, OPERATOR_NAME_METHOD, getSubId(context, slotIndex));
        }
        return null;
    }

    public static String getNetworkGenerationName(Context context, int slotIndex) {
        return mapNetworkTypeToGeneration(getNetworkType(context, slotIndex));
    }

    /**
     * Returns 0 when the permission is missing, the slot is not ready or reflection yields
     * nothing; mapNetworkTypeToGeneration turns that 0 into UNKNOWN.
     */
    public static int getNetworkType(Context context, int slotIndex) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0 && isSimReady(context, slotIndex)) {
            int subId = getSubId(context, slotIndex);
            Object networkType = invokeTelephonyMethod(context, NETWORK_TYPE_METHOD, subId);
            return networkType != null ? ((Integer) networkType).intValue() : 0;
        }
        return 0;
    }

    public static String getImei(Context context, int slotIndex) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != 0) {
            return null;
        }
        // Unlike the other getters, this passes the slot index itself rather than a subscription
        // id, and it does not check isSimReady.
        return (String) invokeTelephonyMethod(context, IMEI_METHOD, slotIndex);
    }

    public static String getSimOperatorName(Context context) {
        try {
            // Uses the default subscription rather than a slot; any exception, such as a null
            // service, yields unknown.
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return mapOperatorName(manager.getSimOperator());
        } catch (Exception e) {
            return "unknown";
        }
    }

    /**
     * Builds a line such as "label0 label1". Slot 0 gets a placeholder text when not ready, slot 1
     * adds nothing when not ready, and an unknown label is replaced by getSimOperatorName.
     */
    public static String getSimDescription(Context context) {
        StringBuilder info = new StringBuilder();
        try {
            boolean isSlot0SimReady = isSimReady(context, 0);
            boolean isSlot1SimReady = isSimReady(context, 1);

            boolean nameLoadFailed = false;
            if (isSlot0SimReady) {
                String name0 = getSubscriberCarrier(context, 0);
                if (TextUtils.equals(name0, "unknown")) {
                    nameLoadFailed = true;
                    info.append(getSimOperatorName(context));
                } else {
                    info.append(name0);
                }
            } else {
                info.append("未插卡");
            }

            if (isSlot1SimReady) {
                // For example, when both slots are ready and both read unknown, the result is slot
                // 0's fallback label, a space, then the literal unknown for slot 1.
                String name1 = getSubscriberCarrier(context, 1);
                info.append(" ");
                // 卡1 已用 SIM 运营商兜底时，卡2 不再重复兜底
                if (TextUtils.equals(name1, "unknown") && !nameLoadFailed) {
                    info.append(getSimOperatorName(context));
                } else {
                    info.append(name1);
                }
            }
        } catch (Throwable e) {
        }
        // Any throwable above, including a failed parse in isSimReady, is swallowed, and the text
        // built so far is returned.
        return info.toString();
    }

    private static String mapOperatorName(String simOperator) {
        if (simOperator != null) {
            // Matching is by prefix, tested group by group, so a value starting 46001 returns the
            // second label; null or any other value returns unknown.
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46004") || simOperator.startsWith("46007")) {
                return "中国移动";
            }
            if (simOperator.startsWith("46001") || simOperator.startsWith("46006") || simOperator.startsWith("46009")) {
                return "中国联通";
            }
            if (simOperator.startsWith("46003") || simOperator.startsWith("46005") || simOperator.startsWith("46011")) {
                return "中国电信";
            }
        }
        return "unknown";
    }


    /**
     * Maps a raw network type to a label: 13 gives 4G and 20 gives 5G. The listed low values split
     * into 2G and 3G, and anything else, including the 0 failure value, gives UNKNOWN.
     */
    public static String mapNetworkTypeToGeneration(int networkType) {
        switch (networkType) {
            case 13:
                return "4G";
            case 2:
            case 11:
            case 1:
            case 4:
            case 7:
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            case 20:
                return "5G";
            default:
                return "UNKNOWN";
        }
    }

    // 通过反射取卡槽对应的 subId
    public static int getSubId(Context context, int slotIndex) {
        // A null service, a missing getSubId method or an empty result array all throw inside the
        // try and end at -1; otherwise only the first id for the slot is used.
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
        try {
            Class<?> cls = Class.forName(subscriptionManager.getClass().getName());

            Method method = cls.getMethod("getSubId", Integer.TYPE);

            Object invoke = method.invoke(subscriptionManager, Integer.valueOf(slotIndex));
            if (invoke != null) {
                return ((int[]) invoke)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    // 通过反射调用 TelephonyManager 中以 int 为参数的方法
    public static Object invokeTelephonyMethod(Context context, String methodName, int arg) {
        Object result;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Class.forName on the runtime class name yields that same class. getMethod only finds
            // public methods, so hidden or absent ones throw and return null.
            Class<?> cls = Class.forName(telephonyManager.getClass().getName());

            Method method = cls.getMethod(methodName, Integer.TYPE);

            result = method.invoke(telephonyManager, Integer.valueOf(arg));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (result != null) {
            return result;
        }
        return null;
    }


    public static boolean isSimReady(Context context, int slotIndex) {
        Object invokeTelephonyMethod = invokeTelephonyMethod(context, SIM_STATE_METHOD, slotIndex);
        if (invokeTelephonyMethod != null) {
            // The state is parsed through its text form. A null result from reflection counts as
            // not ready, and every state other than the two listed ones counts as ready.
            int parseInt = Integer.parseInt(invokeTelephonyMethod.toString());
            // 0 = SIM_STATE_UNKNOWN, 1 = SIM_STATE_ABSENT
            if (!(parseInt == 1 || parseInt == 0)) {
                return true;
            }
        }
        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    public static SimNetworkInfo getNetworkInfo(Context context) {
        // All fields stay null unless the active network is of type 0 and one slot's network type
        // equals its subtype.
        SimNetworkInfo serverNetworkInfo = new SimNetworkInfo();

        NetworkInfo activeNetwork = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (activeNetwork != null) {
            if (activeNetwork.getType() == 0) {
                activeNetwork.isConnected();

                int networkType = getNetworkType(context, 0);

                int networkType2 = getNetworkType(context, 1);

                // Slot 0 is checked first, so if both slots report the subtype, slot 0 wins. If
                // slot 0 is not ready, its type is 0; an active subtype of 0 then matches this
                // branch and fills nothing, without trying slot 1.
                if (activeNetwork.getSubtype() == networkType) {
                    if (isSimReady(context, 0)) {
                        serverNetworkInfo.networkType = mapNetworkTypeToGeneration(networkType);

                        serverNetworkInfo.operatorName = getOperatorName(context, 0);

                        serverNetworkInfo.slotLabel = "卡1";
                    }
                } else if (activeNetwork.getSubtype() == networkType2) {
                    if (isSimReady(context, 1)) {
                        serverNetworkInfo.networkType = mapNetworkTypeToGeneration(networkType2);

                        serverNetworkInfo.operatorName = getOperatorName(context, 1);

                        serverNetworkInfo.slotLabel = "卡2";
                    }
                }
            }
        }
        return serverNetworkInfo;
    }

    /**
     * Result holder for getNetworkInfo; its fields are null when no slot matched.
     */
    public static class SimNetworkInfo {
        public String networkType;
        public String operatorName;
        public String slotLabel;
    }
}
