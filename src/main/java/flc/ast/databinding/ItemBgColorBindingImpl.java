/*
 * Builds the item_bg_color binding from an inflated row. mapBindings gathers the FrameLayout root
 * and the two views with ids into a three-slot array, and the second constructor casts those slots
 * into the base class.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czza.asdqv.vcxna.R;

import stark.common.basic.view.CircleRelativeLayout;

/**
 * item_bg_color binding with no variables or expressions; binding only resets the dirty flag.
 */
public class ItemBgColorBindingImpl extends ItemBgColorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; a view whose id is not
     * listed here gets no slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the order the views appear; slot 0 is the root.
        sViewsWithIds.put(R.id.rlBgColor, 1);
        sViewsWithIds.put(R.id.ivBgColorSelector, 2);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ItemBgColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the ImageView, ivBgColorSelector) is passed before slot 1 (the
        // CircleRelativeLayout, rlBgColor), so the argument order differs from the layout order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CircleRelativeLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's plain tag has done its work of finding this layout, so it is cleared before
        // setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
