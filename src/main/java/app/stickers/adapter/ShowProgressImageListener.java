package app.stickers.adapter;

import android.view.View;

import d.b.a.o.a_2;
import d.b.a.o.n.r;
import d.b.a.s.e;
import d.b.a.s.j.h;

/**
 * Unlike HideProgressImageListener, this listener also shows the spinner again when a load fails.
 */
public class ShowProgressImageListener implements e {

    public final BannerCategoriesAdapter.BannerCategoryViewHolder holder;

    public ShowProgressImageListener(BannerCategoriesAdapter owner, BannerCategoriesAdapter.BannerCategoryViewHolder holder) {
        this.holder = holder;
    }


    @Override
    public boolean a(r e, Object model, h target, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public boolean a(Object resource, Object model, h target, a_2 dataSource, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
