/*
 * Launches ViewStickers for a single pack when a tile in YoutuberFragment is tapped, then shows an
 * interstitial through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class ArianaGrandeClickListener
  implements View.OnClickListener
{
  /**
   * Used at click time to get the host activity, so the fragment must still be attached then.
   */
  public final YoutuberFragment fragment;
  
  public ArianaGrandeClickListener(YoutuberFragment paramYoutuberFragment)
  {
    fragment = paramYoutuberFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The static pack name and the "text" extra carry the same string.
    StickerData.selectedPackName = "Ariana_Grande";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.youtuberSticker);
    intent.putExtra("text", "Ariana_Grande");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
    AppHelper.showInterstitial();
  }
}
