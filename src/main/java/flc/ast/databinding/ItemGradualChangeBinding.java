/*
 * Holds the two views of the gradient item that adapter code reaches by field. The generated Impl
 * subclass finds them in the inflated layout and passes them in, and the constructor hands the
 * root and observed-field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_gradual_change: one gradient swatch and its selector.
 */
public abstract class ItemGradualChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llGradualChangeImage;

  public ItemGradualChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelector, LinearLayout llGradualChangeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelector = ivSelector;
    this.llGradualChangeImage = llGradualChangeImage;
  }
}
