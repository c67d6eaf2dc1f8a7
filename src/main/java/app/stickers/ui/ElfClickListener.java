/*
 * Click handler for one pack in ChristmasFragment that opens ViewStickers with that pack's image,
 * label and color, without any ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ElfClickListener
  implements View.OnClickListener
{
  public final ChristmasFragment fragment;
  
  public ElfClickListener(ChristmasFragment paramChristmasFragment)
  {
    fragment = paramChristmasFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Elf";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.elfSticker);
    intent.putExtra("text", "Elf");
    intent.putExtra("color", "#E61CE665");
    // Passing null options is the same as calling startActivity with the intent alone.
    fragment.startActivity(intent, null);
  }
}
