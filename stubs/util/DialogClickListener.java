// Stand-in for the maker's corner binding adapter (package util): clips the view to rounded corners.
package util;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class DialogClickListener {
    public static void setRadius(View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
