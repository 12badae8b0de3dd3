/*
 * Holds an offer's fields unchanged after construction and flattens them to a Parcel and back in
 * one fixed order.
 */
package kz.ralretia.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One loan offer: its name, description, url and picture. Parcelable, so the lists can hand it to
 * Bank under "bank" and Bank can keep it in its saved state.
 */
public class MyBank implements Parcelable {

    public final String name;
    public final String des;
    public final String url;
    /**
     * A drawable resource id; the adapter passes it to setImageResource.
     */
    public final int img;

    public MyBank(String name, String des, String url, int img) {
        this.name = name;
        this.des = des;
        this.url = url;
        this.img = img;
    }

    /**
     * Reads three strings then the int, the same order writeToParcel uses. Changing one order
     * without the other shifts every value. A null url survives the trip.
     */
    protected MyBank(Parcel in) {
        name = in.readString();
        des = in.readString();
        url = in.readString();
        img = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(des);
        dest.writeString(url);
        dest.writeInt(img);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when rebuilding a MyBank from an intent extra or saved
     * state.
     */
    public static final Creator<MyBank> CREATOR = new Creator<MyBank>() {
        @Override
        public MyBank createFromParcel(Parcel in) {
            return new MyBank(in);
        }

        @Override
        public MyBank[] newArray(int size) {
            return new MyBank[size];
        }
    };
}
