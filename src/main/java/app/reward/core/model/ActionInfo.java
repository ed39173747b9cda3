/*
 * A parcelable holder of five strings. The constructor must read them in exactly the order
 * `writeToParcel` writes them: action, title, content, item0, item1.
 */
package app.reward.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
    }

    /**
     * Any change to the field order here must be mirrored in `writeToParcel`, or the fields shift
     * on unparcel.
     */
    public ActionInfo(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The `CREATOR` that Android uses to rebuild instances, delegating to the parcel constructor.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };
}
