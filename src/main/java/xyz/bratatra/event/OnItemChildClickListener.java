package xyz.bratatra.event;

import android.view.View;
import android.view.ViewGroup;

/**
 * 项目中的条目内子View点击的监听器
 */
public interface OnItemChildClickListener {

    /**
     * 当条目中的子View被点击时回调此回调
     *
     * @param parent   父RecyclerView
     * @param child    条目中的子View
     * @param position 父RecyclerView中的条目位置
     */
    void onItemChildClick(ViewGroup parent, View child, int position);
}
