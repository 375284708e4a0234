/*
 * Stand-in for the outside com.zhang.library adapter, which no registry serves: only the members
 * the app calls, written from its callers. A RecyclerView adapter over a DataHolder, with item
 * click callbacks, a SelectManager and an optional empty view shown while there is no data.
 */
package com.zhang.library.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhang.library.adapter.callback.SelectManager;
import com.zhang.library.adapter.holder.CallbackHolder;
import com.zhang.library.adapter.holder.DataHolder;
import com.zhang.library.adapter.viewholder.base.BaseRecyclerViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder<T>> {
    private static final int VIEW_TYPE_EMPTY = -1;

    private final DataHolder<T> dataHolder = new DataHolder<>(this);
    private final CallbackHolder<T> callbackHolder = new CallbackHolder<>();
    private final SelectManager selectManager = new SelectManager(this);
    private View emptyView;

    public DataHolder<T> getDataHolder() {
        return dataHolder;
    }

    public CallbackHolder<T> getCallbackHolder() {
        return callbackHolder;
    }

    public SelectManager getSelectManager() {
        return selectManager;
    }

    /** Shown as the only item while the data list is empty. */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public boolean isDataEmpty() {
        return dataHolder.getDataList().isEmpty();
    }

    public abstract BaseRecyclerViewHolder<T> onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return isDataEmpty() && emptyView != null ? 1 : dataHolder.getDataList().size();
    }

    @Override
    public int getItemViewType(int position) {
        return isDataEmpty() ? VIEW_TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    public final BaseRecyclerViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_EMPTY) {
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            return new BaseRecyclerViewHolder<T>(emptyView) {
                @Override
                public void onBindData(T item, int position) {
                }
            };
        }
        BaseRecyclerViewHolder<T> holder = onCreateItemViewHolder(parent, viewType);
        holder.attachAdapter(this);
        holder.itemView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                callbackHolder.dispatchItemClick(view, dataHolder.getDataAt(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<T> holder, int position) {
        onBindViewHolder(holder, position, java.util.Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder<T> holder, int position, @NonNull List<Object> payloads) {
        if (getItemViewType(position) != VIEW_TYPE_EMPTY) {
            holder.onBindData(dataHolder.getDataAt(position), position, payloads);
        }
    }
}
