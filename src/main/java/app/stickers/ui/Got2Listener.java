/*
 * Stores "GOT 2" in the shared StickerData.selectedPackName, then builds the Intent. The extras
 * carry the got2Image, the same name as text, and a hex colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the "GOT 2" pack from a ComedyStickerMenu, then calls AppHelper.showInterstitial().
 */
public class Got2Listener implements View.OnClickListener
{
	public final ComedyStickerMenu owner;

	
	 public Got2Listener(ComedyStickerMenu showsfragment)
	{
		owner = showsfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="GOT 2";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.got2Image);
		intent.putExtra("text","GOT 2");
		intent.putExtra("color","#E6FFC156");
		owner.startActivity(intent,null);
		// Called only after startActivity has been requested for ViewStickers.
		AppHelper.showInterstitial();

	}
}
