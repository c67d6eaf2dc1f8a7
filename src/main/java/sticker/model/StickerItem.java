/*
 * Holds a sticker category's title, background and image URL as public mutable fields; the
 * four-argument constructor stores three of its arguments.
 */
package sticker.model;

public class StickerItem {
    public String title;
    public String background;
    public String imageUrl;

    /**
     * Leaves title, background and imageUrl null until assigned.
     */
    public StickerItem() {
    }
    public StickerItem(String title, boolean animated, String background, String imageUrl) {
        this.title = title;
        this.background = background;
        this.imageUrl = imageUrl;
    }

}
