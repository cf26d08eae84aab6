/*
 * Gives typed access to the four views of the activity_phone_scan layout: an StkRelativeLayout
 * container, a CropScanImgView and two ImageViews. Instances come either from bind, for a tree
 * already inflated, or from inflate, which creates the tree from the layout. Each overload chain
 * adds DataBindingUtil's default component when none is supplied, then reaches a ViewDataBinding
 * helper with the activity_phone_scan layout id.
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

import stark.common.basic.view.CropScanImgView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhoneScanBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final CropScanImgView cropView;
    @NonNull
    public final ImageView ivPhoneScanBack;
    @NonNull
    public final ImageView ivPhoneScanImage;
    /**
     * Takes the views already found by a subclass and keeps them in final fields. _localFieldCount
     * passes through to ViewDataBinding to size its field listeners.
     */
    public ActivityPhoneScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, CropScanImgView cropView, ImageView ivPhoneScanBack,
        ImageView ivPhoneScanImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cropView = cropView;
        this.ivPhoneScanBack = ivPhoneScanBack;
        this.ivPhoneScanImage = ivPhoneScanImage;
    }
    /**
     * Binds to an existing activity_phone_scan tree, for instance one set as the activity's
     * content, using the default component.
     */
    public static ActivityPhoneScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPhoneScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhoneScanBinding)bind(component, view, R.layout.activity_phone_scan);
    }
    @NonNull
    public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * As with LayoutInflater, attachToRoot false leaves the new tree detached and uses root only
     * for layout parameters.
     */
    @NonNull
    public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPhoneScanBinding)inflateInternal(inflater, R.layout.activity_phone_scan, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root carries no parent
        // layout parameters.
        return (ActivityPhoneScanBinding)inflateInternal(inflater, R.layout.activity_phone_scan, null, false, component);
    }
}
