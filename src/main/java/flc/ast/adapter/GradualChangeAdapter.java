/*
 * Binds IntegerToggle items to preview cells whose background is the item's value used as a
 * drawable resource. A marker is shown only on the selected item.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import app.photo.model.IntegerToggle;

import flc.ast.databinding.ItemGradualChangeBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GradualChangeAdapter extends BaseDBRVAdapter<IntegerToggle, ItemGradualChangeBinding> {
    public GradualChangeAdapter() {
        super(R.layout.item_gradual_change, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemGradualChangeBinding> holder, IntegerToggle item) {
        super.convert(holder, item);
        final ItemGradualChangeBinding dataBinding = holder.getDataBinding();

        dataBinding.llGradualChangeImage.setBackgroundResource(item.getValue());

        // Visibility is written in both branches so a recycled holder never keeps a stale marker.
        // INVISIBLE rather than GONE keeps the cell's size when it is deselected.
        if (item.isSelected()) {
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelector.setVisibility(View.INVISIBLE);
        }

    }
}
