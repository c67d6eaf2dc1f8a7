/*
 * Handles a tap in FlagsFragment on the ninth flag image. It sets the shared
 * StickerData.selectedPackName to "flags pack 9" and starts ViewStickers.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Flags9Listener implements View.OnClickListener
{
	public final FlagsFragment owner;

	
	 public Flags9Listener(FlagsFragment flagsfragment)
	{
		owner = flagsfragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="flags pack 9";
		Intent localIntent = new Intent(owner.getActivity(), ViewStickers.class);
		localIntent.putExtra("image", StickerData.flagsPack9Image);
		// The displayed text is just "9", unlike the longer name stored in selectedPackName.
		localIntent.putExtra("text", "9");
		localIntent.putExtra("color", "#E66060FF");
		owner.startActivity(localIntent,null);
	}
}
