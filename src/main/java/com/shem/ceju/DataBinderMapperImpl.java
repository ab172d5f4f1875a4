/*
 * Maps layout resource ids and root view tags to the binding classes of eight layouts. A layout id
 * first becomes a small local number through a sparse array. A switch then checks the root view's
 * tag and constructs the matching Impl, and getLayoutId runs the same table backwards from tag to
 * layout. Adding a layout means a new constant, lookup entry, switch case and getLayoutId line,
 * all kept in step.
 */
package com.shem.ceju;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shem.ceju.databinding.DialogAreaLineLengthInputBindingImpl;
import com.shem.ceju.databinding.FragmentAngleMeasureBindingImpl;
import com.shem.ceju.databinding.FragmentAreaMeasureBindingImpl;
import com.shem.ceju.databinding.FragmentDecibelMeasureBindingImpl;
import com.shem.ceju.databinding.FragmentFlashLightBindingImpl;
import com.shem.ceju.databinding.FragmentLevelMeasureBindingImpl;
import com.shem.ceju.databinding.FragmentLightSensorBindingImpl;
import com.shem.ceju.databinding.FragmentRulerBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns inflated views of the measuring tools' binding layouts into their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout it does not handle.
     */
    private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 1;
    private static final int LAYOUT_FRAGMENTANGLEMEASURE = 2;
    private static final int LAYOUT_FRAGMENTAREAMEASURE = 3;
    private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 4;
    private static final int LAYOUT_FRAGMENTFLASHLIGHT = 5;
    private static final int LAYOUT_FRAGMENTLEVELMEASURE = 6;
    private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 7;
    private static final int LAYOUT_FRAGMENTRULER = 8;

    /**
     * Sized for the eight entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler, LAYOUT_FRAGMENTRULER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: fragment_ruler's resource id maps to 8. Any layout id missing from the table
        // maps to 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout whose root view carries no tag throws here instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_DIALOGAREALINELENGTHINPUT:
                    // The tag must name this same layout with the _0 suffix. A root from another
                    // layout, or with any other suffix, throws IllegalArgumentException showing
                    // the received tag.
                    if ("layout/dialog_area_line_length_input_0".equals(tag)) {
                        return new DialogAreaLineLengthInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTANGLEMEASURE:
                    if ("layout/fragment_angle_measure_0".equals(tag)) {
                        return new FragmentAngleMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTAREAMEASURE:
                    if ("layout/fragment_area_measure_0".equals(tag)) {
                        return new FragmentAreaMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTDECIBELMEASURE:
                    if ("layout/fragment_decibel_measure_0".equals(tag)) {
                        return new FragmentDecibelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTFLASHLIGHT:
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLEVELMEASURE:
                    if ("layout/fragment_level_measure_0".equals(tag)) {
                        return new FragmentLevelMeasureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLIGHTSENSOR:
                    if ("layout/fragment_light_sensor_0".equals(tag)) {
                        return new FragmentLightSensorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTRULER:
                    if ("layout/fragment_ruler_0".equals(tag)) {
                        return new FragmentRulerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ruler is invalid. Received: " + tag);
            }
        }
        // Null lets a merged mapper go on to try its other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds several root views, so this overload returns null for every layout.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Runs the switch in reverse by exact tag match; an unknown or null tag returns 0.
        if ("layout/dialog_area_line_length_input_0".equals(tag)) return R.layout.dialog_area_line_length_input;
        if ("layout/fragment_angle_measure_0".equals(tag)) return R.layout.fragment_angle_measure;
        if ("layout/fragment_area_measure_0".equals(tag)) return R.layout.fragment_area_measure;
        if ("layout/fragment_decibel_measure_0".equals(tag)) return R.layout.fragment_decibel_measure;
        if ("layout/fragment_flash_light_0".equals(tag)) return R.layout.fragment_flash_light;
        if ("layout/fragment_level_measure_0".equals(tag)) return R.layout.fragment_level_measure;
        if ("layout/fragment_light_sensor_0".equals(tag)) return R.layout.fragment_light_sensor;
        if ("layout/fragment_ruler_0".equals(tag)) return R.layout.fragment_ruler;
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id; this mapper names no binding variables.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists no dependent mappers, returning a new empty list on each call.
        return new ArrayList<DataBinderMapper>(0);
    }
}
