/*
 * Fills category tiles with a title and a Glide-loaded image. Taps go to CategoryClickListener,
 * which reports the category to the StickerItemCallback and may show an interstitial. Each bind
 * attaches a HideProgressImageListener that hides the holder's progress bar once the image is
 * ready. The bar is made visible only when a holder is created, and a failed load leaves it
 * showing.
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

public class CategoriesAdapter extends RecyclerView.Adapter {
    /**
     * Replaced by the list passed to the constructor.
     */
    public ArrayList<StickerItem> items = new ArrayList<>();
    public String title;
    public String imageUrl;
    public Context context;
    public Activity activity;
    public StickerItemCallback listener;

    public CategoriesAdapter(ArrayList<StickerItem> items, Context context, StickerItemCallback listener, Activity activity) {
        this.context = context;
        this.listener = listener;
        this.activity = activity;
        // The list is kept by reference, not copied; later edits need a notify call to be shown.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CategoryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.categories_itemslist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        // These shared fields are overwritten on each bind and used right away within the same
        // call.
        this.title = (this.items.get(i)).title;
        this.imageUrl = (this.items.get(i)).imageUrl;
        ImageView imageView = holder.itemView.findViewById(R.id.categories_itemImageView);
        holder.titleView.setText(this.title);


        RequestBuilder requestBuilder = Glide.with(this.context).load(this.imageUrl);
        // Listeners are cleared before the listener is added, so this listener is the only one on the
        // request.
        requestBuilder.listener(null);
        requestBuilder.addListener(new HideProgressImageListener(this, holder));


        requestBuilder.into(imageView);

        // Passes the bind-time position i, which CategoryClickListener uses both to find the title
        // and to choose which ad to show.
        holder.itemView.setOnClickListener(new CategoryClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        ArrayList<StickerItem> arrayList = this.items;
        // Null and empty lists both give 0; otherwise this is the list size.
        return (arrayList == null || arrayList.size() == 0) ? 0 : this.items.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView titleView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.categories_names);
            ImageView imageView = itemView.findViewById(R.id.categories_itemImageView);
            progressBar = itemView.findViewById(R.id.progressBar2);
            // This runs once per holder, not on each bind. A recycled holder whose bar was hidden
            // by an earlier load keeps it hidden while the next image loads.
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
