/*
 * Recycler adapter that fills each item_record row from one string pair, loading an image and
 * setting a title.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import app.photo.model.StringPair;

import flc.ast.databinding.ItemRecordBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Saved ID photos: the pair's first value is the title, the second the image path.
 */
public class RecordAdapter extends BaseDBRVAdapter<StringPair, ItemRecordBinding> {
    public RecordAdapter() {
        super(R.layout.item_record, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRecordBinding> holder, StringPair item) {
        super.convert(holder, item);
        final ItemRecordBinding dataBinding = holder.getDataBinding();

        // Glide loads asynchronously and sets the image when it is ready, so a reused row can show
        // its new title before its new picture.
        Glide.with(getContext()).load(item.getSecond()).into(dataBinding.ivRecordImage);
        dataBinding.tvRecordTitle.setText(item.getFirst());
    }
}
