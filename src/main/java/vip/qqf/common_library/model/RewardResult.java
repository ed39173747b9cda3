/*
 * Carries reward parameters such as coin amount, ad codes and display flags between components as
 * a Parcelable. Callers build it with one of two constructors, each of which sets a different
 * subset of fields.
 */
package vip.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor, so that constructor and writeToParcel
     * must keep the same field order.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
    public String packetFeedCode;
    public int packetType;
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public String videoCodeId;
    /**
     * 是否需要显示签到弹窗
     */
    public boolean needCheckInDialog;
    /**
     * 是否需要显示倒计时
     */
    public boolean needCountdown;

    public RewardResult() {

    }

    /**
     * Sets only the packet fields. The coin amount stays 0 and every flag stays false.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Sets the coin amount and the double code, and leaves the packet fields at their default
     * values.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, and any mismatch shifts
     * every later value.
     */
    public RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Booleans travel as single bytes, and any nonzero byte reads as true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }
}
