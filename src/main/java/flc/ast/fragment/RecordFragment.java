/*
 * Lists saved ID photo records in a two-column grid and lets the user open, save to the album, or
 * delete each one. Records are StringPair entries kept through CacheUtil, with the title as first
 * and the file path as second. initData loads them and switches between an empty state and the
 * grid. A receiver registered in initView and unregistered in onDestroyView reloads the list when
 * a make-success broadcast arrives. Tapping an item's more button stores its path in
 * mClickRecordPathUrl and opens a bottom dialog whose buttons act on that path.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czza.asdqv.vcxna.R;

import app.photo.model.StringPair;

import core.lib.module.util.UriUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ClassifyActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Iterator;
import java.util.List;

import stark.common.basic.ad.BannerAdManager;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.util.CacheUtil;
import stark.common.basic.util.ObservableUtil;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Bottom dialog built anew by showMoreDialog on each open; it is dismissed after save, delete
     * or cancel, and when the view is destroyed.
     */
    public Dialog mDialogMore;
    /**
     * Path of the last tapped record; the dialog's save and delete actions read it, so it must be
     * set before the dialog opens.
     */
    public String mClickRecordPathUrl;
    public RecordAdapter mRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        //banner
        BannerAdManager.getInstance().showBanner(getActivity(), mDataBinding.container);
        mDataBinding.ivRecordMake.setOnClickListener(this);
        mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
        // The switch in onItemClickCallback tells these two child ids apart.
        mRecordAdapter.addChildClickViewIds(R.id.llRecord, R.id.ivRecordMore);
        mRecordAdapter.setOnItemClickListener(this);
        mRecordAdapter.setOnItemChildClickListener(this);
        //接收制作完成广播
        IntentFilter intentFilter = new IntentFilter("sample.broadcast.makeSuccess");
        // Registered on mContext, so it must be matched by the unregisterReceiver call in
        // onDestroyView.
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void initData() {
        List<StringPair> recordList = CacheUtil.get(mContext, new TypeToken<List<StringPair>>() {
        }.getType());
        // A missing cache entry (null) and an empty list both lead to the empty state: the no-data
        // image and the make button appear and the grid is hidden.
        if (recordList == null || recordList.size() == 0) {
            //没有数据
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivRecordMake.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.ivRecordMake.setVisibility(View.GONE);
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            mRecordAdapter.setList(recordList);
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel and delete are handled here directly; other ids go to super.onClick, and the save
        // button's id is handled in onClickCallback.
        switch (v.getId()) {
            case R.id.tvMoreCancel:
                mDialogMore.dismiss();
                break;
            case R.id.tvMoreDelete:
                deleteSelectItem(mClickRecordPathUrl);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivRecordMake:
                startActivity(ClassifyActivity.class);
                break;
            case R.id.tvMorePreserve:
                // Saving runs through ObservableUtil with the work in doBackground; accept then
                // closes the progress dialog and the more dialog.
                showDialog("保存中...");
                ObservableUtil.run(new ObservableUtil.ObservableTask<Uri>() {
                    @Override
                    public void doBackground(ObservableEmitter<Uri> emitter) {
                        emitter.onNext(UriUtil.saveImageToAlbum(mContext, mClickRecordPathUrl));
                    }

                    @Override
                    public void accept(Uri uri) {
                        dismissDialog();
                        ToastUtils.showShort("图片已保存到相册");
                        mDialogMore.dismiss();
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The path is stored before the switch so that a later dialog action knows which record to
        // act on.
        mClickRecordPathUrl = mRecordAdapter.getItem(position).getSecond();
        switch (view.getId()) {
            case R.id.llRecord:
                // The title and path reach PhotoActivity through its static fields, which are set
                // before the screen starts.
                PhotoActivity.photoTitle = mRecordAdapter.getItem(position).getFirst();
                PhotoActivity.photoPath = mClickRecordPathUrl;
                startActivity(PhotoActivity.class);
                break;
            case R.id.ivRecordMore:
                showMoreDialog();
                break;
        }
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the extra value "1" triggers a reload; any other value leaves the list
            // unchanged.
            if ("1".equals(intent.getExtras().getString("makeSuccess"))) {
                // The adapter's own list is cleared and refilled from the cache rather than
                // replaced, and notifyDataSetChanged then redraws it.
                mRecordAdapter.getData().clear();
                mRecordAdapter.getData().addAll(CacheUtil.get(mContext, new TypeToken<List<StringPair>>() {
                }.getType()));
                // A size of exactly 1 means the list went from empty to its first record, so the
                // empty-state views are swapped for the grid; with more records the grid is
                // already showing.
                if (mRecordAdapter.getData().size() == 1) {
                    //生成了第一张证件照记录
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.ivRecordMake.setVisibility(View.GONE);
                    mDataBinding.rvRecord.setVisibility(View.VISIBLE);
                }
                mRecordAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public int getPageType() {
        return 2;
    }

    /**
     * 删除选中项
     *
     * @param selectPath 路径
     */
    private void deleteSelectItem(String selectPath) {
        // Every record whose path equals selectPath is removed and its file deleted, so duplicate
        // entries for one path all go. Removing through the iterator avoids a
        // ConcurrentModificationException during the loop.
        Iterator<StringPair> iterator = mRecordAdapter.getValidData().iterator();
        while (iterator.hasNext()) {
            StringPair recordPair = iterator.next();
            if (selectPath.equals(recordPair.getSecond())) {
                //删除文件
                FileUtils.delete(recordPair.getSecond());
                iterator.remove();
            }
        }

        ToastUtils.showShort("删除成功");
        mRecordAdapter.notifyDataSetChanged();
        mDialogMore.dismiss();
        // The pruned list is written back to the cache so that a later initData or broadcast
        // reload does not bring the deleted record back.
        CacheUtil.put(mContext, mRecordAdapter.getValidData(), new TypeToken<List<StringPair>>() {
        }.getType());
        // Deleting the last record returns the screen to the empty state.
        if (mRecordAdapter.getValidData().size() == 0) {
            //没有数据
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivRecordMake.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
        }
    }

    //展示更多弹窗
    private void showMoreDialog() {
        mDialogMore = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        TextView tvMorePreserve = inflate.findViewById(R.id.tvMorePreserve);
        TextView tvMoreDelete = inflate.findViewById(R.id.tvMoreDelete);
        TextView tvMoreCancel = inflate.findViewById(R.id.tvMoreCancel);
        // All three buttons use this fragment's onClick, which dispatches by view id.
        tvMorePreserve.setOnClickListener(this);
        tvMoreDelete.setOnClickListener(this);
        tvMoreCancel.setOnClickListener(this);
        mDialogMore.setContentView(inflate);
        Window dialogWindow = mDialogMore.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The width is 90% of the screen: on a 1080-pixel-wide display, 1080 * 0.9 = 972 pixels,
        // and the cast drops any fraction.
        p.width = (int) (d.widthPixels * 0.9);
        // The dialog sits 20 units up from the bottom; SizeUtils.dp2px converts that value.
        p.y = SizeUtils.dp2px(20.0F);
        dialogWindow.setAttributes(p);
        mDialogMore.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog exists only after the first tap on a more button, hence the null check.
        if (mDialogMore != null) {
            mDialogMore.dismiss();
        }
        mContext.unregisterReceiver(broadcastReceiver);
    }
}
