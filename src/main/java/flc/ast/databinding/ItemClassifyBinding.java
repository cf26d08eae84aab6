/*
 * Abstract binding that keeps the name and size text views of an item_classify row as final
 * fields, set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_classify: one photo size: its name and size.
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClassifyName;

  @NonNull
  public final TextView tvClassifySize;

  /**
   * Takes the name view first, then the size view; the subclass passes slots 1 and 2 in that
   * order.
   */
  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClassifyName, TextView tvClassifySize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassifyName = tvClassifyName;
    this.tvClassifySize = tvClassifySize;
  }
}
