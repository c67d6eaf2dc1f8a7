/*
 * Tapping a tile in FlagsFragment runs onClick, which stores the pack name and then launches
 * ViewStickers with the pack image, name and a color string; no ad is shown.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FlagsPack5ClickListener
  implements View.OnClickListener
{
  /**
   * Set once by the constructor and never changed.
   */
  public final FlagsFragment fragment;
  
  public FlagsPack5ClickListener(FlagsFragment paramFlagsFragment)
  {
    fragment = paramFlagsFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "flags pack 5";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.flagsPack5Sticker);
    intent.putExtra("text", "flags pack 5");
    intent.putExtra("color", "#E6FFC156");
    fragment.startActivity(intent, null);
  }
}
