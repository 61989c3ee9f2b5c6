package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, with item click and long-click callbacks.
 * Subclasses build and bind rows either through onCreateItemViewHolder/onBindItemViewHolder or by
 * overriding the RecyclerView methods directly; clicks are wired in both cases.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected final Context mContext;
    /**
     * Holds the caller's list object itself, not a copy. setData swaps the object.
     */
    public List<T> dataList;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        // Null becomes an empty list, so getItemCount and getItem never see null.
        this.dataList = dataList != null ? dataList : new ArrayList<>();
    }

    /**
     * Replaces the list (null gives an empty one); notifyData refreshes the whole view.
     */
    public void setData(List<T> dataList, boolean notifyData) {
        this.dataList = dataList != null ? dataList : new ArrayList<>();
        if (notifyData) {
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return dataList.get(position);
    }

    /**
     * Inserts without notifying; the caller refreshes.
     */
    public void addItem(T item, int position) {
        // Positions run from 0 to size. A position beyond that throws IndexOutOfBoundsException.
        dataList.add(position, item);
    }

    /**
     * Removes without notifying; the caller refreshes.
     */
    public void removeItem(int position) {
        dataList.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // Listeners are set in the payload overload because RecyclerView binds through it. Its
        // super call then reaches the two-argument bind, so subclasses that override either bind
        // method still get clicks.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not bind time, so rows that moved since binding
            // report correctly. NO_POSITION during a removal is ignored.
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                // The long click is consumed whenever a listener is set, even if it keeps the
                // default empty onItemLongClick.
                onItemClickListener.onItemLongClick(v, pos);
                return true;
            }
            return false;
        });
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Row creation hook, for subclasses that do not override onCreateViewHolder.
     */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The default gives no holder, so a subclass must override this or onCreateViewHolder.
        return null;
    }

    /**
     * Row binding hook, for subclasses that do not override onBindViewHolder.
     */
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
