/*
 * Maps this module's data-binding layout resources to their generated binding classes, and hands
 * everything else to the library mappers listed in collectDependencies. A layout resource id is
 * first turned into a small index from 1 to 14 through sparseIntArray. getDataBinder then checks
 * the root view's tag string for that layout before it builds the binding. InnerLayoutIdLookup
 * goes the other way, from tag strings to resource ids, and InnerBrLookup turns binding variable
 * ids into their names. All three tables are filled once in static initializers and only read
 * afterwards.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBindingImpl;
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAlmanacBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.FragmentCalenderBindingImpl;
import com.valsaria.wannianli.databinding.FragmentHourBindingImpl;
import com.valsaria.wannianli.databinding.FragmentShouldBindingImpl;
import com.valsaria.wannianli.databinding.ItemAlmanacYiBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;
import com.valsaria.wannianli.databinding.ItemShouldBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_DIALOGOUTLAYOUT = 1;
    private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 2;
    private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 3;
    private static final int LAYOUT_FRAGMENTALMANAC = 4;
    private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 5;
    private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 6;
    private static final int LAYOUT_FRAGMENTCALENDER = 7;
    private static final int LAYOUT_FRAGMENTHOUR = 8;
    private static final int LAYOUT_FRAGMENTSHOULD = 9;
    private static final int LAYOUT_ITEMALMANACYI = 10;
    private static final int LAYOUT_ITEMAUSPICIOUSDAY = 11;
    private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 12;
    private static final int LAYOUT_ITEMDAY = 13;
    private static final int LAYOUT_ITEMSHOULD = 14;

    /**
     * Maps a layout resource id to a layout index. Looking up an id that was not put here returns
     * 0, which no layout uses, so 0 means this mapper does not own the layout.
     */
    public static final SparseIntArray sparseIntArray;

    static {
        // Capacity 14 matches the fourteen layouts registered below, so the array never has to
        // grow.
        SparseIntArray sparseIntArray2 = new SparseIntArray(14);
        sparseIntArray = sparseIntArray2;
        // Each layout resource id gets the index of its case in getDataBinder. The constants and
        // this table must stay in step, because an index with no case would fall through to the
        // null return.
        sparseIntArray2.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        sparseIntArray.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
        sparseIntArray.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
        sparseIntArray.put(R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
        sparseIntArray.put(R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
        sparseIntArray.put(R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
        sparseIntArray.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
        sparseIntArray.put(R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
        sparseIntArray.put(R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
        sparseIntArray.put(R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
        sparseIntArray.put(R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
        sparseIntArray.put(R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
        sparseIntArray.put(R.layout.item_day, LAYOUT_ITEMDAY);
        sparseIntArray.put(R.layout.item_should, LAYOUT_ITEMSHOULD);
    }

    /**
     * Builds the binding for a single root view. Returns null when the layout id is not in
     * sparseIntArray, so the framework can try other mappers. Throws when the view has no tag, or
     * when its tag does not match the layout found.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, R.layout.item_day gives 13 and selects the ItemDayBindingImpl case, while
        // an unknown id gives 0 and falls through to the null return.
        int i2 = sparseIntArray.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            // A missing tag is reported before the switch, so every case can compare against a
            // non-null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (i2) {
                case LAYOUT_DIALOGOUTLAYOUT /*1*/:
                    // Tags are compared as exact strings ending in _0. Any other tag on a known
                    // layout throws IllegalArgumentException instead of returning null, so a
                    // mismatch between the view and the layout id shows up at once.
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                case LAYOUT_DIALOGSELECTTIMELUNAR /*2*/:
                    if ("layout/dialog_select_time_lunar_0".equals(tag)) {
                        return new DialogSelectTimeLunarBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
                case LAYOUT_DIALOGSELECTTIMESOLOR /*3*/:
                    if ("layout/dialog_select_time_solor_0".equals(tag)) {
                        return new DialogSelectTimeSolorBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTALMANAC /*4*/:
                    if ("layout/fragment_almanac_0".equals(tag)) {
                        return new FragmentAlmanacBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAUSPICIOUSDAY /*5*/:
                    if ("layout/fragment_auspicious_day_0".equals(tag)) {
                        return new FragmentAuspiciousDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAUSPICIOUSDAYMORE /*6*/:
                    if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
                        return new FragmentAuspiciousDayMoreBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCALENDER /*7*/:
                    if ("layout/fragment_calender_0".equals(tag)) {
                        return new FragmentCalenderBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHOUR /*8*/:
                    if ("layout/fragment_hour_0".equals(tag)) {
                        return new FragmentHourBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSHOULD /*9*/:
                    if ("layout/fragment_should_0".equals(tag)) {
                        return new FragmentShouldBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
                case LAYOUT_ITEMALMANACYI /*10*/:
                    if ("layout/item_almanac_yi_0".equals(tag)) {
                        return new ItemAlmanacYiBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
                case LAYOUT_ITEMAUSPICIOUSDAY /*11*/:
                    if ("layout/item_auspicious_day_0".equals(tag)) {
                        return new ItemAuspiciousDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
                case LAYOUT_ITEMAUSPICIOUSDAYMORE /*12*/:
                    if ("layout/item_auspicious_day_more_0".equals(tag)) {
                        return new ItemAuspiciousDayMoreBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
                case LAYOUT_ITEMDAY /*13*/:
                    if ("layout/item_day_0".equals(tag)) {
                        return new ItemDayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
                case LAYOUT_ITEMSHOULD /*14*/:
                    if ("layout/item_should_0".equals(tag)) {
                        return new ItemShouldBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout index is 0, since each of the fourteen cases either returns
        // or throws.
        return null;
    }

    /**
     * Multi-root variant that never builds a binding from a view array. It returns null for a null
     * or empty array, for an unknown layout id, or when the first view has a tag. It throws only
     * when the first view of a known layout has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The checks short-circuit from left to right, so viewArr[0] is read only after the array
        // is known to be non-null and non-empty.
        if (viewArr == null || viewArr.length == 0 || sparseIntArray.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Looks up the layout resource id for a tag string such as layout/item_day_0. Returns 0 for a
     * null or unregistered tag.
     */
    @Override
    public final int getLayoutId(String str) {
        Integer num;
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Returns the variable name for a binding id from InnerBrLookup; for example, 9 gives item.
     * SparseArray.get returns null for an id that is not registered.
     */
    @Override
    public final String convertBrIdToString(int i) {
        return InnerBrLookup.sKeys.get(i);
    }

    /**
     * Lists the mappers of the library modules whose layouts this app also uses, so the framework
     * can look up their bindings too. The initial capacity of 11 equals the number of mappers
     * added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(11);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        arrayList.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        arrayList.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Maps binding variable ids 0 to 23 to their names. Id 0 is _all, the data-binding id that
     * stands for every property.
     */
    public static final class InnerBrLookup {

        public static final SparseArray<String> sKeys = new SparseArray<>(24);

        static {
            // Keys are put in ascending order, so each put lands at the end of the SparseArray's
            // sorted key array.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "item");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "monthStr");
            sKeys.put(13, "onClickBack");
            sKeys.put(14, "onClickCancel");
            sKeys.put(15, "onClickClose");
            sKeys.put(16, "onClickConfirm");
            sKeys.put(17, "onClickJump");
            sKeys.put(18, "page");
            sKeys.put(19, "position");
            sKeys.put(20, "title");
            sKeys.put(21, "titleColor");
            sKeys.put(22, "url");
            sKeys.put(23, "viewModel");
        }
    }

    /**
     * Reverse of the tag checks in getDataBinder: each tag string maps to the layout resource id
     * used as a key in sparseIntArray. A layout added to one of these tables must be added to the
     * other two as well.
     */
    public static final class InnerLayoutIdLookup {

        public static final HashMap<String, Integer> sKeys = new HashMap<>(14);

        static {
            // Each key repeats, character for character, the tag string that its layout's case in
            // getDataBinder accepts.
            sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_select_time_lunar_0", R.layout.dialog_select_time_lunar);
            sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
            sKeys.put("layout/fragment_almanac_0", R.layout.fragment_almanac);
            sKeys.put("layout/fragment_auspicious_day_0", R.layout.fragment_auspicious_day);
            sKeys.put("layout/fragment_auspicious_day_more_0", R.layout.fragment_auspicious_day_more);
            sKeys.put("layout/fragment_calender_0", R.layout.fragment_calender);
            sKeys.put("layout/fragment_hour_0", R.layout.fragment_hour);
            sKeys.put("layout/fragment_should_0", R.layout.fragment_should);
            sKeys.put("layout/item_almanac_yi_0", R.layout.item_almanac_yi);
            sKeys.put("layout/item_auspicious_day_0", R.layout.item_auspicious_day);
            sKeys.put("layout/item_auspicious_day_more_0", R.layout.item_auspicious_day_more);
            sKeys.put("layout/item_day_0", R.layout.item_day);
            sKeys.put("layout/item_should_0", R.layout.item_should);
        }
    }
}
