/*
 * Before building the Intent, it sets the shared StickerData.selectedPackName to the same "girls
 * eyes" text it passes as the "text" extra. Because the Intent uses owner.getActivity(), the
 * fragment must be attached to an activity when the tap arrives.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Opens the "girls eyes" pack in ViewStickers, starting from a NaturalFragment.
 */
public class GirlsEyesListener implements View.OnClickListener
{
	public final NaturalFragment owner;

	
	 public GirlsEyesListener(NaturalFragment naturefragment)
	{
		owner = naturefragment;

	}

	@Override
	public void onClick(View view) {

		StickerData.selectedPackName="girls eyes";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.girlsEyesImage);
		intent.putExtra("text","girls eyes");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);

	}
}
