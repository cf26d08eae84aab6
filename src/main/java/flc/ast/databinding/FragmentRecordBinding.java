/*
 * Typed handle for the fragment_record layout, giving final references to its container,
 * empty-state image, make button and record list. The inflate overloads build a new view tree from
 * R.layout.fragment_record through ViewDataBinding.inflateInternal. The bind overloads attach to a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView ivRecordMake;

  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Stores the four views a subclass has already cast from its bindings array. The local field
   * count is passed to ViewDataBinding.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivNoData, ImageView ivRecordMake,
      RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNoData = ivNoData;
    this.ivRecordMake = ivRecordMake;
    this.rvRecord = rvRecord;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root before the binding returns.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated bind, which does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only holds for views from fragment_record. Another layout's binding type would make
    // it throw.
    return (FragmentRecordBinding)bind(bindingComponent, view, R.layout.fragment_record);
  }
}
