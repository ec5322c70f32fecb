package xyz.bratatra.event;

import android.view.View;
import android.view.ViewGroup;

/**
 * Listener for long presses on a child view inside a parent RecyclerView item; returning true
 * consumes the event.
 */
public interface OnItemChildLongClickListener {
    /**
     * 父RecyclerView条目中的子view对长按事件的处理
     *
     * @param parent   父RecyclerView
     * @param child    条目中的子View
     * @param position 父RecyclerView中的条目位置
     * @return 是否消费事件，消费true
     */
    boolean onItemChildLongClick(ViewGroup parent, View child, int position);
}
