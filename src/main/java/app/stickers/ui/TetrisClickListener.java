/*
 * Opens ViewStickers for one pack listed in TextStickersFragment, sending its image, label and a
 * color string; no ad is shown.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class TetrisClickListener
  implements View.OnClickListener
{
  public final TextStickersFragment fragment;
  
  public TetrisClickListener(TextStickersFragment paramTextStickersFragment)
  {
    fragment = paramTextStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The same string is used for the static name and the "text" extra.
    StickerData.selectedPackName = "Tetris";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.tetrisSticker);
    intent.putExtra("text", "Tetris");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
  }
}
