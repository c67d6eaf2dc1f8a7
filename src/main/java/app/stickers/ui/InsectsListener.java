/*
 * Before building the Intent, it sets the shared StickerData.selectedPackName to the same
 * "insects" text it passes as the "text" extra. The Intent's context comes from
 * owner.getActivity(), so the fragment must be attached to an activity when the tap arrives.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Opens the "insects" pack in ViewStickers, starting from a NaturalFragment.
 */
public class InsectsListener implements View.OnClickListener
{
	public final NaturalFragment owner;

	
	 public InsectsListener(NaturalFragment naturefragment)
	{
		owner = naturefragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="insects";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.insectsImage);
		intent.putExtra("text","insects");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);


	}
}
