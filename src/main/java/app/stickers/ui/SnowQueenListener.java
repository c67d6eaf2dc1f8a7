/*
 * The shared StickerData.selectedPackName is set to "The Snow Queen" first. ViewStickers is then
 * started with snowQueenImage, the same name as text, and a hex colour string. Because the
 * Intent's context is owner.getActivity(), the fragment must be attached when tapped.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens "The Snow Queen" pack in ViewStickers from a GirlStickersFragment, then calls AppHelper.showInterstitial().
 */
public class SnowQueenListener implements View.OnClickListener
{
	public final GirlStickersFragment owner;

	
	 public SnowQueenListener(GirlStickersFragment girlstickersfragment)
	{
		owner = girlstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="The Snow Queen";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.snowQueenImage);
		intent.putExtra("text","The Snow Queen");
		intent.putExtra("color", "#E61CE665");
		owner.startActivity(intent,null);
		// The interstitial call follows startActivity.
		AppHelper.showInterstitial();

	}
}
