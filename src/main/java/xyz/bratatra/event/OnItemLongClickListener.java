package xyz.bratatra.event;

import android.view.View;
import android.view.ViewGroup;

/**
 * 项目中的条目长按监听器
 */
public interface OnItemLongClickListener {

    /**
     * 父RecyclerView条目的长按事件回调
     *
     * @param parent 父RecyclerView
     * @param child  条目
     * @param index  条目位置
     * @return 是否消费事件
     */
    boolean onItemLongClick(ViewGroup parent, View child, int index);
}
