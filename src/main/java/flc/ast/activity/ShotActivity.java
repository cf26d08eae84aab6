package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;

import czza.asdqv.vcxna.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotBinding;

import stark.common.basic.util.PathUtil;

/**
 * Takes the photo for the chosen size, with the camera app or from the album. The size comes
 * through the static fields below, set before the activity starts.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> {
    /**
     * Static, so they keep the last size any caller set. They are read in initView and again when
     * the camera result arrives.
     */
    public static String shotTitle;
    public static int shotPixelW;
    public static int shotPixelH;

    /**
     * The only request code handled in onActivityResult; results for other codes are ignored here.
     */
    private static final int REQUEST_SHOOT = 200;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        initStatusBarAndBanner(mDataBinding.container);
        mDataBinding.tvShotTitle.setText(shotTitle);
        mDataBinding.ivShotBack.setOnClickListener(this);
        mDataBinding.tvShotShoot.setOnClickListener(this);
        mDataBinding.tvShotAlbum.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first so the base activity still receives every result.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_SHOOT) {
            // The camera app returns the photo in the "data" extra; it is saved so that
            // PhoneScanActivity can read it by path.
            String path = PathUtil.createFilePath("/appShot", ".png");
            ImageUtils.save((Bitmap) data.getExtras().get("data"), path, Bitmap.CompressFormat.PNG);
            // The path and size reach PhoneScanActivity through its static fields, which are set
            // before it starts.
            PhoneScanActivity.phoneScanPath = path;
            PhoneScanActivity.phoneScanTitle = shotTitle;
            PhoneScanActivity.phoneScanPixelW = shotPixelW;
            PhoneScanActivity.phoneScanPixelH = shotPixelH;
            startActivity(PhoneScanActivity.class);
        }
    }

    /**
     * Back finishes at once. Every other click goes to the base class's onClick.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivShotBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvShotShoot:
                // No output URI is supplied, so the camera app returns the picture inside the
                // result intent.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_SHOOT);
                break;
            case R.id.tvShotAlbum:
                // The permissions were granted before this screen opened.
                SelectPictureActivity.hasPermission = true;
                SelectPictureActivity.selectPictureType = 0;
                SelectPictureActivity.selectPictureTitle = shotTitle;
                SelectPictureActivity.selectPicturePixelW = shotPixelW;
                SelectPictureActivity.selectPicturePixelH = shotPixelH;
                startActivity(SelectPictureActivity.class);
                break;
        }
    }
}
