/*
 * Typed handle for the activity_select_picture layout, exposing its container, empty-state image,
 * back button, picture list and confirm button. The inflate overloads create a new view tree from
 * that layout, and the bind overloads wrap an existing one. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and then forwards to the deprecated
 * form. That form calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_picture. The five view fields are final and set once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czza.asdqv.vcxna.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivSelectPictureBack;

  @NonNull
  public final RecyclerView rvSelectPicture;

  @NonNull
  public final StkTextView tvSelectPictureConfirm;

  /**
   * Keeps the five views passed in by a subclass, which has cast them from its bindings array. The
   * field count is forwarded to ViewDataBinding unchanged.
   */
  public ActivitySelectPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivNoData,
      ImageView ivSelectPictureBack, RecyclerView rvSelectPicture,
      StkTextView tvSelectPictureConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.ivSelectPictureBack = ivSelectPictureBack;
    this.rvSelectPicture = rvSelectPicture;
    this.tvSelectPictureConfirm = tvSelectPictureConfirm;
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching. The returned binding's root must still be
    // placed in a window or view group by the caller.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without adding
    // the view to it.
    return ViewDataBinding.<ActivitySelectPictureBinding>inflateInternal(inflater, R.layout.activity_select_picture, root, attachToRoot, bindingComponent);
  }

  public static ActivitySelectPictureBinding bind(@NonNull View view) {
    // Delegates with the default component, so this is the form to use unless a custom component
    // is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a ClassCastException if the library returns a binding of another type, for
    // example when the view came from a different layout.
    return (ActivitySelectPictureBinding)bind(bindingComponent, view, R.layout.activity_select_picture);
  }
}
