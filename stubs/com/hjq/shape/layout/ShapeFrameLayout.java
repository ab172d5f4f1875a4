// Stand-in for ShapeView's ShapeFrameLayout (com.hjq.shape), which no registry serves: a plain FrameLayout whose
// background comes from its ShapeDrawableBuilder.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeFrameLayout extends android.widget.FrameLayout {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeFrameLayout(Context context) {
        super(context);
    }

    /**
     * Ignores shape XML attributes, unlike the library; the background comes only from b().
     */
    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
