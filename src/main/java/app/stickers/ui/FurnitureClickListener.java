/*
 * Sets the pack name for a tap in ObjectCategoryFragment, then opens ViewStickers with this pack's
 * image, label and color.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FurnitureClickListener
  implements View.OnClickListener
{
  public final ObjectCategoryFragment fragment;
  
  public FurnitureClickListener(ObjectCategoryFragment paramObjectCategoryFragment)
  {
    fragment = paramObjectCategoryFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Furniture";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    // The image extra is read from a StickerData field, so whatever that field holds at tap time
    // is what gets sent.
    intent.putExtra("image", StickerData.furnitureSticker);
    intent.putExtra("text", "Furniture");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
  }
}
