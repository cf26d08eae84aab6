/*
 * Multi-type grid adapter for SelectMediaEntity items with two registered providers: a
 * ViewTypeItemProvider built with 102, and ImagePhotoProvider for view type 1, which draws a photo
 * with its selection state. The base adapter decides which provider each item gets.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import czza.asdqv.vcxna.R;

import common.base.kit.adapter.ViewTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SelectPictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public SelectPictureAdapter() {
        super(4);
        addItemProvider(new ViewTypeItemProvider<>(102));
        addItemProvider(new ImagePhotoProvider());
    }

    public class ImagePhotoProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_picture;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity data) {
            // Glide loads the image from its file path. The checked flag drives both the
            // selector's selected state and the visibility of the overlay, so the marks change
            // only when SelectPictureActivity calls setChecked and then notifyDataSetChanged.
            Glide.with(getContext()).load(data.getPath()).into(((ImageView) holder.getView(R.id.ivSelectPictureImage)));
            holder.getView(R.id.ivSelectPictureSelector).setSelected(data.isChecked());
            holder.setVisible(R.id.viewBg, data.isChecked());
        }
    }
}
