/*
 * Abstract binding that keeps the activity_shot views as final fields, set once by the constructor
 * from views the generated subclass finds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for activity_shot: the shoot screen: back, title, banner container, shoot and album.
 */
public abstract class ActivityShotBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivShotBack;

  @NonNull
  public final TextView tvShotAlbum;

  @NonNull
  public final TextView tvShotShoot;

  @NonNull
  public final TextView tvShotTitle;

  /**
   * The views come in alphabetical order of their ids, which differs from their layout order, so
   * the subclass must pair each cast slot with the right parameter.
   */
  public ActivityShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivShotBack, TextView tvShotAlbum, TextView tvShotShoot, TextView tvShotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivShotBack = ivShotBack;
    this.tvShotAlbum = tvShotAlbum;
    this.tvShotShoot = tvShotShoot;
    this.tvShotTitle = tvShotTitle;
  }
}
