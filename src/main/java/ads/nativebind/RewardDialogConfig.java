/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. Each setter stores one value and returns this, so the calls can come in any
 * order before toString. Apart from four getters, toString is the only reader of the fields. The
 * mode field picks the layout: 0 or 1 writes the reward block, any other value writes only the
 * text1 to text3 lines, and the top button and close button blocks follow in every mode.
 */
package ads.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    private int adType;
    private boolean noCache;
    /**
     * Strings left unset stay null; JSONObject.put removes a key whose value is null, so those
     * keys are simply absent from the output.
     */
    private String taskId, actionId, rewardCount, desc, rewardUnit, coinDesc, topButtonText, topButtonData, extraButtonText, extraButtonData, rewardText, closeText, bottomText, adCode, noIntercept, channel, taskData, bottomData;
    private String text1, text2, text3;
    private String iconUrl;
    /**
     * toString sends multipleCount + 1, so the default 0 would go out as 1, and any value above 0
     * forces the top button block even without text.
     */
    private int multipleCount;
    /**
     * All start false; showTimer only matters when mode is 1, and useTopClose only changes the key
     * under which the close button is written.
     */
    private boolean isVideo, visible, useTopClose, cacheReady, showTimer;
    /**
     * time feeds the close button and bottomTime the bottom button, both 3 after construction;
     * able is written only when mode is neither 0 nor 1.
     */
    private int time, able, bottomTime;
    /**
     * Defaults to 0, which selects the reward layout.
     */
    private int mode;
    private String title;
    /**
     * Every field other than the two timers and the top button data keeps its Java default, so
     * mode starts at 0 and the close button is sent with visible 0 until setVisible(true) is
     * called.
     */
    public RewardDialogConfig()
    {
        time = 3;
        bottomTime = 3;
        topButtonData = "click-double";
    }

    public RewardDialogConfig setAdCode(String  adCode)
    {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setChannel(String channel)
    {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String text)
    {
        topButtonText = text;
        return this;
    }

    public RewardDialogConfig setTopButtonData(String data)
    {
        topButtonData = data;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String text)
    {
        extraButtonText = text;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String data)
    {
        extraButtonData = data;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount)
    {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setAble(int able)
    {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setVisible(boolean  visible)
    {
        this.visible = visible;
        return this;
    }
    public RewardDialogConfig setTime(int time)
    {
        this.time = time;
        return this;
    }
    @Override
    public String toString()
    {
        // Built fresh on each call, so the output reflects the fields as they are now and toString
        // can be called repeatedly.
        JSONObject jsonObject = new JSONObject();
        try
        {
            // Only null falls back to the default heading; an empty title is sent as is, unlike
            // the TextUtils.isEmpty checks used below.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            // Booleans go out as 1 or 0 rather than true or false, as do visible and isVideo
            // further down.
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1)
            {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCount(0) stores "0",
                // which is non-empty, so it gives hasReward 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Added when either the text or the data is set; whichever of the two is null is
                // left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData))
                {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                // Only mode 1 with showTimer on gets a bottom button; with the default bottomTime
                // of 3 it sends hasTimer 1 and time 3, while setBottomTime(0) sends hasTimer 0.
                if (mode == 1 && showTimer)
                {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            else
            {
                // Outside the reward layout, none of the reward fields are sent, only the
                // non-empty ones among text1 to text3.
                if (!TextUtils.isEmpty(text1))
                    jsonObject.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    jsonObject.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    jsonObject.put("text3", text3);
            }
            // The top button appears if it has text or multipleCount > 0; setMultipleCount(1) with
            // no text gives multipleCount 2 and the default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0)
            {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                if (!(mode == 0 || mode == 1))
                    topButtonInfo.put("able", able);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            // Written in every mode, with defaults in place of missing task data and texts.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(taskData) ? "inherit" : taskData);
            closeButtonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Exactly one of topCloseButton or closeButton appears, chosen by useTopClose.
            jsonObject.put(useTopClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        }
        catch (Exception e)
        {
            // The partly built object is still returned after a JSON error, so the string may lack
            // the blocks that come after the failing put.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public int getMode()
    {
        return mode;
    }

    public RewardDialogConfig setCloseText(String closeText)
    {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogConfig setUseTopClose(boolean  useTopClose)
    {
        this.useTopClose = useTopClose;
        return this;
    }

    public RewardDialogConfig setMode(int mode)
    {
        this.mode = mode;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit)
    {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc)
    {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setDesc(String desc)
    {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount)
    {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogConfig setRewardCount(int rewardCount)
    {
        // Stores the number as decimal text, so it passes the same emptiness checks as the String
        // overload.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setRewardText(String rewardText)
    {
        this.rewardText = rewardText;
        return this;
    }

    public RewardDialogConfig setVideo(boolean isVideo)
    {
        this.isVideo = isVideo;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId)
    {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId)
    {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setAdType(int adType)
    {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setBottomText(String bottomText)
    {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String data)
    {
        noIntercept = data;
        return this;
    }

    public String getExtraButtonData()
    {
        // Returns the raw value, possibly null, with no default applied.
        return extraButtonData;
    }

    public RewardDialogConfig setTaskData(String taskData)
    {
        this.taskData = taskData;
        return this;
    }

    public RewardDialogConfig setShowTimer(boolean showTimer)
    {
        this.showTimer = showTimer;
        return this;
    }

    public RewardDialogConfig setText1(String text1)
    {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2)
    {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3)
    {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setTitle(String title)
    {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setBottomTime(int bottomTime)
    {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData)
    {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData()
    {
        // Returns the raw value, possibly null, not the inherit default that toString puts in its
        // place.
        return bottomData;
    }

    public RewardDialogConfig setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache)
    {
        this.noCache = noCache;
        return this;
    }

    public String getTopButtonData()
    {
        // Returns click-double until setTopButtonData is called, because the constructor presets
        // it.
        return topButtonData;
    }

    // 以下方法均返回固定值
    public static float scaleFor(long key)
    {
        return 0.110529184F;
    }

    public static String tagFor(String name, int code, double value, float ratio)
    {
        return "nwa";
    }

    public static String defaultTag()
    {
        return "xuaiukxxo";
    }

    public static float weightFor(long key, boolean flag)
    {
        return 0.8563385F;
    }
}
