package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the maker's multi-type adapter (its framework is not served). The maker mixes ad
 * cells into the list every spanCount items; with the ad stand-in every item is a photo cell, type 1.
 */
public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    protected final int spanCount;

    public StkProviderMultiAdapter(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
