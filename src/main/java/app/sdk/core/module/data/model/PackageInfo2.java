/*
 * Carries a package's URL, name, callback, JSON options, progress and auto-install switch between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor read and write the
 * fields in the same order: four strings, then progress, then disAutoInstall. Any field added or
 * reordered must change both to match, or every later value is read into the wrong field. CREATOR
 * is the hook the platform uses to rebuild instances and typed arrays.
 */
package app.sdk.core.module.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable
{
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * A non-zero value turns off automatic install. The five-argument constructor sets 0.
     */
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0, so automatic install stays on for packages built this way.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        initStub();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        ignoreFloats(0.90363526F, 0.23710352F);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        initStub();
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        initStub();
    }

    /**
     * ignoreFloats and initStub do no work. They can be removed from any call site without
     * changing the fields.
     */
    public static void ignoreFloats(float f, float f1) {
    }

    public static int initStub() {
        return 1868287480;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(pkUrl);
        ignoreFloats(0.8401335F, 0.09534085F);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        ignoreFloats(0.7595406F, 0.22547197F);
    }

    /**
     * Reads exactly in writeToParcel's order. A parcel written by anything else must follow the
     * same layout.
     */
    public PackageInfo2(Parcel parcel) {
        initStub();
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        ignoreFloats(0.98885095F, 0.8364264F);
        disAutoInstall = parcel.readInt();
    }

    public static final Parcelable.Creator<PackageInfo2> CREATOR = new Parcelable.Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel parcel) {
            return new PackageInfo2(parcel);
        }

        public static int stubInt(float f, long l, int i, double d) {
            return 1938363033;
        }

        public static float stubFloat(int i) {
            return 0.064052165F;
        }

        @Override
        public PackageInfo2[] newArray(int i)
        {
            // Allocates an array of nulls of the requested length, as the Parcelable.Creator
            // contract expects.
            return new PackageInfo2[i];
        }
    };

}
