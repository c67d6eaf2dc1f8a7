/*
 * Stores "GOT" in the shared StickerData.selectedPackName before launching ViewStickers. The
 * extras carry gotImage, the same name as text, and a hex colour string. Because the Intent's
 * context is owner.getActivity(), the fragment must be attached when tapped.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Opens the "GOT" pack in ViewStickers, starting from a ComedyStickerMenu.
 */
public class GotListener implements View.OnClickListener
{
	public final ComedyStickerMenu owner;

	
	 public GotListener(ComedyStickerMenu showsfragment)
	{
		owner = showsfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="GOT";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.gotImage);
		intent.putExtra("text","GOT");
		intent.putExtra("color","#E61CE665");
		owner.startActivity(intent,null);

	}
}
