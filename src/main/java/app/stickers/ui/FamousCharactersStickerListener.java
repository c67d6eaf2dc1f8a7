/*
 * Opens ViewStickers for a pack tapped in AllCategoriesFragment, after writing its label to the
 * shared static StickerData.selectedPackName.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FamousCharactersStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public FamousCharactersStickerListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "FamousCharacters";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.famousCharactersImage);
        i.putExtra("text", "FamousCharacters");
        // The colour goes out as a plain string extra. Nothing in this listener parses it.
        i.putExtra("color","#E66060FF");

        host.startActivity(i, null);
    }
}
