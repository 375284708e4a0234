/*
 * Stand-in for the outside com.zhang.library adapter's callback holder (see BaseRecyclerAdapter):
 * the item click callbacks, each told the clicked view, item and position.
 */
package com.zhang.library.adapter.holder;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder<T> {
    public interface OnItemClickCallback<T> {
        void onItemClick(View view, T data, int position);
    }

    private final List<OnItemClickCallback<T>> itemClickCallbacks = new ArrayList<>();

    public void addOnItemClickCallback(OnItemClickCallback<T> callback) {
        itemClickCallbacks.add(callback);
    }

    public void dispatchItemClick(View view, T data, int position) {
        for (OnItemClickCallback<T> callback : new ArrayList<>(itemClickCallbacks)) {
            callback.onItemClick(view, data, position);
        }
    }
}
