// Stand-in for the maker's text colour binding adapter (package textcolor).
package textcolor;

import android.graphics.Color;
import android.widget.TextView;

public class TextColorAdapter {
    public static void setTextColor(TextView view, String color) {
        view.setTextColor(Color.parseColor(color));
    }
}
