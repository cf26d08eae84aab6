/*
 * Drives the photo cut-out screen under Robolectric with native graphics, so real pixel values can
 * be read back from bitmaps. Each test sets the screen's static inputs (path, title, pixel size),
 * builds the activity and idles the main looper so posted work runs. It then checks what was
 * handed on through EditActivity's static fields, the toast shown, and whether the screen
 * finished. It covers a successful cut-out, no network, and a file that does not decode as an
 * image.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.nextStarted;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import czza.asdqv.vcxna.R;

/** Cut the person out of the photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScanTest {
    /**
     * Cache directory of the test application; each test writes its input file here.
     */
    private File dir;

    /**
     * Runs before every test. Static fields keep their values between tests, so resetting them
     * here keeps one test's result from satisfying another's assertion.
     */
    @Before
    public void aSize() {
        dir = RuntimeEnvironment.getApplication().getCacheDir();
        PhoneScanActivity.phoneScanTitle = "二寸";
        // The 413 x 579 size and the title are only carried through; the first test expects the
        // same three values in EditActivity.
        PhoneScanActivity.phoneScanPixelW = 413;
        PhoneScanActivity.phoneScanPixelH = 579;
        // Cleared so the failure test can prove that nothing was handed on.
        EditActivity.editBitmap = null;
    }

    /**
     * setup() runs create, start and resume; idling the main looper then runs work the screen
     * posted, so assertions see the finished state.
     */
    private static PhoneScanActivity open() {
        PhoneScanActivity activity = Robolectric.buildActivity(PhoneScanActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theCutOutGoesToEditWithTheTitleAndSize() throws Exception {
        // A 40 x 40 image; the pixels read at (2, 2) and (20, 30) below lie inside it.
        PhoneScanActivity.phoneScanPath = photo(new File(dir, "person.png"), 40, 40).getPath();
        PhoneScanActivity activity = open();
        // The photo is already shown in the image view before the hand-off.
        assertNotNull(((ImageView) activity.findViewById(R.id.ivPhoneScanImage)).getDrawable());

        // nextStarted is compared with a class name: the screen starts EditActivity and finishes
        // itself.
        assertEquals(EditActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
        // EditActivity takes its inputs through static fields, so the values set before the test
        // appear here unchanged.
        assertEquals("二寸", EditActivity.editTitle);
        assertEquals(413, EditActivity.editPixelW);
        assertEquals(579, EditActivity.editPixelH);
        // The white background is gone, the person stays.
        assertEquals(Color.TRANSPARENT, EditActivity.editBitmap.getPixel(2, 2));
        // Color.rgb gives alpha 255, so this also checks that the kept pixel was not made partly
        // transparent.
        assertEquals(Color.rgb(40, 30, 20), EditActivity.editBitmap.getPixel(20, 30));
    }

    @Test
    public void withoutNetworkOnlyTheToastShows() throws Exception {
        PhoneScanActivity.phoneScanPath = photo(new File(dir, "person.png"), 40, 40).getPath();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        PhoneScanActivity activity = open();
        assertEquals("请先连接网络", toast());
        // Only the toast: nothing is started and the screen stays open.
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutACutOutTheImageToastShowsAndTheScreenCloses() throws Exception {
        // Text instead of image data, so decoding the file fails and no cut-out is made.
        File notAnImage = new File(dir, "broken.png");
        try (FileWriter out = new FileWriter(notAnImage)) {
            out.write("not an image");
        }
        PhoneScanActivity.phoneScanPath = notAnImage.getPath();
        PhoneScanActivity activity = open();
        // utilcode shows its own words for an empty toast; this one is the centred image.
        assertEquals("toast nothing", toast());
        // The drawable resource and the gravity are read from the latest toast's own view.
        assertEquals(R.drawable.aacxsb, shadowOf(ShadowToast.getLatestToast().getView().getBackground()).getCreatedFromResId());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertNull(nextStarted(activity));
        // The screen closes without starting anything, and editBitmap keeps the null set before
        // the test.
        assertTrue(activity.isFinishing());
        assertNull(EditActivity.editBitmap);
    }
}
