/*
 * Shows the device's photos in a four-column grid, lets the user mark one, and on confirm either
 * returns its path to the caller or hands it to PhoneScanActivity. Callers configure the screen
 * through the public static fields before launching it, because nothing is read from the launch
 * intent. The load callback in initData calls setList on the adapter, so that adapter, created in
 * initView, must exist by then. The chosen path is kept in mSelectPath, and mTmpPosition records
 * which row holds the check mark, so only one item is marked at a time.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import czza.asdqv.vcxna.R;

import com.blankj.utilcode.util.FileUtils;
import lib.media.picker.config.MediaConfig;
import lib.media.picker.util.MediaLoadUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.util.ObservableUtil;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> {

    public SelectPictureAdapter mSelectPictureAdapter;
    /**
     * Index of the currently checked item. It starts at 0, so the first tap also clears the check
     * on item 0.
     */
    public int mTmpPosition;
    /**
     * Path of the checked photo. It stays null until an item is tapped, and the confirm handler
     * tests for that.
     */
    public String mSelectPath;

    /**
     * Read once in initData: when false, a placeholder image is shown and photos are never loaded.
     */
    public static boolean hasPermission;
    public static String selectPictureTitle;
    public static int selectPicturePixelW, selectPicturePixelH;
    /**
     * A value of 1 returns the path through setResult; any other value forwards it to
     * PhoneScanActivity together with the title and pixel size.
     */
    public static int selectPictureType;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initData() {
        if (!hasPermission) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivNoData.setImageResource(R.drawable.aawuqx);
            mDataBinding.rvSelectPicture.setVisibility(View.GONE);
            mDataBinding.tvSelectPictureConfirm.setVisibility(View.GONE);
        } else {
            // Photos are loaded in doBackground, and accept receives the list and updates the
            // views.
            ObservableUtil.run(new ObservableUtil.ObservableTask<List<SelectMediaEntity>>() {
                @Override
                public void doBackground(@NonNull ObservableEmitter<List<SelectMediaEntity>> emitter) {
                    emitter.onNext(MediaLoadUtil.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
                }

                @Override
                public void accept(List<SelectMediaEntity> data) {
                    // A null result shows a different placeholder. An empty non-null list still
                    // shows the grid and the confirm button, just with no cells.
                    if (data == null) {
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.ivNoData.setImageResource(R.drawable.aawzp);
                        mDataBinding.rvSelectPicture.setVisibility(View.GONE);
                        mDataBinding.tvSelectPictureConfirm.setVisibility(View.GONE);
                    } else {
                        mDataBinding.ivNoData.setVisibility(View.GONE);
                        mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
                        mDataBinding.tvSelectPictureConfirm.setVisibility(View.VISIBLE);
                        mSelectPictureAdapter.setList(data);
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mTmpPosition = 0;
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.tvSelectPictureConfirm.setOnClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 4));
        mSelectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mSelectPictureAdapter);
        mSelectPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectPictureBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSelectPictureConfirm:
                // The checks run in order: nothing chosen yet, then the file no longer on disk,
                // then the launch mode held in selectPictureType.
                if (TextUtils.isEmpty(mSelectPath)) {
                    ToastUtils.showShort("请先选择一张图片");
                } else {
                    if (!FileUtils.isFileExists(mSelectPath)) {
                        ToastUtils.showShort("该图片不存在，请更换另一张图片");
                        return;
                    }
                    if (selectPictureType == 1) {
                        Intent intent = new Intent();
                        intent.putExtra("selectPicturePath", mSelectPath);
                        // The caller reads the "selectPicturePath" extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        // PhoneScanActivity takes its input through static fields, so they must be
                        // set before startActivity. This screen is not finished and stays
                        // underneath.
                        PhoneScanActivity.phoneScanPath = mSelectPath;
                        PhoneScanActivity.phoneScanTitle = selectPictureTitle;
                        PhoneScanActivity.phoneScanPixelW = selectPicturePixelW;
                        PhoneScanActivity.phoneScanPixelH = selectPicturePixelH;
                        startActivity(PhoneScanActivity.class);
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecking the old position before checking the new one keeps a single mark. Tapping the
        // already-checked item clears it and sets it again, so it stays checked. Example: with
        // mTmpPosition 0, tapping 5 unchecks item 0, checks item 5 and sets mTmpPosition to 5.
        mSelectPictureAdapter.getItem(mTmpPosition).setChecked(false);
        mSelectPictureAdapter.getItem(position).setChecked(true);
        mTmpPosition = position;
        // A full refresh is needed because both the old and the new cell must be redrawn.
        mSelectPictureAdapter.notifyDataSetChanged();
        mSelectPath = mSelectPictureAdapter.getItem(position).getPath();
    }

}
