package xyz.bratatra.event;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * 项目中的条目内子View被选中的监听器
 */
public interface OnItemChildCheckedChangeListener {

    /**
     * CompoundButton可以被选中，
     * 当CompoundButton被选中的时候
     *
     * @param parent     父RecyclerView
     * @param buttonView 条目中的子CompoundButton
     * @param position   父RecyclerView的条目位置
     * @param isChecked  CompoundButton是否被选中
     */
    void onItemChildCheckedChanged(ViewGroup parent, CompoundButton buttonView, int position, boolean isChecked);
}
