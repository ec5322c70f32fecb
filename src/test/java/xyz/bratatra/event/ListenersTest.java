/*
 * Builds two Robolectric rows under one parent, each an item layout holding a plain child view and
 * a checkbox, and routes their Android callbacks into five item listeners that all record their
 * arguments in got. The tests then act on the last row and compare the recorded lists.
 */
package xyz.bratatra.event;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** 用法示例：条目及其子View的事件交给五个监听器 */
@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    private final LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    private final List<Object> got = new ArrayList<>();
    private boolean consumed;
    private LinearLayout item;
    private View child;
    private CheckBox box;

    private boolean got(Object... event) {
        // ArrayList.add returns true, so the result equals consumed, which becomes the long-click
        // handlers' return value.
        return got.add(asList(event)) && consumed;
    }

    @Before
    public void setUp() {
        OnItemClickListener click = (p, v, i) -> got(p, v, i);
        OnItemLongClickListener longClick = (p, v, i) -> got(p, v, i);
        OnItemChildClickListener childClick = (p, v, i) -> got(p, v, i);
        OnItemChildLongClickListener childLongClick = (p, v, i) -> got(p, v, i);
        OnItemChildCheckedChangeListener checked = (p, b, i, c) -> got(p, b, i, c);
        for (int i = 0; i < 2; i++) {
            // A per-iteration copy, because lambdas capture only effectively final locals and i
            // changes.
            int position = i;
            // The assignments overwrite the fields each pass, so after the loop item, child and
            // box belong to the row at position 1.
            parent.addView(item = new LinearLayout(parent.getContext()));
            item.addView(child = new View(parent.getContext()));
            item.addView(box = new CheckBox(parent.getContext()));
            item.setOnClickListener(v -> click.onItemClick(parent, v, position));
            item.setOnLongClickListener(v -> longClick.onItemLongClick(parent, v, position));
            child.setOnClickListener(v -> childClick.onItemChildClick(parent, v, position));
            child.setOnLongClickListener(v -> childLongClick.onItemChildLongClick(parent, v, position));
            box.setOnCheckedChangeListener((b, c) -> checked.onItemChildCheckedChanged(parent, b, position, c));
        }
    }

    @Test
    public void clickAndCheckGiveParentViewAndPosition() {
        item.performClick();
        child.performClick();
        // The box starts unchecked, so one click checks it and reports true.
        box.performClick();
        assertEquals(asList(asList(parent, item, 1), asList(parent, child, 1), asList(parent, box, 1, true)), got);
    }

    @Test
    public void longClickReturnsWhetherConsumed() {
        consumed = true;
        assertEquals(asList(true, true), asList(item.performLongClick(), child.performLongClick()));
        consumed = false;
        assertEquals(asList(false, false), asList(item.performLongClick(), child.performLongClick()));
        // Entries 0 and 1 come from the consumed calls, so indices 2 and 3 hold the unconsumed
        // pair.
        assertEquals(asList(asList(parent, item, 1), asList(parent, child, 1)), got.subList(2, 4));
    }
}
