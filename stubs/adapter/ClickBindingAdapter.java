// Stand-in for the maker's click binding adapter (package adapter).
package adapter;

import android.view.View;

public class ClickBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
