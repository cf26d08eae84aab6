/*
 * Declares the typed view holder for the item_select_picture layout. It exposes the layout's two
 * image views and its background view as final fields. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the result is returned as
 * this type. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemSelectPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectPictureImage;

  @NonNull
  public final ImageView ivSelectPictureSelector;

  @NonNull
  public final View viewBg;

  /**
   * The fields are set from views the subclass has already located, and _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectPictureImage, ImageView ivSelectPictureSelector, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectPictureImage = ivSelectPictureImage;
    this.ivSelectPictureSelector = ivSelectPictureSelector;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, null, false, component);
  }

  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPictureBinding>inflateInternal(inflater, R.layout.item_select_picture, root, attachToRoot, component);
  }

  public static ItemSelectPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class registered for this layout id, and the result is cast to
    // this type.
    return (ItemSelectPictureBinding)bind(component, view, R.layout.item_select_picture);
  }
}
