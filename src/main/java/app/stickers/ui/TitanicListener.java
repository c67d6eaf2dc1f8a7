/*
 * Handles a tap in LoveStickersFragment by setting StickerData.selectedPackName to "Titanic" and
 * starting ViewStickers with image, text and colour extras. It then asks the InterstitialAdManager
 * singleton to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.ads.InterstitialAdManager;

public class TitanicListener implements View.OnClickListener
{
	public final LoveStickersFragment owner;

	
	 public TitanicListener(LoveStickersFragment lovestickersfragment)
	{
		owner = lovestickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Titanic";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.titanicImage);
		intent.putExtra("text","Titanic");
		intent.putExtra("color","#E69F60FF");
		owner.startActivity(intent,null);
		// The fragment must still be attached here, since getActivity() supplies both the activity
		// and its application context.
		InterstitialAdManager.getInstance().showInterstitial(owner.getActivity(), owner.getActivity().getApplicationContext());

	}
}
