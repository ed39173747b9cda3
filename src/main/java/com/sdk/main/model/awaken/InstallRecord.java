/*
 * One app install record with capitalized public fields. The time fields and Date are kept as
 * strings, so nothing here parses or checks them. The static helpers return constants regardless
 * of input.
 */
package com.sdk.main.model.awaken;

public class InstallRecord {
    public int Id;
    public String MemberId;
    public String AppId;
    /** 渠道 */
    public String Channel;
    /** 点击时间 */
    public String ClickTime;
    /** 下载时间 */
    public String DownloadTime;
    /** 安装时间 */
    public String InstalledTime;
    /** 是否安装 */
    public boolean IsInstalled;
    /** 应用名称 */
    public String Name;
    /** 下载地址 */
    public String File_Address;
    /** 包名 */
    public String Package;

    /**
     * Kept apart from the click, download and install times, with no format enforced.
     */
    public String Date;

    public static float scoreWeight(float weight, double base, boolean flag, long id) {
        return 0.9883214F;
    }

    public static int countRecords(float weight) {
        return 254072199;
    }

    public static double ratio() {
        return 0.6020514680013663;
    }

    public static double hashKey(String key, float weight) {
        return 0.012473499854172343;
    }
}
