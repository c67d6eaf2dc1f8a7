/*
 * Opens ViewStickers for one pack chosen in ObjectCategoryFragment, passing its image, label and a
 * color string as extras; no ad is shown.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Furniture2ClickListener
  implements View.OnClickListener
{
  public final ObjectCategoryFragment fragment;
  
  public Furniture2ClickListener(ObjectCategoryFragment paramObjectCategoryFragment)
  {
    fragment = paramObjectCategoryFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Written to a static field, so the last tapped pack wins no matter which fragment set it.
    StickerData.selectedPackName = "Furniture 2";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.furniture2Sticker);
    intent.putExtra("text", "Furniture 2");
    intent.putExtra("color", "#E6FF6868");
    fragment.startActivity(intent, null);
  }
}
