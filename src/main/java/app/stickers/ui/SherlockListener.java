/*
 * The shared StickerData.selectedPackName is set to "Sherlock Homes" before the Intent is built.
 * The extras carry sherlockImage, that same name as text, and a hex colour string, and the
 * Intent's context comes from owner.getActivity().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the "Sherlock Homes" pack from a MenStickersFragment, then calls AppHelper.showInterstitial().
 */
public class SherlockListener implements View.OnClickListener
{
	public final MenStickersFragment owner;

	
	 public SherlockListener(MenStickersFragment menstickersfragment)
	{
		owner = menstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Sherlock Homes";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.sherlockImage);
		intent.putExtra("text","Sherlock Homes");
		intent.putExtra("color", "#E6FF6868");
		owner.startActivity(intent,null);
		// Runs only after the ViewStickers launch has been requested.
		AppHelper.showInterstitial();

	}
}
