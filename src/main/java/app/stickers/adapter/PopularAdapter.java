/*
 * Shows popular sticker packs as tiles with a title, a Glide-loaded image and a rounded background
 * picked from each item's background tag. Each holder's click handler, set once in its
 * constructor, reads the current adapter position and stores that pack's title in
 * StickerData.selectedPackName. The handler logs the title and opens ViewStickers with the image
 * URL, title and colour. It then refreshes the list and, depending on position, shows one of two
 * interstitials; the second goes through InterstitialAdManager with the adapter's activity.
 */
package app.stickers.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import java.util.ArrayList;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import sticker.model.StickerItem;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class PopularAdapter extends RecyclerView.Adapter {
    public ArrayList<StickerItem> items = new ArrayList<>();
    public Context context;
    public Activity activity;
    public String title;
    public String imageUrl;
    /**
     * Log tag used by the click handler.
     */
    public String tag = PopularAdapter.class.getSimpleName();

    public PopularAdapter(ArrayList<StickerItem> items, Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.items = items;
        // The list is kept by reference; this notify runs before any RecyclerView observes the
        // adapter.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PopularViewHolder(LayoutInflater.from(context).inflate(R.layout.popular_itemslist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PopularViewHolder holder = (PopularViewHolder) viewHolder;


        // The shared fields are overwritten on each bind and used right away in this call.
        title = items.get(i).title;
        imageUrl = items.get(i).imageUrl;
        ImageView imageView = holder.itemView.findViewById(R.id.popular_itemImageView);
        holder.titleView.setText(title);
        // No request listener is attached, since this holder has no progress bar to update.
        Glide.with(this.context).load(this.imageUrl).into(imageView);

        String tag = items.get(i).background;

        // background must not be null, since equals is called on it. Tags "1" to "4" pick one of
        // four drawables; for example "3" gives roundimage3. Any other tag leaves the background
        // unchanged, so a recycled view keeps the drawable set for an earlier item.
        if (tag.equals("1")) {
            imageView.setBackground(context.getDrawable(R.drawable.roundimage1));
        } else if (tag.equals("2")) {
            imageView.setBackground(context.getDrawable(R.drawable.roundimage2));
        } else if (tag.equals("3")) {
            imageView.setBackground(context.getDrawable(R.drawable.roundimage3));
        } else if (tag.equals("4")) {
            imageView.setBackground(context.getDrawable(R.drawable.roundimage4));
        }


    }

    @Override
    public int getItemCount() {
        // Null or empty lists give 0; otherwise this is the list size.
        return ( items == null || items.size() == 0) ? 0 :items.size();
    }

    public class PopularViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public PopularViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.popular_names);
            // Registered once per holder, so each click reads the position current at that moment.
            itemView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The title goes into a static field before the activity starts, so it is set
                    // by the time ViewStickers opens.
                    StickerData.selectedPackName = (PopularAdapter.this.items.get(PopularViewHolder.this.getAdapterPosition())).title;
                    Log.e(PopularAdapter.this.tag, "Nammme: " +StickerData.selectedPackName);


                    Intent intent = new Intent(PopularAdapter.this.context, ViewStickers.class);
                    intent.putExtra("image", PopularAdapter.this.items.get(PopularViewHolder.this.getAdapterPosition()).imageUrl);
                    intent.putExtra("text", PopularAdapter.this.items.get(PopularViewHolder.this.getAdapterPosition()).title);
                    intent.putExtra("color", "#E6FFC156");
                    // NEW_TASK lets startActivity work from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    PopularAdapter.this.context.startActivity(intent);

                    // Read the position before the data set is refreshed
                    int position = getAdapterPosition();
                    // Rebinds the visible tiles; no item data changes here.
                    PopularAdapter.this.notifyDataSetChanged();
                    // Positions 0, 4, 6, 8 and 12 show the AdMob interstitial, positions 2, 10 and 14 the
                    // Facebook one; any other position shows nothing.
                    if(position==0 || position==4 || position==6 || position==8 || position==12) {
                        AppHelper.showInterstitial();
                    } else if(position==2 || position==10 || position==14) {
                        InterstitialAdManager.getInstance().showInterstitial(PopularAdapter.this.activity, PopularAdapter.this.context);
                    }

                }
            });



        }
    }
}
