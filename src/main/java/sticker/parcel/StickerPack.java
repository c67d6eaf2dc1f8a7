/*
 * Carries a sticker pack's metadata between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and the private Parcel constructor reads them back in that
 * same order, with tags serialized through StickerTag's own CREATOR. The public constructor fills
 * the identity, contact and tray icon fields. Description, tags, version, signature and animated
 * start as null, 0 or false until assigned.
 */
package sticker.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StickerPack implements Parcelable {
    public final String packId;
    public final String packName;
    public final String author;
    public final String publisher;
    public final String trayIconUrl;


    public String description;

    public final String website;
    public final String email;
    public final String privacyPolicy;
    public final String license;

    public final boolean published;

    public StickerPack(String packId, String packName, String author, String publisher, String websiteUrl, String emailId, String privacyPolicyUrl, String licenseUrl, String trayIconUrl, boolean published) {
        this.packId = packId;
        this.packName = packName;
        this.author = author;
        this.publisher = publisher;
        this.website=websiteUrl;
        this.email=emailId;
        this.privacyPolicy=privacyPolicyUrl;
        this.license=licenseUrl;
        this.trayIconUrl = trayIconUrl;
        this.published=published;

    }

    /**
     * Reads must mirror writeToParcel exactly; moving or adding a field on one side only shifts
     * every later value. For example, trayIconUrl is read after the animated byte because that is
     * where it is written.
     */
    private StickerPack(Parcel in) {
        packId = in.readString();
        packName = in.readString();
        author = in.readString();
        publisher = in.readString();
        website=in.readString();
        email=in.readString();
        privacyPolicy=in.readString();
        license=in.readString();
        description=in.readString();
        tags=in.createTypedArrayList(StickerTag.CREATOR);
        this.version=in.readLong();
        signature=in.readString();
        // Booleans travel as a single byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        animated=in.readByte()!=0;
        trayIconUrl = in.readString();
        published=in.readByte()!=0;
    }

    public List<StickerTag> tags;
    public long version;
    public String signature;

    /**
     * Parcel readers and Intent extras use this to rebuild packs; newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            return new StickerPack(in);
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    public boolean animated;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packId);
        dest.writeString(packName);
        dest.writeString(author);
        dest.writeString(publisher);
        dest.writeString(website);
        dest.writeString(email);
        dest.writeString(privacyPolicy);
        dest.writeString(license);
        dest.writeString(description);
        dest.writeTypedList(tags);
        dest.writeLong(version);
        dest.writeString(signature);
        dest.writeByte((byte) (animated ? 1 : 0));
        dest.writeString(trayIconUrl);
        dest.writeByte((byte) (published ? 1 : 0));
    }
}
