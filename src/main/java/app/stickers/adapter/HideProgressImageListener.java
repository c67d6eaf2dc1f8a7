package app.stickers.adapter;

import android.view.View;

import d.b.a.o.a_2;
import d.b.a.o.n.r;
import d.b.a.s.e;
import d.b.a.s.j.h;

/**
 * Image load listener for a category row that hides the row's spinner once the image arrives.
 */
public class HideProgressImageListener implements e {

    public final CategoriesAdapter.CategoryViewHolder holder;

    public HideProgressImageListener(CategoriesAdapter owner, CategoriesAdapter.CategoryViewHolder holder) {
        this.holder = holder;
    }

    /**
     * On failure the spinner stays visible; returning false lets the loader handle the failure
     * itself.
     */
    @Override
    public boolean a(r e, Object model, h target, boolean isFirstResource) {
        return false;
    }

    /**
     * Returning false leaves it to the loader to put the image into the target view.
     */
    @Override
    public boolean a(Object resource, Object model, h target, a_2 dataSource, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
