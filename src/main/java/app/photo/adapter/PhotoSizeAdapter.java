/*
 * Shows one page of a shared list of ID-photo sizes, each row giving a name and a width by height
 * in millimetres. pageIndex and pageSize turn each row position on the page into an index in the
 * full list, as position + pageIndex * pageSize. getView reuses recycled rows through a ViewHolder
 * kept in the view's tag.
 */
package app.photo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import czza.asdqv.vcxna.R;

import flc.ast.bean.ClassifyBean;

import java.util.List;

public class PhotoSizeAdapter extends BaseAdapter
{

    public final Context context;
    public final List<ClassifyBean.IdPhotosBean> photos;
    public final int pageIndex;
    public final int pageSize;

    public PhotoSizeAdapter(Context context, List<ClassifyBean.IdPhotosBean> photos, int pageIndex, int pageSize) {

        this.context = context;
        this.photos = photos;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    /**
     * For example, with 25 photos and pageSize 10, page 1 shows 10 because 25 > 20, and page 2
     * shows 25 - 20 = 5.
     */
    @Override
    public int getCount() {
        // A full page, or whatever is left on the last page
        return photos.size() > (pageIndex + 1) * pageSize ? pageSize : photos.size() - pageIndex * pageSize;
    }

    @Override
    public ClassifyBean.IdPhotosBean getItem(int position) {
        // Maps the page position to the full list, so on page 2 of size 10, position 3 reads
        // photos[23].
        return photos.get(position + pageIndex * pageSize);
    }

    @Override
    public long getItemId(int position) {

        // The id is the index in the full list, so rows on different pages get different ids.
        return position + pageIndex * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A row is inflated and its two text views looked up only when no recycled view is passed
        // in; later calls read them back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_view, null);
            holder.setNameView(convertView.findViewById(R.id.tvViewName));
            holder.setPixelView(convertView.findViewById(R.id.tvViewPixel));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // From here position is the index in the full list, not on the page.
        position = position + pageIndex * pageSize;
        holder.getNameView().setText(photos.get(position).getName());
        // A width of 35 and height of 45 shows as "35x45mm".
        holder.getPixelView().setText(photos.get(position).getCyW() + "x" + photos.get(position).getCyH() + "mm");
        return convertView;
    }

    /**
     * Keeps a row's two text views so they are looked up once per inflated view; each setter
     * returns the view it was given.
     */
    public static class ViewHolder {
        public TextView nameView, pixelView;

        public TextView getNameView() {
            return nameView;
        }

        public TextView setNameView(TextView nameView) {
            this.nameView = nameView;
            return nameView;
        }

        public TextView getPixelView() {
            return pixelView;
        }

        public TextView setPixelView(TextView pixelView) {
            this.pixelView = pixelView;
            return pixelView;
        }
    }
}
