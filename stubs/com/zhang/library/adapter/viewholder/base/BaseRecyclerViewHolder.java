/*
 * Stand-in for the outside com.zhang.library view holder (see BaseRecyclerAdapter): binds one item
 * and knows the adapter that created it.
 */
package com.zhang.library.adapter.viewholder.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhang.library.adapter.BaseRecyclerAdapter;

import java.util.List;

public abstract class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder {
    private BaseRecyclerAdapter<T> adapter;

    public BaseRecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void attachAdapter(BaseRecyclerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public BaseRecyclerAdapter<T> getAdapter() {
        return adapter;
    }

    public abstract void onBindData(T item, int position);

    /** Payloads are empty on a full bind; a partial refresh brings them. */
    public void onBindData(T item, int position, @NonNull List<Object> payloads) {
        onBindData(item, position);
    }
}
