/*
 * Shows one saved image with its title, both taken from static fields that must be set before
 * launch: Glide loads photoPath into the image view, and the back button closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import czza.asdqv.vcxna.R;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    public static String photoTitle;
    public static String photoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mDataBinding.tvPhotoTitle.setText(photoTitle);
        Glide.with(mContext).load(photoPath).into(mDataBinding.ivPhotoImage);
        mDataBinding.ivPhotoBack.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPhotoBack) {
            finish();
        }
    }
}
