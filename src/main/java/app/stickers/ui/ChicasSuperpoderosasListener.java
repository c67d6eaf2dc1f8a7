/*
 * The shared StickerData.selectedPackName is set before the Intent is built, so it already holds
 * this pack's name when ViewStickers is launched. The extras carry the pack image, the name as
 * text and a hex colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the "Chicas Superpoderosas" pack from a CartoonFragment, then calls AppHelper.showInterstitial().
 */
public class ChicasSuperpoderosasListener implements View.OnClickListener
{
	public final CartoonFragment owner;

	
	 public ChicasSuperpoderosasListener(CartoonFragment cartoonfragment)
	{
		owner = cartoonfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Chicas Superpoderosas";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.chicasSuperpoderosasImage);
		intent.putExtra("text","Chicas Superpoderosas");
		intent.putExtra("color", "#E6FF6868");
		owner.startActivity(intent,null);
		// Runs after startActivity, so the new screen has already been requested when the
		// interstitial call is made.
		AppHelper.showInterstitial();
	}
}
