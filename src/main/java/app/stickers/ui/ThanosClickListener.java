/*
 * Click handler for one FunnyStickersFragment tile that records the pack name and opens
 * ViewStickers with that pack's extras, with no ad afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ThanosClickListener
  implements View.OnClickListener
{
  public final FunnyStickersFragment fragment;
  
  public ThanosClickListener(FunnyStickersFragment paramFunnyStickersFragment)
  {
    fragment = paramFunnyStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "Thanos";
    // The intent is explicit, naming ViewStickers as its target class, with the host activity as
    // the context.
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.thanosSticker);
    intent.putExtra("text", "Thanos");
    intent.putExtra("color", "#E61CE665");
    fragment.startActivity(intent, null);
  }
}
