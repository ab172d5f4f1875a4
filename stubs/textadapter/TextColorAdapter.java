// Stand-in for the maker's text colour binding adapter (package textadapter).
package textadapter;

import android.graphics.Color;
import android.widget.TextView;

public class TextColorAdapter {
    public static void bindTextColor(TextView view, String color) {
        if (color != null) view.setTextColor(Color.parseColor(color));
    }
}
