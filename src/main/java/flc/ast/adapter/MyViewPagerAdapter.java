/*
 * Pages through a fixed list of ready-made views, with each view serving as its own page key.
 */
package flc.ast.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {
    public final List<View> viewList;

    public MyViewPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        return viewList != null ? viewList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view is added to the container and returned as the key. isViewFromObject
        // matches that key by identity, and destroyItem later removes it.
        container.addView(viewList.get(position));
        return viewList.get(position);
    }
}
