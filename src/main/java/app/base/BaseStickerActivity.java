package app.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import sticker.parcel.OnBackActivity;
import sticker.parcel.StickerContentProvider;

/**
 * Base of the pack viewer. addStickerPack asks WhatsApp, through its documented
 * ENABLE_STICKER_PACK intent, to add a pack that StickerContentProvider serves.
 */
public abstract class BaseStickerActivity extends OnBackActivity {

    /**
     * Request code; the add-pack result returns to onActivityResult tagged with this value.
     */
    public static final int ADD_PACK = 200;

    public void addStickerPack(String identifier, String name) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        intent.putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY);
        intent.putExtra("sticker_pack_name", name);
        try {
            // If no installed app handles the action this throws, and a toast is shown instead of
            // a crash.
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp is not installed", Toast.LENGTH_LONG).show();
        }
    }
}
