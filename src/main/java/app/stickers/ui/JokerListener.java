/*
 * The shared StickerData.selectedPackName is set to "Joker" first, then ViewStickers is started
 * with jokerImage, the same name as text, and a hex colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the "Joker" pack from a PopularStickersFragment, then calls AppHelper.showInterstitial().
 */
public class JokerListener implements View.OnClickListener
{
	public final PopularStickersFragment owner;

	
	 public JokerListener(PopularStickersFragment popularstickersfragment)
	{
		owner = popularstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Joker";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.jokerImage);
		intent.putExtra("text","Joker");
		intent.putExtra("color", "#E6FF6868");
		owner.startActivity(intent,null);
		// The interstitial call comes after startActivity, so the sticker screen has already been
		// requested when the ad is shown.
		AppHelper.showInterstitial();

	}
}
