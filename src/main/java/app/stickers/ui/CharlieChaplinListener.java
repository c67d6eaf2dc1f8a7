/*
 * Handles a tap in FunnyStickersFragment by setting the shared StickerData.selectedPackName to
 * "Charlie Chaplin". It then launches ViewStickers with the pack image, the same name as text, and
 * a hex colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class CharlieChaplinListener implements View.OnClickListener
{
	public final FunnyStickersFragment owner;

	
	 public CharlieChaplinListener(FunnyStickersFragment funnystickersfragment)
	{
		owner = funnystickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Charlie Chaplin";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.charlieChaplinImage);
		intent.putExtra("text","Charlie Chaplin");
		intent.putExtra("color", "#E6FF6868");
		owner.startActivity(intent,null);

	}
}
