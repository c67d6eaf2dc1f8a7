package sticker.api;

/**
 * Declares no methods, so implementing it puts no obligations on a class.
 */
public interface StickerItemCallback {
}
