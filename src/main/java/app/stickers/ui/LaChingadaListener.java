/*
 * Handles a tap in StickerGridFragment by setting the shared StickerData.selectedPackName to "La
 * chingada y otros pueblos". It then launches ViewStickers with laChingadaImage, that same name as
 * text, and a hex colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class LaChingadaListener implements View.OnClickListener
{
	public final StickerGridFragment owner;

	
	 public LaChingadaListener(StickerGridFragment stickergridfragment)
	{
		owner = stickergridfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="La chingada y otros pueblos";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.laChingadaImage);
		intent.putExtra("text","La chingada y otros pueblos");
		intent.putExtra("color","#E656E2FF");
		owner.startActivity(intent,null);


	}
}
