// Stand-in for the maker's visibility binding adapter (package binding).
package binding;

import android.view.View;

public class VisibleBindingAdapter {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
