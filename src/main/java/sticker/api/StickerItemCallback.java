package sticker.api;

/**
 * Declares one method, so a category tile tap reaches the implementing class.
 */
public interface StickerItemCallback {
    void onCategoryClick(int position, String title);
}
