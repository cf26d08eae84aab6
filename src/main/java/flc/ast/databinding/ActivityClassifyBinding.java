/*
 * Holds the four views of the activity_classify layout: a RelativeLayout, a back ImageView, a
 * TabLayout and a ViewPager. The static bind overloads wrap an existing tree, and the inflate
 * overloads create one. Each chain adds DataBindingUtil's default component when the caller gives
 * none, then calls ViewDataBinding with activity_classify's layout id and casts the result to this
 * type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import czza.asdqv.vcxna.R;

public abstract class ActivityClassifyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivClassifyBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Assigns the looked-up views to final fields. No check is made here, so a subclass must pass
     * them in this order.
     */
    public ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivClassifyBack, TabLayout tabLayout, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivClassifyBack = ivClassifyBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Wraps a view already inflated from activity_classify, using the default binding component.
     */
    public static ActivityClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
     * returned root itself.
     */
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityClassifyBinding)inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the tree is built detached, ready to hand to
        // something such as setContentView.
        return (ActivityClassifyBinding)inflateInternal(inflater, R.layout.activity_classify, null, false, component);
    }
}
