/*
 * Handles a tap in AllCategoriesFragment by setting StickerData.selectedPackName to "New Year" and
 * starting ViewStickers. The extras carry newYearImage, the same name as text, and a hex colour
 * string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NewYearListener implements View.OnClickListener
{
	public final AllCategoriesFragment owner;

	
	 public NewYearListener(AllCategoriesFragment allcategoriesfragment)
	{
		owner = allcategoriesfragment;

	}

	@Override
	public void onClick(View view) {
		StickerData.selectedPackName="New Year";
		Intent intent= new Intent(owner.getActivity(),ViewStickers.class);
		intent.putExtra("image",StickerData.newYearImage);
		intent.putExtra("text","New Year");
		intent.putExtra("color","#E66060FF");
		owner.startActivity(intent,null);
	}
}
