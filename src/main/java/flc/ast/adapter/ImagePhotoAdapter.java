/*
 * Renders each ImagePhotoBean as its image resource and shows the viewBg view only while the item
 * is selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import app.photo.model.ImagePhotoBean;

import flc.ast.databinding.ItemImagePhotoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ImagePhotoAdapter extends BaseDBRVAdapter<ImagePhotoBean, ItemImagePhotoBinding> {
    public ImagePhotoAdapter() {
        super(R.layout.item_image_photo, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImagePhotoBinding> holder, ImagePhotoBean item) {
        super.convert(holder, item);
        final ItemImagePhotoBinding dataBinding = holder.getDataBinding();

        dataBinding.ivImagePhotoImage.setImageResource(item.getImageRes());

        // Both states are written on every bind, since holders are reused across positions.
        if (item.isSelected()) {
            dataBinding.viewBg.setVisibility(View.VISIBLE);
        } else {
            dataBinding.viewBg.setVisibility(View.INVISIBLE);
        }

    }
}
