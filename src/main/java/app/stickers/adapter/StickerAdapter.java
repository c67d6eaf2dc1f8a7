/*
 * Shows a list of StickerItem2 entries in a RecyclerView and puts native ad rows at positions 9,
 * 19 and 29. getItemViewType gives type 1 for those positions and 2 for all others.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder either starts a NativeAd
 * load or has Glide load the item's image. An ad row takes the place of the list item at its index
 * rather than shifting the list, so a list of 10 items gives exactly one ad, at index 9.
 */
package app.stickers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.stickers.ui.ChristmasFragment;
import app.stickers.data.StickerData;
import app.stickers.model.StickerItem2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Replaced on every ad-row bind, so it refers only to the ad requested most recently.
     */
    public NativeAd nativeAd;
    public ArrayList<StickerItem2> stickers= new ArrayList<>();
    public Context context;
     public ConstraintLayout adContainer;
    public  NativeAdLayout nativeAdLayout;
    public ImageView stickerImage;
    public  String imageUrl;
    public String tag= ChristmasFragment.class.getSimpleName();

    /**
     * Keeps the given list itself; later edits to it show on screen only after a notify call such
     * as the one in setStickers.
     */
    public StickerAdapter(ArrayList<StickerItem2> stickers, Context context) {
        this.context=context;
        this.stickers=stickers;
        notifyDataSetChanged();


    }
    /**
     * Redraws every row, because the item count and which ad positions exist can both change with
     * the new list.
     */
    public void setStickers(ArrayList<StickerItem2> stickers)
    {
        this.stickers=stickers;
       notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

          if (getItemViewType(position)==1 )
          {
              final  NativeAdViewHolder nativeAdViewHolder= (NativeAdViewHolder) holder;
              final String stickerrr= this.stickers.get(position).sticker;

              View adView = nativeAdViewHolder.itemView;

                // A new NativeAd is built on every bind, including rebinds of a recycled row.
                // NativeAdLoadListener gets the adapter and this row's view so it can fill the row
                // once loading finishes.
                this.nativeAd = new NativeAd(this.context, StickerData.nativeAdPlacementId);
              this.nativeAd.setAdListener(new NativeAdLoadListener(this, adView));
              this.nativeAd.loadAd();

          }

          else
          {
              final  String title= this.stickers.get(position).title;
              final  String image= this.stickers.get(position).image;
              imageUrl=image;
              ImageView stickerView = holder.itemView.findViewById(R.id.stickerss);



              // fitCenter scales the image to fit inside the view and keeps its aspect ratio.
              RequestBuilder request = (RequestBuilder) Glide.with(context).load(image).fitCenter();
             request.into(stickerView);



          }

    }



    @Override
    public int getItemCount() {
        return this.stickers.size();
    }


    /**
     * Example: position 9 gives 1 (ad) and position 10 gives 2 (sticker); every position past 29
     * gives 2.
     */
    @Override
    public int getItemViewType(int position) {

        // native ads sit at positions 9, 19 and 29
        if (position==9||position==19|| position==29) {
            return 1;

        }
        else {

            return 2;
        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // The numbers here must match getItemViewType: 1 inflates the ad layout and 2 the sticker
        // layout.
        if (i==1 )
        {
            View view1 = LayoutInflater.from(this.context).inflate(R.layout.nativeadd, parent, false);

            return new NativeAdViewHolder(view1);
        }

        else if (i==2 )
        {
            View view = LayoutInflater.from(this.context).inflate(R.layout.stickerslist,parent,false);

            return new StickerViewHolder(view);
        }
        else
        {
            return null;
        }

    }


    public class StickerViewHolder extends RecyclerView.ViewHolder {

         public StickerViewHolder(View view) {
            super(view);
          // Stores into the adapter-wide stickerImage field, which therefore holds the view of the
          // last holder created; binding looks the view up again for each row.
          stickerImage=view.findViewById(R.id.stickerss);

        }
    }


    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        public NativeAdViewHolder(View view) {
            super(view);

          NativeAdLayout layout=view.findViewById(R.id.nativerecycler);



        }

    }
}
