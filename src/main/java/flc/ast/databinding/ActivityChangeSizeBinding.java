/*
 * Gives typed access to the views of the activity_change_size layout: a RelativeLayout, two
 * EditTexts, four ImageViews and a LinearLayout, each held in a final field. Callers get an
 * instance in one of two ways. inflate builds the view tree from the layout, and bind wraps a tree
 * that was already inflated. Both overload chains fill in DataBindingUtil's default component when
 * none is given, and they end in the ViewDataBinding helpers with the same layout id. A concrete
 * subclass looks up the views and passes them to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czza.asdqv.vcxna.R;

public abstract class ActivityChangeSizeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final EditText etPixelH;
    @NonNull
    public final EditText etPixelW;
    @NonNull
    public final ImageView ivChangeSizeAdd;
    @NonNull
    public final ImageView ivChangeSizeBack;
    @NonNull
    public final ImageView ivChangeSizeConfirm;
    @NonNull
    public final ImageView ivChangeSizeImage;
    @NonNull
    public final LinearLayout llGetPicture;
    /**
     * Stores each view handed in by the subclass. The fields are final, so they stay tied to this
     * one inflated tree. _localFieldCount goes unchanged to ViewDataBinding, which sizes its
     * observable-field listeners by it.
     */
    public ActivityChangeSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, EditText etPixelH, EditText etPixelW, ImageView ivChangeSizeAdd,
        ImageView ivChangeSizeBack, ImageView ivChangeSizeConfirm, ImageView ivChangeSizeImage,
        LinearLayout llGetPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etPixelH = etPixelH;
        this.etPixelW = etPixelW;
        this.ivChangeSizeAdd = ivChangeSizeAdd;
        this.ivChangeSizeBack = ivChangeSizeBack;
        this.ivChangeSizeConfirm = ivChangeSizeConfirm;
        this.ivChangeSizeImage = ivChangeSizeImage;
        this.llGetPicture = llGetPicture;
    }
    /**
     * Use this for a view inflated elsewhere, for example by setContentView with this layout. It
     * is the short form that supplies the default component.
     */
    public static ActivityChangeSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding helper resolves the binding class from the layout id, so the cast
        // depends on activity_change_size mapping to this type.
        return (ActivityChangeSizeBinding)bind(component, view, R.layout.activity_change_size);
    }
    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot mean what they do for LayoutInflater: with attachToRoot false, root
     * only supplies layout parameters and the new tree stays unattached.
     */
    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeSizeBinding)inflateInternal(inflater, R.layout.activity_change_size, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached tree with no parent layout parameters.
        return (ActivityChangeSizeBinding)inflateInternal(inflater, R.layout.activity_change_size, null, false, component);
    }
}
