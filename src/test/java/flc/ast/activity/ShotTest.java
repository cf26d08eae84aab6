/*
 * Tests the shooting screen, which takes its title and size from static fields. The method run
 * before each test opens the screen with a size and checks the title text. One test feeds a camera
 * result back through Robolectric and expects the photo written to a file and handed to
 * PhoneScanActivity. The other opens the gallery picker with the same size and then backs out.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import czza.asdqv.vcxna.R;

/** Take the photo with the camera app, or pick it from the album. */
@RunWith(RobolectricTestRunner.class)
public class ShotTest {
    private ShotActivity activity;

    @Before
    public void openWithASize() {
        ShotActivity.shotTitle = "一寸";
        ShotActivity.shotPixelW = 295;
        ShotActivity.shotPixelH = 413;
        activity = Robolectric.buildActivity(ShotActivity.class).setup().get();
        assertEquals("一寸", ((TextView) activity.findViewById(R.id.tvShotTitle)).getText().toString());
    }

    @Test
    public void theCameraPhotoGoesToPhoneScanWithTheSize() {
        // The shoot button starts an ACTION_IMAGE_CAPTURE intent; that same intent is used below
        // to deliver the result.
        activity.findViewById(R.id.tvShotShoot).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        Bitmap photo = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        // The photo comes back as a 30 x 40 Bitmap under the data extra.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals(PhoneScanActivity.class.getName(), nextStarted(activity));
        // phoneScanPath names a non-empty file, so the bitmap was written out before
        // PhoneScanActivity started.
        assertTrue(new File(PhoneScanActivity.phoneScanPath).length() > 0);
        assertEquals("一寸", PhoneScanActivity.phoneScanTitle);
        assertEquals(295, PhoneScanActivity.phoneScanPixelW);
        assertEquals(413, PhoneScanActivity.phoneScanPixelH);
    }

    @Test
    public void theAlbumOpensTheGalleryWithTheSizeAndBackFinishes() {
        // Set to 1 first, so the 0 checked below proves the album button resets it rather than
        // keeping the old value.
        SelectPictureActivity.selectPictureType = 1;
        activity.findViewById(R.id.tvShotAlbum).performClick();
        assertEquals(SelectPictureActivity.class.getName(), nextStarted(activity));
        assertEquals(0, SelectPictureActivity.selectPictureType);
        // The album button also sets hasPermission to true.
        assertTrue(SelectPictureActivity.hasPermission);
        assertEquals("一寸", SelectPictureActivity.selectPictureTitle);
        assertEquals(295, SelectPictureActivity.selectPicturePixelW);
        assertEquals(413, SelectPictureActivity.selectPicturePixelH);

        activity.findViewById(R.id.ivShotBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
