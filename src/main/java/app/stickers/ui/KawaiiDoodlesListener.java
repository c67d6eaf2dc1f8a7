/*
 * Handles a tap in StickerGridFragment by setting StickerData.selectedPackName to "Kawaii Doodles"
 * and starting ViewStickers with image, text and colour extras. After that it asks the
 * InterstitialAdManager singleton to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.ads.InterstitialAdManager;

public class KawaiiDoodlesListener implements View.OnClickListener
{
	public final StickerGridFragment owner;

	
	 public KawaiiDoodlesListener(StickerGridFragment stickergridfragment)
	{
		owner = stickergridfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Kawaii Doodles";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.kawaiiDoodlesImage);
		intent.putExtra("text","Kawaii Doodles");
		intent.putExtra("color","#E69F60FF");
		owner.startActivity(intent,null);
		// Passes the activity and its application context; the fragment must still be attached
		// here for getActivity() to supply both.
		InterstitialAdManager.getInstance().showInterstitial(owner.getActivity(), owner.getActivity().getApplicationContext());

	}
}
