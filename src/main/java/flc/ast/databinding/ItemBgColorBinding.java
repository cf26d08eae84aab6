/*
 * Typed handle for the item_bg_color layout, holding its selector image and its
 * CircleRelativeLayout as final fields. inflate creates a new view tree from
 * R.layout.item_bg_color through ViewDataBinding.inflateInternal, and bind wraps a view that was
 * already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant that does the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czza.asdqv.vcxna.R;

import stark.common.basic.view.CircleRelativeLayout;

public abstract class ItemBgColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgColorSelector;

  @NonNull
  public final CircleRelativeLayout rlBgColor;

  /**
   * Keeps the two views supplied by a subclass. The field count passes through to ViewDataBinding.
   */
  public ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBgColorSelector, CircleRelativeLayout rlBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgColorSelector = ivBgColorSelector;
    this.rlBgColor = rlBgColor;
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false lets that parent supply layout parameters while the
    // caller still attaches the item.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, bindingComponent);
  }

  public static ItemBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgColorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only for views inflated from item_bg_color.
    return (ItemBgColorBinding)bind(bindingComponent, view, R.layout.item_bg_color);
  }
}
