package app.stickers.model;

/**
 * One sticker file of an unzipped pack.
 */
public class StickerItem2 {
    public String title;
    public String image;
    public String sticker;

    /**
     * Stores the three values as given; none is checked for null.
     */
    public StickerItem2(String title, String image, String sticker) {
        this.title = title;
        this.image = image;
        this.sticker = sticker;
    }
}
