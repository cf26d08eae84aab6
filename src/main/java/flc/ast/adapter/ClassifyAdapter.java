/*
 * Recycler adapter that fills each item_classify row from one size entry: its name, plus one line
 * with both the millimetre and the pixel dimensions.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czza.asdqv.vcxna.R;

import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ItemClassifyBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The photo sizes of one category: name, size in mm and in pixels.
 */
public class ClassifyAdapter extends BaseDBRVAdapter<ClassifyBean.IdPhotosBean, ItemClassifyBinding> {
    public ClassifyAdapter() {
        super(R.layout.item_classify, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClassifyBinding> holder, ClassifyBean.IdPhotosBean item) {
        super.convert(holder, item);
        final ItemClassifyBinding dataBinding = holder.getDataBinding();

        dataBinding.tvClassifyName.setText(item.getName());
        // Width comes before height in both parts. For example, cyW 25, cyH 35, pixelW 295, pixelH
        // 413 give "25x35mm  295x413px", with two spaces between the parts.
        dataBinding.tvClassifySize.setText(item.getCyW() + "x" + item.getCyH() + "mm  " + item.getPixelW() + "x" + item.getPixelH() + "px");
    }
}
