/*
 * Binds a list of sticker items into category tiles for a RecyclerView, each with a title and an
 * image loaded by Glide. A ShowProgressImageListener hides the tile's progress bar when the image
 * arrives and shows it again if the load fails. Tapping a tile opens the RewardedAdClickListener
 * dialog for that position, not the stored StickerItemCallback. The list is kept by reference, so
 * later changes to it appear only after a notify call.
 */
package app.stickers.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import java.util.ArrayList;

import sticker.api.StickerItemCallback;
import sticker.model.StickerItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class BannerCategoriesAdapter extends RecyclerView.Adapter  {

    /**
     * Replaced by the list passed to the constructor.
     */
    public ArrayList<StickerItem> items = new ArrayList<>();
    public Context context;
    public Activity activity;
    /**
     * Overwritten on every bind, so it only holds the title of the last bound item.
     */
    public String title;
    public String imageUrl;
    public StickerItemCallback listener;

    public BannerCategoriesAdapter(ArrayList<StickerItem> items, Context context, StickerItemCallback listener, Activity activity) {
        this.context = context;
        this.listener = listener;
        this.activity = activity;
        this.items = items;
        // Runs inside the constructor, before any RecyclerView can be observing this adapter.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BannerCategoryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.categories_itemslist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BannerCategoryViewHolder holder = (BannerCategoryViewHolder) viewHolder;
        // Each item's values are written to the shared fields and used at once in this same call,
        // so each bind still shows its own item.
        this.title = (this.items.get(i)).title;
        this.imageUrl = (this.items.get(i)).imageUrl;
        ImageView imageView = holder.itemView.findViewById(R.id.categories_itemImageView);
        holder.titleView.setText(this.title);

        RequestBuilder requestBuilder = Glide.with(this.context).load(this.imageUrl);
        // Clearing first leaves the progress listener added next as the only listener on this
        // request.
        requestBuilder.listener(null);
        requestBuilder.addListener(new ShowProgressImageListener(this, holder));

        requestBuilder.into(imageView);

        String tag = (this.items.get(i)).background;

        // Every tile gets the same rounded background drawable, whatever the item holds.
        imageView.setBackground(this.context.getDrawable(R.drawable.roundimage5));

        // The bind-time position i is captured, and the listener uses it to look up the title when
        // the watch button is pressed.
        holder.itemView.setOnClickListener(new RewardedAdClickListener(this, i));

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0, so RecyclerView never asks to bind a row.
        return ( items == null || items.size() == 0) ? 0 :items.size();
    }

    public class BannerCategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;

        public BannerCategoryViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.categories_names);
            ImageView imageView = itemView.findViewById(R.id.categories_itemImageView);
            // The bar keeps the visibility the layout gives it; here only the image listener
            // changes it.
            progressBar = itemView.findViewById(R.id.progressBar2);
        }
    }

}
