// Stand-in for ShapeView's drawable builder (com.hjq.shape), which no registry serves: corner radius
// C, solid colour e and gradient colours o (null for none); b() sets the result as the background.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    public int C;
    public int e;
    public int[] o;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public void b() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(C);
        if (o != null) {
            drawable.setColors(o);
        } else {
            drawable.setColor(e);
        }
        view.setBackground(drawable);
    }
}
