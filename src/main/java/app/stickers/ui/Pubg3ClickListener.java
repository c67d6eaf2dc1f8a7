/*
 * Launches ViewStickers for one pack in GamesStickersFragment, then shows an interstitial through
 * InterstitialAdManager.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class Pubg3ClickListener
  implements View.OnClickListener
{
  public final GamesStickersFragment fragment;
  
  public Pubg3ClickListener(GamesStickersFragment paramGamesStickersFragment)
  {
    fragment = paramGamesStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "PUBG_3";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.pubg3Sticker);
    intent.putExtra("text", "PUBG_3");
    intent.putExtra("color", "#E61CE665");
    fragment.startActivity(intent, null);
    // Placed after the launch call, so the intent is already queued when the ad call runs; both
    // arguments come from the host activity.
    InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
  }
}
