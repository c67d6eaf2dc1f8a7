/*
 * Shows a screen of two tiles: onCreateView inflates the layout, loads one StickerData image into
 * each tile with its own Glide request, and gives each tile a click listener holding this fragment
 * so it can reach the host activity.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import com.bumptech.glide.Glide;
import app.stickers.data.StickerData;

public class VirusFragment
  extends Fragment
{
  public ImageView angelImage;
  public ImageView elfImage;
  public View rootView;
  
  public VirusFragment() {}
  
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // The container only provides layout parameters; the fragment manager attaches the returned
    // view.
    rootView = paramLayoutInflater.inflate(R.layout.fragment_virus, paramViewGroup, false);
    View view = rootView;
    angelImage = ((ImageView)view.findViewById(R.id.angel));
    elfImage = ((ImageView)view.findViewById(R.id.elf));
    // getActivity() is non-null here because onCreateView runs while the fragment is attached.
    Glide.with(getActivity()).load(StickerData.virusSticker).into(angelImage);
    Glide.with(getActivity()).load(StickerData.elfPreviewSticker).into(elfImage);
    angelImage.setOnClickListener(new VirusPack1ClickListener(this));
    elfImage.setOnClickListener(new VirusPack2ClickListener(this));
    return rootView;
  }
  
  @Override
  public void onViewCreated(View paramView, Bundle paramBundle) {}
}
