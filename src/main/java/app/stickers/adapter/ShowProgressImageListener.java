/*
 * Glide listener for banner category tiles that sets the holder's progress bar from the load
 * result. The bar is hidden when the image is ready and made visible again when the load fails.
 * Both callbacks return false, so Glide still handles the target itself.
 */
package app.stickers.adapter;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ShowProgressImageListener implements RequestListener {

    public final BannerCategoriesAdapter.BannerCategoryViewHolder holder;

    public ShowProgressImageListener(BannerCategoriesAdapter owner, BannerCategoriesAdapter.BannerCategoryViewHolder holder) {
        this.holder = holder;
    }


    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // Showing the bar here matters for recycled holders. A bar hidden by an earlier successful
        // load shows again if a later load into the same holder fails.
        holder.progressBar.setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Hidden on success, whether the image came from memory, disk or network.
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
