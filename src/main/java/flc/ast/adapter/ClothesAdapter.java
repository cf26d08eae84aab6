/*
 * Shows one image per IntegerPair item, using the pair's first value as a drawable resource id.
 * The second value is not read here.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import app.photo.model.IntegerPair;

import flc.ast.databinding.ItemClothesBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClothesAdapter extends BaseDBRVAdapter<IntegerPair, ItemClothesBinding> {
    public ClothesAdapter() {
        super(R.layout.item_clothes, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClothesBinding> holder, IntegerPair item) {
        super.convert(holder, item);
        final ItemClothesBinding dataBinding = holder.getDataBinding();

        dataBinding.ivClothesImage.setImageResource(item.getFirst());
    }
}
