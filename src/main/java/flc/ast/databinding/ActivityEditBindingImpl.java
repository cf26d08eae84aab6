/*
 * Concrete binding for activity_edit. A static table assigns each of seventeen view ids a slot,
 * mapBindings walks the inflated root and fills an eighteen-entry array by that table, and the
 * constructor hands the cast entries to the parent's fields. The layout declares no variables or
 * expressions, so the binding cycle is bookkeeping only: invalidateAll marks work pending and
 * schedules a rebind, hasPendingBindings reads that mark, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;

import czza.asdqv.vcxna.R;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;

public class ActivityEditBindingImpl extends ActivityEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 17 go to the ids in layout order, and slot 0 stays for the root. Adding a view id
     * means adding a slot here, raising the count given to mapBindings, and passing the new slot
     * to the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEditBack, 1);
        sViewsWithIds.put(R.id.tvEditTitle, 2);
        sViewsWithIds.put(R.id.tvEditPreserve, 3);
        sViewsWithIds.put(R.id.tvEditPixel, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.flEdit, 6);
        sViewsWithIds.put(R.id.photoModelView, 7);
        sViewsWithIds.put(R.id.stickerView, 8);
        sViewsWithIds.put(R.id.tvBgColor, 9);
        sViewsWithIds.put(R.id.tvClothesMan, 10);
        sViewsWithIds.put(R.id.tvClothesWoman, 11);
        sViewsWithIds.put(R.id.rvBgColor, 12);
        sViewsWithIds.put(R.id.rvGradualChange, 13);
        sViewsWithIds.put(R.id.rvChangeClothes, 14);
        sViewsWithIds.put(R.id.llEditBottom, 15);
        sViewsWithIds.put(R.id.ivBgColor, 16);
        sViewsWithIds.put(R.id.ivChangeClothes, 17);
    }
    public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the seventeen ids listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. For example, rvGradualChange was
        // registered as 13, so bindings[13] fills the parent's rvGradualChange parameter. Slots
        // must stay in step with the parent's parameter order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (StkFrameLayout) bindings[6]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[1]
            , (StkLinearLayout) bindings[15]
            , (PhotoModelView) bindings[7]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[13]
            , (StickerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (StkTextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root sits in slot 0 and is typed as a LinearLayout, so the layout's outer element
        // must be one for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this narrows it to a single bit. Either way
                // the binding counts as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked with the same monitor as the writes in invalidateAll and
            // executeBindings.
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
        // Nothing else happens in a rebind, because no expression in activity_edit reads a
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final LinearLayout mboundView0;
}
