/*
 * Handles a tap in FunnyStickersFragment by setting the shared StickerData.selectedPackName to
 * "Wolverine". It then starts ViewStickers with wolverineImage, that name as text, and a hex
 * colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class WolverineListener implements View.OnClickListener
{
	public final FunnyStickersFragment owner;

	
	 public WolverineListener(FunnyStickersFragment funnystickersfragment)
	{
		owner = funnystickersfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="Wolverine";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image", StickerData.wolverineImage);
		intent.putExtra("text", "Wolverine");
		intent.putExtra("color", "#E6FFC156");
		owner.startActivity(intent,null);


	}
}
