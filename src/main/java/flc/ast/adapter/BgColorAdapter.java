/*
 * Binds each NamedToggle to a colour swatch cell: the item's text supplies the colour, and its
 * checked flag shows or hides the selection mark.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import app.photo.model.NamedToggle;

import flc.ast.databinding.ItemBgColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BgColorAdapter extends BaseDBRVAdapter<NamedToggle, ItemBgColorBinding> {
    public BgColorAdapter() {
        super(R.layout.item_bg_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBgColorBinding> holder, NamedToggle item) {
        super.convert(holder, item);
        final ItemBgColorBinding dataBinding = holder.getDataBinding();

        // Color.parseColor expects strings such as "#RRGGBB" and throws IllegalArgumentException
        // for text it cannot parse.
        dataBinding.rlBgColor.setColor(Color.parseColor(item.getText()));
        // Both branches set visibility because a recycled holder keeps its last state. INVISIBLE
        // keeps the cell's layout size unchanged.
        if (item.isChecked()) {
            dataBinding.ivBgColorSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivBgColorSelector.setVisibility(View.INVISIBLE);
        }
    }
}
