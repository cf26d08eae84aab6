/*
 * Builds a tabbed screen of ID-photo categories from the bundled asset idPhoto.json. Each category
 * becomes one title and one ClassifyFragment that receives that category as a JSON string. Titles
 * and fragments sit in two lists with matching indexes, and the inner pager adapter reads both.
 * After the TabLayout is tied to the ViewPager, each tab gets a custom view whose colours swap
 * when selection changes. If the asset cannot be opened, the error is only printed and no tabs are
 * built.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import czza.asdqv.vcxna.R;

import flc.ast.BaseAc;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ActivityClassifyBinding;
import flc.ast.fragment.ClassifyFragment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.ConvertUtils;

import stark.common.basic.view.StkTextView;

public class ClassifyActivity extends BaseAc<ActivityClassifyBinding> {
    /**
     * Both lists are filled in the same order, so index i in each refers to the same category.
     */
    public List<String> mTitleList;
    public List<Fragment> mFragments;

    /**
     * Pages come from the prebuilt fragment list; this adapter creates no fragments of its own.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager childFragmentManager) {
            super(childFragmentManager);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList.get(position);
        }
    }

    /**
     * Builds the unselected look of a tab: its title on a white background.
     */
    private View getTabView(int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        StkTextView tv = v.findViewById(R.id.tabItemTextView);
        tv.setText(mTitleList.get(i));
        tv.setBackgroundColor(Color.parseColor("#FFFFFF"));
        return v;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_classify;
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mDataBinding.ivClassifyBack.setOnClickListener(this);
        mTitleList = new ArrayList<>();
        List<ClassifyBean> mClassifies = new ArrayList<>();
        mFragments = new ArrayList<>();
        try {
            // The asset is read as UTF-8 text and then parsed by Gson.
            InputStream inputStream = mContext.getAssets().open("idPhoto.json");
            //从json文件中读取
            String allJsonString = ConvertUtils.inputStream2String(inputStream, "UTF-8");
            // The anonymous TypeToken subclass keeps the List<ClassifyBean> element type at
            // runtime, so Gson builds ClassifyBean objects and not plain maps.
            Type type = new TypeToken<List<ClassifyBean>>() {
            }.getType();
            List<ClassifyBean> classify = GsonUtils.fromJson(allJsonString, type);
            for (ClassifyBean classifyBean : classify) {
                mTitleList.add(classifyBean.getName());
                mClassifies.add(classifyBean);
            }
            for (int i = 0; i < mTitleList.size(); i++) {
                // Each fragment gets its own category turned back into JSON, for example the
                // category at index 2 goes to the third page.
                ClassifyFragment fragment = ClassifyFragment.newInstance(GsonUtils.toJson(mClassifies.get(i)));
                mFragments.add(fragment);
            }

            for (int i = 0; i < mTitleList.size(); i++) {
                mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(mTitleList.get(i)));
            }
            mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

            // The limit equals the page count, so once created, every category page stays in
            // memory while the user switches tabs.
            mDataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
            mDataBinding.viewPager.setAdapter(adapter);
            // setupWithViewPager rebuilds the tab strip from the adapter's page titles, so the
            // custom views below must be set after this call.
            mDataBinding.tabLayout.setupWithViewPager(this.mDataBinding.viewPager);

            for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
                if (tab != null)
                    tab.setCustomView(getTabView(i));
            }
            // Tab 0 is the page shown at start, and the listener is added only after this, so its
            // selected colours are set by hand here.
            StkTextView tv = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView);
            tv.setTextColor(Color.parseColor("#FFFFFF"));
            tv.setBackgroundColor(Color.parseColor("#70B6B0"));
            mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mDataBinding.viewPager.setCurrentItem(tab.getPosition());

                    StkTextView tv = tab.getCustomView().findViewById(R.id.tabItemTextView);
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                    tv.setBackgroundColor(Color.parseColor("#70B6B0"));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Puts the previous tab back to translucent grey text on white.
                    StkTextView tv = tab.getCustomView().findViewById(R.id.tabItemTextView);
                    tv.setTextColor(Color.parseColor("#80333333"));
                    tv.setBackgroundColor(Color.parseColor("#FFFFFF"));

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Back is the only view here with a click listener, and it closes the screen.
        if (v.getId() == R.id.ivClassifyBack) {
            finish();
        }
    }
}
