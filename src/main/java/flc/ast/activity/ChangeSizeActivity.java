/*
 * Screen that resizes one picture to a pixel width and height the user types in, then saves the
 * result to the album as a PNG. Tapping the add button or the image asks for storage permission
 * and opens SelectPictureActivity with request code 100, whether or not permission is granted. The
 * returned path is kept in mSelectPicturePath and its size fills the two fields. Confirm checks
 * the inputs, then scales and saves in a background task with a progress dialog.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import czza.asdqv.vcxna.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChangeSizeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.util.ObservableUtil;

public class ChangeSizeActivity extends BaseAc<ActivityChangeSizeBinding> {
    /**
     * Null until a picture comes back from the picker; confirm refuses to run while it is empty.
     */
    public String mSelectPicturePath;

    @Override
    public int onCreate() {
        return R.layout.activity_change_size;
    }

    @Override
    public void initView() {
        // Back is handled in onClick here; the other three views pass on to the base class
        // handler.
        initStatusBarAndBanner(mDataBinding.container);
        mDataBinding.ivChangeSizeBack.setOnClickListener(this);
        mDataBinding.ivChangeSizeImage.setOnClickListener(this);
        mDataBinding.ivChangeSizeAdd.setOnClickListener(this);
        mDataBinding.ivChangeSizeConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 100, the picker started below, is used.
        if (resultCode == RESULT_OK && requestCode == 100) {
            mSelectPicturePath = data.getStringExtra("selectPicturePath");
            // The picture panel is shown and the add button hidden once a picture is chosen.
            mDataBinding.llGetPicture.setVisibility(View.VISIBLE);
            mDataBinding.ivChangeSizeAdd.setVisibility(View.GONE);
            Glide.with(mContext).load(mSelectPicturePath).into(mDataBinding.ivChangeSizeImage);
            // getSize returns the picture's pixel width and height, so a 1080 by 1920 picture
            // fills 1080 and 1920 as the starting values.
            int[] Pixel = ImageUtils.getSize(mSelectPicturePath);
            mDataBinding.etPixelW.setText(Pixel[0] + "");
            mDataBinding.etPixelH.setText(Pixel[1] + "");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivChangeSizeBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivChangeSizeAdd:
            case R.id.ivChangeSizeImage:
                // Both outcomes open the same picker; the static hasPermission flag tells it which
                // case applies, and selectPictureType is set to 1 before every start.
                PermissionUtils request = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        SelectPictureActivity.hasPermission = true;
                        SelectPictureActivity.selectPictureType = 1;
                        startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
                    }

                    @Override
                    public void onDenied() {
                        SelectPictureActivity.hasPermission = false;
                        SelectPictureActivity.selectPictureType = 1;
                        startActivityForResult(new Intent(mContext, SelectPictureActivity.class), 100);
                    }
                });
                // The callback is attached first so the result of this request reaches it.
                request.request();
                break;
            case R.id.ivChangeSizeConfirm:
                // Width, height and picture are checked in that order; the first gap shows a toast
                // and returns before the dialog appears.
                if (TextUtils.isEmpty(mDataBinding.etPixelW.getText().toString())) {
                    ToastUtils.showShort("请输入文件的宽度值");
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etPixelH.getText().toString())) {
                    ToastUtils.showShort("请输入文件的高度值");
                    return;
                }
                if (TextUtils.isEmpty(mSelectPicturePath)) {
                    ToastUtils.showShort("请导入要改变大小的图片");
                    return;
                }
                // The dialog stays up until accept runs with the task's result.
                showDialog("保存中...");
                ObservableUtil.run(new ObservableUtil.ObservableTask<File>() {
                    @Override
                    public void doBackground(ObservableEmitter<File> emitter) {
                        // Runs off the main thread. A size that is zero or no number, or a picture
                        // that cannot be decoded, gives no file.
                        File file = null;
                        try {
                            // Decodes the picture, scales it to exactly the typed size and saves
                            // it as a PNG, so typing 600 and 800 gives a 600 by 800 image whatever
                            // the original shape.
                            file = ImageUtils.save2Album(ImageUtils.scale(ImageUtils.getBitmap(mSelectPicturePath), Integer.parseInt(mDataBinding.etPixelW.getText().toString()), Integer.parseInt(mDataBinding.etPixelH.getText().toString())), Bitmap.CompressFormat.PNG);
                        } catch (IllegalArgumentException e) {
                            // parseInt's NumberFormatException, or a zero size for the scaled bitmap
                        }
                        // The file, or null when nothing was saved, is passed on so accept can
                        // report and close the dialog.
                        emitter.onNext(file);
                    }

                    @Override
                    public void accept(File file) {
                        // A null file gives the failure toast; any other gives the saved-to-album
                        // toast.
                        ToastUtils.showShort(file == null ? "图片保存失败" : "图片已保存到相册");
                        dismissDialog();
                    }
                });
                break;
        }
    }
}
