// Stand-in for the maker's click binding adapter (package viewadapter).
package viewadapter;

import android.view.View;

public class AddNoteBackgroundCallback {
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
