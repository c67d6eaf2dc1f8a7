/*
 * Handles a tap in YoutuberFragment by setting StickerData.selectedPackName to "HolaSoyGerman" and
 * starting ViewStickers with image, text and colour extras. Afterwards it asks the
 * InterstitialAdManager singleton to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.ads.InterstitialAdManager;

public class HolaSoyGermanListener implements View.OnClickListener
{
	public final YoutuberFragment owner;

	
	 public HolaSoyGermanListener(YoutuberFragment youtuberfragment)
	{
		owner = youtuberfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="HolaSoyGerman";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.holaSoyGermanImage);
		intent.putExtra("text","HolaSoyGerman");
		intent.putExtra("color","#E656E2FF");
		owner.startActivity(intent,null);
		// Takes both the activity and its application context; getActivity() is called again here,
		// so the fragment must still be attached.
		InterstitialAdManager.getInstance().showInterstitial(owner.getActivity(), owner.getActivity().getApplicationContext());

	}
}
