package flc.ast.activity;

import static flc.ast.TestSupport.backgroundInline;
import static flc.ast.TestSupport.frames;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import czza.asdqv.vcxna.R;

import flc.ast.FakeMediaStore;

/** Change a picture's size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeSizeTest {
    private ChangeSizeActivity activity;

    @Before
    public void open() {
        // Must come before the activity is built, so saving runs on the test thread.
        backgroundInline();
        // Installed before each test, so PHOTOS starts empty.
        FakeMediaStore.install();
        activity = Robolectric.buildActivity(ChangeSizeActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Touches the laid-out screen at the centre of the given word, as a user's finger does. */
    private void tapWord(String word) {
        View root = activity.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first view showing the word. The test fails here if none does.
        View shown = found.get(0);
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        // The view's centre in window coordinates, the point a finger would press.
        float x = at[0] + shown.getWidth() / 2f;
        float y = at[1] + shown.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, go through the views' own touch
        // handling rather than performClick.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames();
    }

    @Test
    public void thePickedPictureIsScaledToTheEnteredSizeAndSavedToTheAlbum() throws Exception {
        // Granted first, so the tap opens the picker directly with hasPermission true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapWord("添加图片");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("a tap on the word opens no picker", pick);
        assertEquals(SelectPictureActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Type 1 is what this screen asks the picker for; the refused-permission test checks the
        // same.
        assertEquals(1, SelectPictureActivity.selectPictureType);
        assertTrue(SelectPictureActivity.hasPermission);

        File picture = photo(new File(activity.getCacheDir(), "picture.png"), 60, 80);
        // The picker's result carries the chosen file's path under selectPicturePath.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("selectPicturePath", picture.getPath()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llGetPicture).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivChangeSizeAdd).getVisibility());
        // The size fields start at the picture's own 60x80.
        assertEquals("60", text(R.id.etPixelW));
        assertEquals("80", text(R.id.etPixelH));

        type(R.id.etPixelW, "30");
        // 30x20 does not keep the 60x80 aspect ratio, yet the saved file must have exactly these
        // sizes.
        type(R.id.etPixelH, "20");
        activity.findViewById(R.id.ivChangeSizeConfirm).performClick();
        assertEquals("图片已保存到相册", toast());
        // Index 0, since this test's store started empty.
        assertTrue(FakeMediaStore.PHOTOS.get(0).endsWith(".PNG"));
        Bitmap saved = BitmapFactory.decodeFile(FakeMediaStore.PHOTOS.get(0));
        assertEquals(30, saved.getWidth());
        assertEquals(20, saved.getHeight());
    }

    @Test
    public void aZeroSizeOrAnUnreadablePictureEndsTheSaveWithAnError() throws Exception {
        // The path is set directly, skipping the picker and any permission request.
        activity.mSelectPicturePath = photo(new File(activity.getCacheDir(), "picture.png"), 60, 80).getPath();
        // A zero width must end in the failure toast and a closed dialog, not a crash.
        type(R.id.etPixelW, "0");
        type(R.id.etPixelH, "20");
        activity.findViewById(R.id.ivChangeSizeConfirm).performClick();
        assertEquals("图片保存失败", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        File unreadable = new File(activity.getCacheDir(), "unreadable.png");
        // Three bytes that decode as no image.
        Files.write(unreadable.toPath(), new byte[]{1, 2, 3});
        activity.mSelectPicturePath = unreadable.getPath();
        type(R.id.etPixelW, "30");
        // The height stays 20 from above; only the width and the picture change.
        activity.findViewById(R.id.ivChangeSizeConfirm).performClick();
        assertEquals("图片保存失败", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusedPermissionStillOpensTheGallery() {
        // No permission was granted, so utilcode opens its own screen to ask.
        activity.findViewById(R.id.ivChangeSizeImage).performClick();
        Activity ask = Robolectric.buildActivity(UtilsTransActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(SelectPictureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertFalse(SelectPictureActivity.hasPermission);
        assertEquals(1, SelectPictureActivity.selectPictureType);
    }

    /**
     * The checks stop at the first missing input, and nothing reaches the album.
     */
    @Test
    public void confirmAsksForTheWidthThenTheHeightThenThePicture() {
        View confirm = activity.findViewById(R.id.ivChangeSizeConfirm);
        confirm.performClick();
        assertEquals("请输入文件的宽度值", toast());
        type(R.id.etPixelW, "30");
        confirm.performClick();
        assertEquals("请输入文件的高度值", toast());
        type(R.id.etPixelH, "20");
        confirm.performClick();
        assertEquals("请导入要改变大小的图片", toast());
        assertTrue(FakeMediaStore.PHOTOS.isEmpty());
    }
}
