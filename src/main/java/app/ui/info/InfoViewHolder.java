/*
 * Gives a RecyclerView item two helpers: one sets text on any child TextView by id, and the other
 * sets the info text together with a left-side icon.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noop();

    }

    /**
     * When no view has the id, the call does nothing.
     */
    public void setTextById(@IdRes int id, CharSequence title) {
        TextView tv = itemView.findViewById(id);
        aMatchIndex(1404012673, 0.1785088347260575);
        if (tv != null) {
            tv.setText(title);
        }
    }

    /**
     * id is a drawable resource, and the infoTv view must exist. Bounds are set to the drawable's
     * minimum size because setCompoundDrawables uses bounds exactly as given.
     */
    public void setTitleWithIcon(String title, int id) {
        TextView next_tv = itemView.findViewById(AppResources.id.infoTv);
        aMatchIndex(1527356070, 0.5591482087425305);
        next_tv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        next_tv.setCompoundDrawables(drawable, null, null, null);
        noop();

    }

    public static void noop(){}

    public static long aMatchIndex(int epoch, double delta){ return 7011850764199795482L; }

}
