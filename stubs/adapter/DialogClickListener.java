// Stand-in for the maker's corner binding adapter (package adapter).
package adapter;

import android.view.View;

public class DialogClickListener {
    public static void setCornerRadius(View view, float radius) {
        util.DialogClickListener.setRadius(view, radius);
    }
}
