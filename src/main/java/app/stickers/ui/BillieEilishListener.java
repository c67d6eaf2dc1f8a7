/*
 * Handles a tap in GirlStickersFragment by setting the shared StickerData.selectedPackName to
 * "Billie Eilish". It then starts ViewStickers with the pack image, the same name as text, and a
 * hex colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BillieEilishListener implements View.OnClickListener
{
	public final GirlStickersFragment owner;

	
	 public BillieEilishListener(GirlStickersFragment girlstickersfragment)
	{
		owner = girlstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Billie Eilish";
		Intent intent = new Intent(owner.getActivity(), ViewStickers.class);
		intent.putExtra("image",StickerData.billieEilishImage);
		intent.putExtra("text","Billie Eilish");
		intent.putExtra("color", "#E6FF6868");
		owner.startActivity(intent,null);

	}
}
