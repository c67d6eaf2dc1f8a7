/*
 * Opens ViewStickers for one pack from a ComedyStickerMenu tile; no ad follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ExpendablesClickListener
  implements View.OnClickListener
{
  public final ComedyStickerMenu fragment;
  
  public ExpendablesClickListener(ComedyStickerMenu paramShowsFragment)
  {
    fragment = paramShowsFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // This static name and the "text" extra use the same string, so keep them in step when
    // renaming the pack.
    StickerData.selectedPackName = "The Expendables";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.expendablesSticker);
    intent.putExtra("text", "The Expendables");
    intent.putExtra("color", "#E6FFC156");
    fragment.startActivity(intent, null);
  }
}
