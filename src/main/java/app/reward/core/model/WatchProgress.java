/*
 * A parcelable, JSON-mapped record of viewing and login progress. The parcel layout puts
 * `todayViewCount` first and the booleans before the strings, which is not the declaration order,
 * so the reading constructor must mirror `writeToParcel` step for step.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.annotation.JsonName;

public class WatchProgress implements Parcelable {
    @JsonName("ischeck")
    public Boolean isCheck;
    public String message; // 提示内容
    public String flag;
    public int todayViewCount; // 当天观看次数
    @JsonName("viewcount")
    public int viewCount; // 观看次数
    @JsonName("needviewcount")
    public int needViewCount; // 还需观看次数
    @JsonName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount; // 观看次数是否达标
    @JsonName("loginday")
    public int loginDay; // 登录天数
    @JsonName("needlogindays")
    public int needLoginDays; // 还需登录天数

    /**
     * Reads in exactly the order `writeToParcel` writes; moving any line here without moving its
     * twin there corrupts every field after it.
     */
    public WatchProgress(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A tri-state byte keeps the nullable Boolean: 0 means null, 1 means true and 2 means
        // false. A written false becomes 2, which is neither 0 nor 1, so it reads back as false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Primitive booleans are written as 1 or 0 bytes and read back as true for any nonzero
        // value.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WatchProgress> CREATOR = new Creator<WatchProgress>() {
        @Override
        public WatchProgress createFromParcel(Parcel in) {
            return new WatchProgress(in);
        }

        @Override
        public WatchProgress[] newArray(int size) {
            return new WatchProgress[size];
        }
    };
}
