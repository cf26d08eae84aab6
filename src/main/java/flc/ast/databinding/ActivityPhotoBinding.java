/*
 * Typed handle for the activity_photo layout, holding its container, back button, image and title
 * views as final fields. Callers get an instance in one of two ways. The static inflate methods
 * build a new view tree through ViewDataBinding.inflateInternal. The bind methods attach to a view
 * that was already inflated from this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czza.asdqv.vcxna.R;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPhotoBack;

  @NonNull
  public final ImageView ivPhotoImage;

  @NonNull
  public final TextView tvPhotoTitle;

  /**
   * Only stores the views it is given. A subclass supplies them already cast from its mapped
   * array, and the local field count goes to ViewDataBinding unchanged.
   */
  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPhotoBack, ImageView ivPhotoImage,
      TextView tvPhotoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoImage = ivPhotoImage;
    this.tvPhotoTitle = tvPhotoTitle;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the root view is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, bindingComponent);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view coming from activity_photo. The layout id tells the library
    // which binding class to build for it.
    return (ActivityPhotoBinding)bind(bindingComponent, view, R.layout.activity_photo);
  }
}
