/*
 * Responds to a tap on one pack in GamesStickersFragment by setting the shared pack name and
 * starting ViewStickers with that pack's extras; no ad is shown.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Pubg2ClickListener
  implements View.OnClickListener
{
  public final GamesStickersFragment fragment;
  
  public Pubg2ClickListener(GamesStickersFragment paramGamesStickersFragment)
  {
    fragment = paramGamesStickersFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    StickerData.selectedPackName = "PUBG_2";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.pubg2Sticker);
    intent.putExtra("text", "PUBG_2");
    intent.putExtra("color", "#E6FF6868");
    // startActivity goes through the fragment, which forwards it to its host activity.
    fragment.startActivity(intent, null);
  }
}
