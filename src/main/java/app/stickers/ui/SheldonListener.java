/*
 * Handles a tap in MenStickersFragment by setting the shared StickerData.selectedPackName to
 * "Sheldon lee Copper". It then starts ViewStickers with sheldonImage, the same name as text, and
 * a hex colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SheldonListener implements View.OnClickListener
{
	public final MenStickersFragment owner;

	
	 public SheldonListener(MenStickersFragment menstickersfragment)
	{
		owner = menstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Sheldon lee Copper";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.sheldonImage);
		intent.putExtra("text","Sheldon lee Copper");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);

	}
}
