/*
 * Handles a tap in AllCategoriesFragment by setting StickerData.selectedPackName to "New Year" and
 * starting ViewStickers. It passes the same name and colour as NewYearListener, but with
 * newYearAltImage as the image.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NewYearAltListener implements View.OnClickListener
{
	public final AllCategoriesFragment owner;

	
	 public NewYearAltListener(AllCategoriesFragment allcategoriesfragment)
	{
		owner = allcategoriesfragment;

	}

	@Override
	public void onClick(View view) {
        StickerData.selectedPackName="New Year";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.newYearAltImage);
		intent.putExtra("text","New Year");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);
	}
}
