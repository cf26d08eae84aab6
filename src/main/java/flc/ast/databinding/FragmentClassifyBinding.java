/*
 * Typed handle for the fragment_classify layout, whose only named view is the rvClassify list. It
 * offers the usual factory paths. inflate creates a new view tree from R.layout.fragment_classify,
 * and bind wraps a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to the deprecated versions, which call
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czza.asdqv.vcxna.R;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClassify;

  /**
   * Stores the single list view handed in by a subclass. The field count goes straight to
   * ViewDataBinding.
   */
  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassify = rvClassify;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attachment inflate the tree detached, leaving the caller to add it.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null here too. When attachToRoot is true the new tree is added to root before
    // returning.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, bindingComponent);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_classify.
    return (FragmentClassifyBinding)bind(bindingComponent, view, R.layout.fragment_classify);
  }
}
