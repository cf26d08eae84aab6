package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Stand-in for the maker's data-binding list adapter (its framework is not served): one item
 * layout, bound through BRVAH's BaseDataBindingHolder.
 */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    protected final int variableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<DB> holder, T item) {
        // The layouts here declare no variable (variableId 0), so the subclass binds the views.
    }

    /** The items without ad slots; with the ad stand-in that is every item. */
    public List<T> getValidData() {
        return getData();
    }
}
