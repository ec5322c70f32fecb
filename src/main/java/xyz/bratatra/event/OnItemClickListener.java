package xyz.bratatra.event;

import android.view.View;
import android.view.ViewGroup;

/**
 * 项目中的点击事件监听器
 */
public interface OnItemClickListener {

    /**
     * 父RecyclerView条目的点击事件回调
     *
     * @param parent 父RecyclerView
     * @param child  条目
     * @param index  条目位置
     */
    void onItemClick(ViewGroup parent, View child, int index);
}
