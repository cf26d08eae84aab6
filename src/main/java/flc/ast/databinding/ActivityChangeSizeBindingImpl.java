/*
 * Concrete binding for activity_change_size. A static table maps each view id to a slot,
 * mapBindings fills an array of views by walking the root with that table, and the constructor
 * passes the slots to the parent's fields. The layout binds no variables or expressions, so the
 * dirty-flag methods only record whether a rebind was requested, and executeBindings has nothing
 * to apply beyond clearing the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czza.asdqv.vcxna.R;

public class ActivityChangeSizeBindingImpl extends ActivityChangeSizeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers index the array built by mapBindings. Slot 0 holds the root, so the eight ids
     * use 1 to 8 and the array length passed below is 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChangeSizeBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.llGetPicture, 3);
        sViewsWithIds.put(R.id.ivChangeSizeImage, 4);
        sViewsWithIds.put(R.id.ivChangeSizeAdd, 5);
        sViewsWithIds.put(R.id.etPixelW, 6);
        sViewsWithIds.put(R.id.etPixelH, 7);
        sViewsWithIds.put(R.id.ivChangeSizeConfirm, 8);
    }
    public ActivityChangeSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityChangeSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the parent's parameter order. For example, etPixelH is registered
        // as 7 in the table and so is read from bindings[7].
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here: it makes hasPendingBindings report true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    @NonNull
    public final LinearLayout mboundView0;
}
