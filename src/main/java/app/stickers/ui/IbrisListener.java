/*
 * Handles a tap in ChristmasFragment by setting the shared StickerData.selectedPackName to
 * "Ibris". It then starts ViewStickers with the pack image, that name as text, and a hex colour
 * string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class IbrisListener implements View.OnClickListener
{
	public final ChristmasFragment owner;

	
	 public IbrisListener(ChristmasFragment christmasfragment)
	{
		owner = christmasfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Ibris";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image", StickerData.ibrisImage);
		intent.putExtra("text", "Ibris");
		intent.putExtra("color", "#E66060FF");
		owner.startActivity(intent,null);
	}
}
