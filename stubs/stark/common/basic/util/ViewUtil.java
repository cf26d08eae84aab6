package stark.common.basic.util;

import android.graphics.Point;
import android.view.View;

/**
 * Replacement for the maker's view helper (not served).
 */
public class ViewUtil {
    /** The view's location in its window. */
    public static Point getViewPoint(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Point(location[0], location[1]);
    }
}
