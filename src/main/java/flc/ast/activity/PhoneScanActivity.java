/*
 * Cuts the person out of a stored photo and forwards the result to EditActivity. initView loads
 * the bitmap from phoneScanPath and lines up the crop view with the image after layout. initData,
 * when a network is present, starts the crop view's loading state and sends the bitmap to the
 * segmentation API. A returned bitmap is copied, together with the static title and pixel values,
 * into EditActivity's static fields before that screen opens; no bitmap shows an error toast and
 * closes.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import czza.asdqv.vcxna.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.NetworkUtils;

import flc.ast.databinding.ActivityPhoneScanBinding;

import stark.common.callback.ResultCallback;
import stark.common.basic.ad.BannerAdManager;
import stark.common.basic.util.StatusBarUtil;
import stark.common.basic.util.ViewUtil;

import stark.common.apis.ApiManager;
import stark.common.basic.base.BaseNoModelActivity;

public class PhoneScanActivity extends BaseNoModelActivity<ActivityPhoneScanBinding> {
    /**
     * Assigned by the caller before launch and passed unchanged to EditActivity.
     */
    public static String phoneScanTitle;
    public static String phoneScanPath;
    public static int phoneScanPixelW;
    public static int phoneScanPixelH;
    public Bitmap mShowBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_phone_scan;
    }

    @Override
    public void initView() {
        StatusBarUtil.with(this).init();
        BannerAdManager.getInstance().showBanner(this, mDataBinding.container);
        mShowBitmap = ImageUtils.getBitmap(phoneScanPath);
        mDataBinding.ivPhoneScanImage.setImageBitmap(mShowBitmap);
        // post waits for layout, because the image view's on-screen position is unknown until
        // then.
        mDataBinding.cropView.post(new Runnable() {
            @Override
            public void run() {
                Point point = ViewUtil.getViewPoint(mDataBinding.ivPhoneScanImage);
                mDataBinding.cropView.setImageOffset(point.x, point.y);
            }
        });
        mDataBinding.ivPhoneScanBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Without a connection only a toast is shown and the screen stays open.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请先连接网络");
        } else {
            // The loading state starts 100 ms after the request is sent.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mDataBinding.cropView.startLoading();
                }
            }, 100);
            ApiManager.humanApi().hmBodySegBmp(this, mShowBitmap, new ResultCallback<Bitmap>() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Bitmap data) {
                    mDataBinding.cropView.stopLoading();
                    if (data != null) {
                        jumpEditActivity(data);
                    } else {
                        ToastUtils toastUtils = ToastUtils.make();
                        toastUtils.setGravity(Gravity.CENTER, 0, 0);
                        toastUtils.setBgResource(R.drawable.aacxsb);
                        toastUtils.show("");
                        finish();
                    }
                }
            });
        }
    }

    /**
     * The fields must be set before startActivity because EditActivity reads them in initView and
     * initData; finishing here makes back from the editor skip this screen.
     */
    private void jumpEditActivity(Bitmap bitmap) {
        EditActivity.editBitmap = bitmap;
        EditActivity.editTitle = phoneScanTitle;
        EditActivity.editPixelW = phoneScanPixelW;
        EditActivity.editPixelH = phoneScanPixelH;
        startActivity(EditActivity.class);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPhoneScanBack) {
            mDataBinding.cropView.stopLoading();
            finish();
        }
    }
}
