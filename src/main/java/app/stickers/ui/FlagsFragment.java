/*
 * Builds the flags screen: it inflates the layout and loads nine flag pack images into nine
 * ImageViews with Glide. Each image gets its own click listener, and a native ad is loaded into a
 * container in the same layout. All of this happens in onCreateView, so the images and listeners
 * are in place before the view is returned.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class FlagsFragment extends Fragment
{
	/**
	 * These views hold flag packs 1 to 9 in the order of the Glide calls below, whatever their
	 * field names say.
	 */
	public ImageView baywatchImage,cuteGirlsImage,daenerysImage,kissingImage,jennaImage,hottieImage,internetGirlImage,billieImage;

	public View rootView;
	public ImageView cheerleaderImage;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
	{
		// Passing false for attachToRoot leaves attaching the view to the fragment framework,
		// which adds the returned view itself.
		rootView = layoutInflater.inflate(R.layout.fragment_flags, viewGroup, false);
		baywatchImage = rootView.findViewById(R.id.baywatch);
		billieImage=rootView.findViewById(R.id.billie);
		cheerleaderImage=rootView.findViewById(R.id.cheerleader);
		cuteGirlsImage=rootView.findViewById(R.id.cutegirls);
		daenerysImage=rootView.findViewById(R.id.daenyrs);
		kissingImage=rootView.findViewById(R.id.kissing);
		hottieImage=rootView.findViewById(R.id.hottie);
		jennaImage=rootView.findViewById(R.id.jenna);
		internetGirlImage=rootView.findViewById(R.id.internetgirl);


		// Each load is keyed to the activity, so a request stops with that activity's lifecycle.
		Glide.with(getActivity()).load(StickerData.flagsPack1Image).into(baywatchImage);
		Glide.with(getActivity()).load(StickerData.flagsPack2Image).into(billieImage);
		Glide.with(getActivity()).load(StickerData.flagsPack3Image).into(cheerleaderImage);

		Glide.with(getActivity()).load(StickerData.flagsPack4Image).into(cuteGirlsImage);
		Glide.with(getActivity()).load(StickerData.flagsPack5Image).into(daenerysImage);
		Glide.with(getActivity()).load(StickerData.flagsPack6Image).into(kissingImage);
		Glide.with(getActivity()).load(StickerData.flagsPack7Image).into(hottieImage);
		Glide.with(getActivity()).load(StickerData.flagsPack8Image).into(internetGirlImage);
		// jennaImage shows pack 9, and below it gets Flags9Listener, which opens that same pack.
		Glide.with(getActivity()).load(StickerData.flagsPack9Image).into(jennaImage);



		// The listeners take this fragment so their click handlers can use getActivity() and
		// startActivity.
		baywatchImage.setOnClickListener(new FlagsPackOneStickerListener(this));
		 billieImage.setOnClickListener(new FlagsPackTwoStickerListener(this));
		 cheerleaderImage.setOnClickListener(new FlagsPack3ClickListener(this));
		 cuteGirlsImage.setOnClickListener(new FlagsPack4ClickListener(this));
		 daenerysImage.setOnClickListener(new FlagsPack5ClickListener(this));
		 kissingImage.setOnClickListener(new FlagsPack6ClickListener(this));
		 hottieImage.setOnClickListener(new FlagsPack7StickerListener(this));
		 internetGirlImage.setOnClickListener(new FlagsPack8StickerListener(this));
		 jennaImage.setOnClickListener(new Flags9Listener(this));

        FrameLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_Admob);

		 // AppHelper.loadNativeAd gets the activity and the container that the ad is placed in.
		 AppHelper.loadNativeAd(getActivity(),nativeAdContainer);
 		return rootView;

	}
}
