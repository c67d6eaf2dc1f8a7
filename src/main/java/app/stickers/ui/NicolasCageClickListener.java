/*
 * Opens ViewStickers for one pack from MenStickersFragment with image, label and color extras, and
 * shows no ad afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NicolasCageClickListener
  implements View.OnClickListener
{
  public final MenStickersFragment fragment;
  
  public NicolasCageClickListener(MenStickersFragment paramMenStickersFragment)
  {
    fragment = paramMenStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Nicolas Cage";
    // The intent names ViewStickers explicitly and uses the fragment's host activity as the
    // context, so the fragment must be attached at click time.
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.nicolasCageSticker);
    intent.putExtra("text", "Nicolas Cage");
    intent.putExtra("color", "#E69F60FF");
    fragment.startActivity(intent, null);
  }
}
