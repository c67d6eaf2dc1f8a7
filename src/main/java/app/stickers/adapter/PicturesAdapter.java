/*
 * Shows sticker packs as picture tiles, each with a title and a Glide-loaded image whose progress
 * bar PictureImageListener hides. Each view holder sets its click handler once, and that handler
 * reads the holder's current adapter position. On a tap it records the pack title in
 * StickerData.selectedPackName and opens ViewStickers with the image URL, the title and a fixed
 * colour as extras. It then refreshes the list and, for some positions, shows an interstitial
 * through AppHelper.
 */
package app.stickers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import java.util.ArrayList;

import app.stickers.data.StickerData;
import sticker.model.StickerItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.util.AppHelper;

public class PicturesAdapter extends RecyclerView.Adapter {
    /**
     * Replaced by the list passed to the constructor.
     */
    public ArrayList<StickerItem> items = new ArrayList<StickerItem>();
    public Context context;
    public String title;
    public String imageUrl;

    public PicturesAdapter(ArrayList<StickerItem> items, Context context) {
        this.context = context;
        this.items = items;
        // Called during construction, before any RecyclerView observes the adapter.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PictureViewHolder(LayoutInflater.from(context).inflate(R.layout.picture_itemslist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PictureViewHolder holder = (PictureViewHolder) viewHolder;

        // The shared fields take the bound item's values and are used at once within this call.
        title = items.get(i).title;
        imageUrl = items.get(i).imageUrl;
        ImageView imageView = holder.itemView.findViewById(R.id.picture_itemImageView);
        holder.titleView.setText(title);

        RequestBuilder requestBuilder = Glide.with(this.context).load(this.imageUrl);
        // A new listener is made for each bind, tied to this holder's progress bar.
        PictureImageListener requestListener = new PictureImageListener(this, holder);
        // Listeners are cleared before the listener is added, so this listener is the only one on the
        // request.
        requestBuilder.listener(null);
        requestBuilder.addListener(requestListener);

        requestBuilder.into(imageView);

        String tag = items.get(i).background;


    }

    @Override
    public int getItemCount() {
        // Null or empty lists give 0; otherwise this is the list size.
        return (items == null || items.size() == 0 ) ? 0 :items.size();
    }

    public class PictureViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;

        public PictureViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.picture_names);

            progressBar = itemView.findViewById(R.id.progressBar3);
            // Visible from creation until a successful load hides it.
            progressBar.setVisibility(View.VISIBLE);
            // Registered once per holder rather than on each bind, so it reads getAdapterPosition
            // at click time instead of a captured index.
            itemView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Stored in a static field, set before the activity starts, so it outlives
                    // this adapter.
                    StickerData.selectedPackName = (PicturesAdapter.this.items.get(PictureViewHolder.this.getAdapterPosition())).title;


                    Intent intent = new Intent(PicturesAdapter.this.context, ViewStickers.class);
                    intent.putExtra("image", PicturesAdapter.this.items.get(PictureViewHolder.this.getAdapterPosition()).imageUrl);
                    intent.putExtra("text", PicturesAdapter.this.items.get(PictureViewHolder.this.getAdapterPosition()).title);
                    intent.putExtra("color", "#E6FFC156");
                    // NEW_TASK lets startActivity succeed when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PicturesAdapter.this.context.startActivity(intent);

                    // Read the position before the data set is refreshed
                    int position = getAdapterPosition();
                    // Rebinds every visible tile; the item data itself is not changed here.
                    PicturesAdapter.this.notifyDataSetChanged();
                    // Every third position from 0 up to 15 calls AppHelper.showInterstitial().
                    if(position == 0 || position==3 || position==6 || position==9 || position==12 || position==15)
                        AppHelper.showInterstitial();


                }
            });
        }
    }



}
