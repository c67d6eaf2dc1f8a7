/*
 * Handles a tap on one pack in MenStickersFragment: sets the pack name, opens ViewStickers with
 * image, label and color extras, then shows an interstitial through InterstitialAdManager.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class PutinClickListener
  implements View.OnClickListener
{
  public final MenStickersFragment fragment;
  
  public PutinClickListener(MenStickersFragment paramMenStickersFragment)
  {
    fragment = paramMenStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Putin";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    // The image extra is read from StickerData.menSticker, the same field AllCategoriesFragment
    // loads into its men tile.
    intent.putExtra("image", StickerData.menSticker);
    intent.putExtra("text", "Putin");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
    InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
  }
}
