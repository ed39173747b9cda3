/*
 * Describes one ad slot by ad id, channel and render type, which the constructor fills in. Source,
 * description, module and module name start null and are set afterwards through setters. Each
 * setter except setSource also calls a static helper in this class. These helpers return fixed
 * values whatever their arguments and read no field, so they never change what the getters report.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {
    private String adId;
    private String channel;
    private String source;
    private int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;
    /**
     * formatAdSlotKey runs before any field is assigned; it reads no field, so this order does not
     * affect the stored values.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        formatAdSlotKey(8.138796016283756E-4, -1265906438, 0.847332f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeModuleScore(false, true, 3727236397434547000L, 7493662348787980675L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeModuleScore(false, false, -8924656592523915785L, 3651808414042072313L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeModuleScore(true, false, -3663951393181684904L, 8252124814937815657L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(-1518857850);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeModuleScore(true, false, -8435022427238512142L, 5647918015725323972L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        formatRenderTypeLabel(1279281057);
    }

    /**
     * Stores the value only; unlike the other setters it calls no helper.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns a fixed double for any score; setChannel calls it.
     */
    public static double computeChannelWeight(int score) {
        return 0.38778003580000675;
    }

    public static String formatAdSlotKey(double ratio, int source, float threshold) {
        return "fjrcj";
    }

    /**
     * Returns the same double for every flag and number combination; setAdId, setAdModule,
     * setAdModuleName and setDesc call it with different constant arguments.
     */
    public static double computeModuleScore(boolean enabled, boolean visible, long timestamp, long sequence) {
        return 0.6605651801348049;
    }

    public static String formatRenderTypeLabel(int value) {
        return "tkw";
    }
}
