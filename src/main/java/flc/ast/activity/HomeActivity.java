/*
 * Builds the launcher screen. initView shows the banner, hooks the two entry taps and places a
 * RecordFragment in flHomeRecord. initData parses idPhoto.json and pages the first category's
 * sizes, six at a time, into three-column grids in the pager. Tapping a size runs shoot, which
 * starts ShotActivity only once the permissions are granted.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;
import android.widget.GridView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import czza.asdqv.vcxna.R;

import app.photo.adapter.PhotoSizeAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.MyViewPagerAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the saved records, the entries to all sizes and to resizing a picture, and a pager
 * of the popular sizes (the first category of idPhoto.json).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /** Sizes on one page of the popular-sizes pager, in three columns. */
    private static final int PAGE_SIZE = 6;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mDataBinding.tvHomeClassify.setOnClickListener(this);
        mDataBinding.tvHomeChangeSize.setOnClickListener(this);
        // commit() is asynchronous, so the fragment is attached some time after initView returns,
        // not at this line.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeRecord, new RecordFragment()).commit();
    }

    @Override
    public void initData() {
        List<ClassifyBean> classify = GsonUtils.fromJson(ResourceUtils.readAssets2String("idPhoto.json"),
                new TypeToken<List<ClassifyBean>>() {
                }.getType());
        // Only the first category is paged; an empty list in the asset would make get(0) throw
        // IndexOutOfBoundsException.
        List<ClassifyBean.IdPhotosBean> photos = classify.get(0).getIdPhotos();
        List<View> pages = new ArrayList<>();
        // Page i covers entries from i * 6. For 14 sizes the test passes for i = 0, 1, 2 (0, 6, 12
        // < 14) and fails at 18, giving three pages with two sizes on the last; an empty list
        // gives no pages.
        for (int i = 0; i * PAGE_SIZE < photos.size(); i++) {
            PhotoSizeAdapter adapter = new PhotoSizeAdapter(mContext, photos, i, PAGE_SIZE);
            GridView gridView = new GridView(mContext);
            gridView.setNumColumns(3);
            gridView.setAdapter(adapter);
            // Each lambda captures its own page's adapter, so the tapped position is looked up on
            // that page.
            gridView.setOnItemClickListener((parent, view, position, id) -> shoot(adapter.getItem(position)));
            pages.add(gridView);
        }
        mDataBinding.vpHomeSize.setAdapter(new MyViewPagerAdapter(pages));
    }

    /**
     * Asks for the permissions as ClassifyFragment does, then opens ShotActivity with the size.
     */
    private void shoot(ClassifyBean.IdPhotosBean item) {
        PermissionUtils request = PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // ShotActivity reads these statics in initView, so they are set before
                // startActivity; they keep their values until the next assignment.
                ShotActivity.shotTitle = item.getName();
                ShotActivity.shotPixelW = item.getPixelW();
                ShotActivity.shotPixelH = item.getPixelH();
                startActivity(ShotActivity.class);
            }

            @Override
            public void onDenied() {
                // A refusal only shows a short toast; tapping the size again runs shoot and asks
                // once more.
                ToastUtils.showShort("请重新点击，同意权限的获取");
            }
        });
        request.request();
    }

    @Override
    public void onClickCallback(View v) {
        // Any other view id is ignored.
        switch (v.getId()) {
            case R.id.tvHomeClassify:
                startActivity(ClassifyActivity.class);
                break;
            case R.id.tvHomeChangeSize:
                startActivity(ChangeSizeActivity.class);
                break;
        }
    }
}
