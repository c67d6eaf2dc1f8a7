/*
 * Click handler for one pack in TextStickersFragment: stores the pack name, then opens
 * ViewStickers with its image, label and color string; it shows no ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NeonTextClickListener
  implements View.OnClickListener
{
  public final TextStickersFragment fragment;
  
  public NeonTextClickListener(TextStickersFragment paramTextStickersFragment)
  {
    // Only a reference is kept; the listener lives as long as the tile view that holds it.
    fragment = paramTextStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Neon Text";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.neonTextSticker);
    intent.putExtra("text", "Neon Text");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
  }
}
