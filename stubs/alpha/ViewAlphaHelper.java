// Stand-in for the maker's alpha binding adapter (package alpha).
package alpha;

import android.view.View;

public class ViewAlphaHelper {
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
