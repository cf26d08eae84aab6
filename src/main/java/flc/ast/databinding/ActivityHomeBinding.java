/*
 * Abstract binding that keeps the activity_home views as final fields, filled once by the
 * constructor from views the generated subclass finds in the inflated tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding base for activity_home: the launcher: banner container, the two entries, the popular-sizes pager and the records.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout flHomeRecord;

  @NonNull
  public final TextView tvHomeChangeSize;

  @NonNull
  public final TextView tvHomeClassify;

  @NonNull
  public final ViewPager vpHomeSize;

  /**
   * Views arrive in alphabetical order of their ids, not in layout order, so the subclass must
   * cast each slot of its bindings array to the matching parameter.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout flHomeRecord, TextView tvHomeChangeSize, TextView tvHomeClassify, ViewPager vpHomeSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flHomeRecord = flHomeRecord;
    this.tvHomeChangeSize = tvHomeChangeSize;
    this.tvHomeClassify = tvHomeClassify;
    this.vpHomeSize = vpHomeSize;
  }
}
