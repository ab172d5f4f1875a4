package com.shem.ceju;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shem.ceju.databinding.DialogAreaLineLengthInputBindingImpl;
import com.shem.ceju.databinding.FragmentAreaMeasureBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns inflated views of the measuring tools' two binding layouts into their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 1;
    private static final int LAYOUT_FRAGMENTAREAMEASURE = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGAREALINELENGTHINPUT:
                    if ("layout/dialog_area_line_length_input_0".equals(tag)) {
                        return new DialogAreaLineLengthInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAREAMEASURE:
                    if ("layout/fragment_area_measure_0".equals(tag)) {
                        return new FragmentAreaMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/dialog_area_line_length_input_0".equals(tag)) return R.layout.dialog_area_line_length_input;
        if ("layout/fragment_area_measure_0".equals(tag)) return R.layout.fragment_area_measure;
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(0);
    }
}
