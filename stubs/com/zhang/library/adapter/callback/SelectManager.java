/*
 * Stand-in for the outside com.zhang.library adapter's selection (see BaseRecyclerAdapter): which
 * items are selected, in single mode or in single mode that always keeps one item (the first by
 * default) selected, and a listener told of each change.
 */
package com.zhang.library.adapter.callback;

import com.zhang.library.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectManager {
    public enum SelectMode {
        SINGLE,
        SINGLE_MUST_ONE
    }

    public interface OnItemSelectChangeListener {
        void onItemSelectChange(Object item, boolean select);
    }

    private final BaseRecyclerAdapter<?> adapter;
    private final List<Object> selectedItems = new ArrayList<>();
    private SelectMode selectMode = SelectMode.SINGLE;
    private OnItemSelectChangeListener listener;

    public SelectManager(BaseRecyclerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public void setSelectMode(SelectMode selectMode) {
        this.selectMode = selectMode;
        onDataChanged(adapter.getDataHolder().getDataList());
    }

    public void setOnItemSelectChangeListener(OnItemSelectChangeListener listener) {
        this.listener = listener;
    }

    public boolean isSelected(Object item) {
        return selectedItems.contains(item);
    }

    public void setSelectedPosition(int position, boolean select) {
        Object item = adapter.getDataHolder().getDataAt(position);
        if (item != null) {
            setSelectedItem(item, select);
        }
    }

    public void setSelectedItem(Object item, boolean select) {
        if (select) {
            if (selectedItems.contains(item)) {
                return;
            }
            for (Object old : new ArrayList<>(selectedItems)) {
                selectedItems.remove(old);
                notifyChange(old, false);
            }
            selectedItems.add(item);
            notifyChange(item, true);
        } else if (selectedItems.contains(item)
                && !(selectMode == SelectMode.SINGLE_MUST_ONE && selectedItems.size() == 1)) {
            selectedItems.remove(item);
            notifyChange(item, false);
        }
    }

    /** Drops selections that left the list, and keeps one selected where the mode asks for it. */
    public void onDataChanged(List<?> dataList) {
        selectedItems.retainAll(dataList);
        if (selectMode == SelectMode.SINGLE_MUST_ONE && selectedItems.isEmpty() && !dataList.isEmpty()) {
            setSelectedItem(dataList.get(0), true);
        }
    }

    private void notifyChange(Object item, boolean select) {
        if (listener != null) {
            listener.onItemSelectChange(item, select);
        }
    }
}
