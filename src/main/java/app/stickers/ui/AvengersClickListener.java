/*
 * Opens ViewStickers for one pack from PopularStickersFragment; unlike some sibling listeners it
 * shows no ad after the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class AvengersClickListener
  implements View.OnClickListener
{
  public final PopularStickersFragment fragment;
  
  public AvengersClickListener(PopularStickersFragment paramPopularStickersFragment)
  {
    fragment = paramPopularStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Shared static state: this pack name stays set after the click until another listener
    // overwrites it.
    StickerData.selectedPackName = "Avengers";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.avengersSticker);
    intent.putExtra("text", "Avengers");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
  }
}
