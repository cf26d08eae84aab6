/*
 * Exposes the seventeen views of the activity_edit layout as final fields. These include
 * containers, three RecyclerViews, a StickerView, a PhotoModelView, several TextViews and
 * ImageViews, and an StkTextView. The bind overloads attach this type to a tree that was already
 * inflated, and the inflate overloads build the tree from the layout. Both end in ViewDataBinding
 * calls that carry the activity_edit layout id, with DataBindingUtil's default component filled in
 * when the caller passes none. A concrete subclass performs the id lookup and supplies the views
 * through the constructor in its fixed parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;

import czza.asdqv.vcxna.R;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityEditBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final StkFrameLayout flEdit;
    @NonNull
    public final ImageView ivBgColor;
    @NonNull
    public final ImageView ivChangeClothes;
    @NonNull
    public final ImageView ivEditBack;
    @NonNull
    public final StkLinearLayout llEditBottom;
    @NonNull
    public final PhotoModelView photoModelView;
    @NonNull
    public final RecyclerView rvBgColor;
    @NonNull
    public final RecyclerView rvChangeClothes;
    @NonNull
    public final RecyclerView rvGradualChange;
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final TextView tvBgColor;
    @NonNull
    public final TextView tvClothesMan;
    @NonNull
    public final TextView tvClothesWoman;
    @NonNull
    public final TextView tvEditPixel;
    @NonNull
    public final StkTextView tvEditPreserve;
    @NonNull
    public final TextView tvEditTitle;
    /**
     * Seventeen views arrive in alphabetical field order, not in layout order. The subclass must
     * cast each slot to the matching parameter type or the assignment fails with a
     * ClassCastException. _localFieldCount goes to ViewDataBinding, which sizes its observable
     * listeners by it.
     */
    public ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, StkFrameLayout flEdit, ImageView ivBgColor,
        ImageView ivChangeClothes, ImageView ivEditBack, StkLinearLayout llEditBottom,
        PhotoModelView photoModelView, RecyclerView rvBgColor, RecyclerView rvChangeClothes,
        RecyclerView rvGradualChange, StickerView stickerView, TextView tvBgColor,
        TextView tvClothesMan, TextView tvClothesWoman, TextView tvEditPixel,
        StkTextView tvEditPreserve, TextView tvEditTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flEdit = flEdit;
        this.ivBgColor = ivBgColor;
        this.ivChangeClothes = ivChangeClothes;
        this.ivEditBack = ivEditBack;
        this.llEditBottom = llEditBottom;
        this.photoModelView = photoModelView;
        this.rvBgColor = rvBgColor;
        this.rvChangeClothes = rvChangeClothes;
        this.rvGradualChange = rvGradualChange;
        this.stickerView = stickerView;
        this.tvBgColor = tvBgColor;
        this.tvClothesMan = tvClothesMan;
        this.tvClothesWoman = tvClothesWoman;
        this.tvEditPixel = tvEditPixel;
        this.tvEditPreserve = tvEditPreserve;
        this.tvEditTitle = tvEditTitle;
    }
    /**
     * Entry point for a view inflated from activity_edit elsewhere. It fills in the default
     * component and delegates.
     */
    public static ActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding helper chooses the binding class from the layout id, and the cast
        // assumes activity_edit yields this type.
        return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
    }
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Here root and attachToRoot follow LayoutInflater: with attachToRoot false, root only sets
     * layout parameters.
     */
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the overload below, so this is where the activity_edit
     * layout id is fixed for inflation.
     */
    @Deprecated
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditBinding)inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is built without a parent and is not attached, so the caller decides where the
        // root goes.
        return (ActivityEditBinding)inflateInternal(inflater, R.layout.activity_edit, null, false, component);
    }
}
