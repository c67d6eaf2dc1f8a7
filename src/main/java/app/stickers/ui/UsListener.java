/*
 * Handles a tap in LoveStickersFragment by setting the shared StickerData.selectedPackName to
 * "Us". It then starts ViewStickers with usImage, that name as text, and a hex colour string as
 * extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class UsListener implements View.OnClickListener
{
	public final LoveStickersFragment owner;

	
	 public UsListener(LoveStickersFragment lovestickersfragment)
	{
		owner = lovestickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Us";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.usImage);
		intent.putExtra("text","Us");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);


	}
}
