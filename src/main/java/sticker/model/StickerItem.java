package sticker.model;

public class StickerItem {
    public String name;
    public String url;
    public String iconUrl;

    /**
     * Leaves name, url and iconUrl null until assigned.
     */
    public StickerItem() {
    }
    public StickerItem(String name, boolean animated, String url, String iconUrl) {
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
    }

}
