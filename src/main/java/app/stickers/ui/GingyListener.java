/*
 * Handles a tap in ChristmasFragment by setting the shared StickerData.selectedPackName to
 * "Gingy". It then starts ViewStickers with the pack image, that name as text, and a hex colour
 * string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GingyListener implements View.OnClickListener
{
	public final ChristmasFragment owner;

	
	 public GingyListener(ChristmasFragment christmasfragment)
	{
		owner = christmasfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Gingy";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image", StickerData.gingyImage);
		intent.putExtra("text", "Gingy");
		intent.putExtra("color", "#E6FFC156");
		owner.startActivity(intent,null);
	}
}
