/*
 * A Parcelable tag with a name, a keyword list and a weight; writeToParcel and the private Parcel
 * constructor use the same order: name, keywords, weight.
 */
package sticker.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StickerTag implements Parcelable {
    public final String tagName;
    public final List<String> keywords;
    public long weight;

    /**
     * The weight is not set here and stays 0 until assigned.
     */
    public StickerTag(String tagName, List<String> keywords) {
        this.tagName = tagName;
        this.keywords = keywords;
    }


    private StickerTag(Parcel in) {
        tagName = in.readString();
        // createStringArrayList returns a new list, or null if a null list was written.
        keywords = in.createStringArrayList();
        weight = in.readLong();
    }

    public static final Creator<StickerTag> CREATOR = new Creator<StickerTag>() {
        @Override
        public StickerTag createFromParcel(Parcel in) {
            return new StickerTag(in);
        }

        @Override
        public StickerTag[] newArray(int size) {
            return new StickerTag[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tagName);
        dest.writeStringList(keywords);
        dest.writeLong(weight);
    }
}
