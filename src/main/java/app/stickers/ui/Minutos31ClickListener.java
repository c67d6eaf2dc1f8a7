/*
 * Launches ViewStickers for one pack from CartoonFragment and then asks AppHelper for an
 * interstitial, a call that takes no context from this listener.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class Minutos31ClickListener
  implements View.OnClickListener
{
  public final CartoonFragment fragment;
  
  public Minutos31ClickListener(CartoonFragment paramCartoonFragment)
  {
    fragment = paramCartoonFragment;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Set before the intent is built, and left set after the click.
    StickerData.selectedPackName = "31 Minutos";
    Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
    intent.putExtra("image", StickerData.minutos31Sticker);
    intent.putExtra("text", "31 Minutos");
    intent.putExtra("color", "#E66060FF");
    fragment.startActivity(intent, null);
    AppHelper.showInterstitial();
  }
}
