/*
 * Starts ViewStickers for one pack tapped in NaturalFragment and then shows an interstitial
 * through InterstitialAdManager.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class CloudsClickListener
  implements View.OnClickListener
{
  public final NaturalFragment fragment;
  
  public CloudsClickListener(NaturalFragment paramNaturalFragment)
  {
    fragment = paramNaturalFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "clouds";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.cloudsSticker);
    intent.putExtra("text", "clouds");
    intent.putExtra("color", "#E6FFC156");
    fragment.startActivity(intent, null);
    // Needs both the host activity and its application context; getActivity() is read twice, so
    // the fragment must stay attached through the whole click.
    InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
  }
}
