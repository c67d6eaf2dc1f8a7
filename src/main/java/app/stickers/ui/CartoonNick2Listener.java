/*
 * Handles a tap in CartoonFragment by setting the shared StickerData.selectedPackName to "Cartoon
 * and Nick 2". It then starts ViewStickers with the pack image, that name as text, and a hex
 * colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class CartoonNick2Listener implements View.OnClickListener
{
	public final CartoonFragment owner;

	
	 public CartoonNick2Listener(CartoonFragment cartoonfragment)
	{
		owner = cartoonfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Cartoon and Nick 2";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image", StickerData.cartoonAndNick2Image);
		intent.putExtra("text", "Cartoon and Nick 2");
		intent.putExtra("color", "#E656E2FF");
		owner.startActivity(intent,null);
	}
}
