/*
 * Handles a tap on one pack tile in NaturalFragment: records the pack name, starts ViewStickers
 * with image, text and color extras, then asks AppHelper for an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class BirdsClickListener
  implements View.OnClickListener
{
  public final NaturalFragment fragment;
  
  public BirdsClickListener(NaturalFragment paramNaturalFragment)
  {
    fragment = paramNaturalFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "birds";
    // Built from the fragment's host activity, which is null if the fragment has been detached.
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.birdsSticker);
    intent.putExtra("text", "birds");
    intent.putExtra("color", "#E6FF6868");
    fragment.startActivity(intent, null);
    AppHelper.showInterstitial();
  }
}
