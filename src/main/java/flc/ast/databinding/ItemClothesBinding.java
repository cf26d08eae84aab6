/*
 * Abstract binding that keeps the single thumbnail ImageView of an item_clothes row, set once by
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_clothes: one clothes thumbnail.
 */
public abstract class ItemClothesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClothesImage;

  public ItemClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClothesImage) {
    // _localFieldCount is the number of observed objects; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClothesImage = ivClothesImage;
  }
}
