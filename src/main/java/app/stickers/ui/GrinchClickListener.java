/*
 * When a ChristmasFragment tile is tapped, records the pack name, starts ViewStickers with image,
 * label and color extras, and then shows an interstitial through InterstitialAdManager.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class GrinchClickListener
  implements View.OnClickListener
{
  /**
   * Supplies the activity for the intent, the launch and the ad call, so it must still be attached
   * when clicked.
   */
  public final ChristmasFragment fragment;
  
  public GrinchClickListener(ChristmasFragment paramChristmasFragment)
  {
    fragment = paramChristmasFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Grinch";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.grinchSticker);
    intent.putExtra("text", "Grinch");
    intent.putExtra("color", "#E69F60FF");
    fragment.startActivity(intent, null);
    InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
  }
}
