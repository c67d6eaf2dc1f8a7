/*
 * Launches ViewStickers for one flags pack in FlagsFragment, then asks InterstitialAdManager to
 * show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class FlagsPack6ClickListener
  implements View.OnClickListener
{
  public final FlagsFragment fragment;
  
  public FlagsPack6ClickListener(FlagsFragment paramFlagsFragment)
  {
    fragment = paramFlagsFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "flags pack 6";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.flagsPack6Sticker);
    intent.putExtra("text", "flags pack 6");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
    // Runs after startActivity returns; the launch itself is only queued, so the ad call still has
    // this fragment's activity and its application context.
    InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
  }
}
