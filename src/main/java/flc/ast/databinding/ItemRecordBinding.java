/*
 * Exposes the four views of a record row as final fields for list code: the image, the title text,
 * the more button and the row layout around them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for item_record: one saved record: image, title and more button.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordImage;

  @NonNull
  public final ImageView ivRecordMore;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Argument order is image, more button, row, title; the Impl subclass must pass its slots to
   * match.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordImage, ImageView ivRecordMore, LinearLayout llRecord, TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordImage = ivRecordImage;
    this.ivRecordMore = ivRecordMore;
    this.llRecord = llRecord;
    this.tvRecordTitle = tvRecordTitle;
  }
}
