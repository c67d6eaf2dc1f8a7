/*
 * Launches ViewStickers for one pack from FunnyStickersFragment and then shows an interstitial
 * through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class VendettaClickListener
  implements View.OnClickListener
{
  public final FunnyStickersFragment fragment;
  
  public VendettaClickListener(FunnyStickersFragment paramFunnyStickersFragment)
  {
    fragment = paramFunnyStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The steps run in order: name, intent, launch, then ad. The static name is set before any
    // step that can fail, so it changes even if the launch throws.
    StickerData.selectedPackName = "Vendetta";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.vendettaSticker);
    intent.putExtra("text", "Vendetta");
    intent.putExtra("color", "#E6FF6868");
    fragment.startActivity(intent, null);
    AppHelper.showInterstitial();
  }
}
