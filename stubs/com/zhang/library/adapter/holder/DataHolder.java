/*
 * Stand-in for the outside com.zhang.library adapter's data holder (see BaseRecyclerAdapter):
 * the adapter's list, each change passed on to the adapter and its SelectManager.
 */
package com.zhang.library.adapter.holder;

import com.zhang.library.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataHolder<T> {
    private final BaseRecyclerAdapter<T> adapter;
    private final List<T> dataList = new ArrayList<>();

    public DataHolder(BaseRecyclerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public List<T> getDataList() {
        return Collections.unmodifiableList(dataList);
    }

    /** Takes any list: its items must be of the adapter's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setDataList(List list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll((List<? extends T>) list);
        }
        adapter.notifyDataSetChanged();
        adapter.getSelectManager().onDataChanged(dataList);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void appendDataList(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = dataList.size();
        dataList.addAll((List<? extends T>) list);
        if (start == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(start, list.size());
        }
        adapter.getSelectManager().onDataChanged(dataList);
    }

    /** The item at position, or null outside the list. */
    public T getDataAt(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    public void replaceData(int position, T item) {
        if (position >= 0 && position < dataList.size()) {
            dataList.set(position, item);
            adapter.notifyItemChanged(position);
        }
    }

    public int indexOf(Object item) {
        return dataList.indexOf(item);
    }
}
