/*
 * Handles a tap in PopularStickersFragment by setting the shared StickerData.selectedPackName to
 * "Big apple emojis". It then starts ViewStickers with the pack image, that same name as text, and
 * a hex colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BigAppleListener implements View.OnClickListener
{
	public final PopularStickersFragment owner;

	
	 public BigAppleListener(PopularStickersFragment popularstickersfragment)
	{
		owner = popularstickersfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="Big apple emojis";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.bigAppleEmojisImage);
		intent.putExtra("text","Big apple emojis");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);
	}
}
