package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.ads.InterstitialAdManager;

/**
 * Opens the "Titanic" pack in ViewStickers from a LoveStickersFragment, then asks for an
 * interstitial ad.
 */
public class TitanicListener implements View.OnClickListener
{
	public final LoveStickersFragment owner;

	
	 public TitanicListener(LoveStickersFragment lovestickersfragment)
	{
		owner = lovestickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.currentPackName="Titanic";
		Intent intent= new Intent(owner.g(),ViewStickers.class);
		intent.putExtra("image",StickerData.titanicImage);
		intent.putExtra("text","Titanic");
		intent.putExtra("color","#E69F60FF");
		owner.a(intent,null);
		// The interstitial is requested after the sticker screen launch and uses the fragment's
		// host plus its application context.
		InterstitialAdManager.getInstance().showInterstitial(owner.g(), owner.g().getApplicationContext());

	}
}
