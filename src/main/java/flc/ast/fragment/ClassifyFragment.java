/*
 * Shows one category's ID photo sizes in a vertical list and, on a tap, starts the camera screen
 * for the chosen size. The category arrives as a JSON string in the fragment arguments through
 * newInstance. initData parses that string with Gson into a ClassifyBean and copies its id photo
 * entries into the adapter. initView must already have created the list and the adapter before
 * this happens. A tap first requests camera, audio and storage permissions. Only after they are
 * granted are the item's name and pixel size written into static fields on ShotActivity and that
 * screen started.
 */
package flc.ast.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czza.asdqv.vcxna.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.ShotActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.bean.ClassifyBean;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    public static final String KEY = "jsonBean";

    public ClassifyAdapter mClassifyAdapter;
    public List<ClassifyBean.IdPhotosBean> mClassifyBeanList;

    /**
     * Use this factory rather than the bare constructor, because initData reads the JSON from the
     * KEY argument and nothing else sets it.
     */
    public static ClassifyFragment newInstance(String jsonBeanStr) {
        ClassifyFragment fragment = new ClassifyFragment();
        Bundle args = new Bundle();
        args.putString(KEY, jsonBeanStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView() {
        mClassifyBeanList = new ArrayList<>();
        mDataBinding.rvClassify.setLayoutManager(new LinearLayoutManager(mContext));
        mClassifyAdapter = new ClassifyAdapter();
        mDataBinding.rvClassify.setAdapter(mClassifyAdapter);
        // The fragment is passed as the listener, and its onItemClickCallback handles each tap.
        mClassifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String jsonBeanStr = getArguments().getString(KEY);
        ClassifyBean classifyBean = GsonUtils.fromJson(jsonBeanStr, ClassifyBean.class);
        mClassifyBeanList.addAll(classifyBean.getIdPhotos());
        // mClassifyBeanList, now holding the parsed entries, becomes the adapter's data.
        mClassifyAdapter.setList(mClassifyBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PermissionUtils request = PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The item is read inside onGranted, using the position captured when the tap
                // happened.
                ClassifyBean.IdPhotosBean item = mClassifyAdapter.getItem(position);
                ShotActivity.shotTitle = item.getName();
                ShotActivity.shotPixelW = item.getPixelW();
                ShotActivity.shotPixelH = item.getPixelH();
                startActivity(ShotActivity.class);
            }

            @Override
            public void onDenied() {
                // On denial nothing is launched, and the toast asks the user to tap again and
                // accept.
                ToastUtils.showShort("请重新点击，同意权限的获取");
            }
        });
        request.request();
    }
}
