// Stand-in for the maker's click binding adapter (package click).
package click;

import android.view.View;

public class ClickAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
