package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the maker's TextView (its view library is not served): a plain TextView.
 */
public class StkTextView extends AppCompatTextView {
    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
