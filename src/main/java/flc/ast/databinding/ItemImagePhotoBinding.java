/*
 * Holds the image tile and the view behind it for the photo item. The Impl subclass supplies both
 * from the inflated layout, and the base ViewDataBinding receives the root and the count of
 * observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_image_photo: one image tile and its selection overlay.
 */
public abstract class ItemImagePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImagePhotoImage;

  @NonNull
  public final View viewBg;

  public ItemImagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImagePhotoImage, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImagePhotoImage = ivImagePhotoImage;
    this.viewBg = viewBg;
  }
}
