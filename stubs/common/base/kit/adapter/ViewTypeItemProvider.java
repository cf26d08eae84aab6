package common.base.kit.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's ad-slot provider (ads are not rebuilt): an empty cell for its view type.
 */
public class ViewTypeItemProvider<T> extends BaseItemProvider<T> {
    private final int viewType;

    public ViewTypeItemProvider(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
