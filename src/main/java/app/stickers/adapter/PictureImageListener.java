/*
 * Glide listener for picture tiles that hides the holder's progress bar once the image is ready.
 * Returning false from both callbacks leaves Glide to place the result into the view as usual.
 */
package app.stickers.adapter;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class PictureImageListener implements RequestListener {

    public final PicturesAdapter.PictureViewHolder holder;

    public PictureImageListener(PicturesAdapter owner, PicturesAdapter.PictureViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // On failure the bar keeps its state, which PictureViewHolder makes visible at creation.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
