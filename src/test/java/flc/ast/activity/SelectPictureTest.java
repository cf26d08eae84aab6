/*
 * Tests the gallery picker screen against a MediaStore filled by FakeMediaStore with two image
 * files. The method run before each test installs the store and sets the screen's static inputs;
 * tests then open the screen, select grid items through onItemClick and press confirm. With
 * selectPictureType 0, confirm copies the path, title and size into PhoneScanActivity's static
 * fields and starts that screen. With type 1 it returns the path as the activity result. The
 * remaining tests cover the toasts for no choice and for a deleted file, and the empty-state image
 * for missing permission and for a query that gives no cursor.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.backgroundInline;
import static flc.ast.TestSupport.nextStarted;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import czza.asdqv.vcxna.R;

import flc.ast.FakeMediaStore;

/** Pick a photo from the gallery. */
@RunWith(RobolectricTestRunner.class)
public class SelectPictureTest {
    /**
     * newer is added to the store last, yet the first test finds it at adapter position 0 and
     * older at position 1, so the list comes newest first.
     */
    private File newer, older;

    @Before
    public void galleryWithTwoPhotos() throws Exception {
        backgroundInline();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        newer = photo(new File(dir, "newer.png"), 20, 20);
        older = photo(new File(dir, "older.png"), 20, 20);
        FakeMediaStore.install();
        FakeMediaStore.PHOTOS.add(older.getPath());
        FakeMediaStore.PHOTOS.add(newer.getPath());
        // True lets the screen load the list; the last test sets it false to get the no-permission
        // image.
        SelectPictureActivity.hasPermission = true;
        // Type 0 hands the choice to PhoneScanActivity; typeOneReturnsThePathAsTheResult switches
        // it to 1.
        SelectPictureActivity.selectPictureType = 0;
        SelectPictureActivity.selectPictureTitle = "护照";
        SelectPictureActivity.selectPicturePixelW = 390;
        SelectPictureActivity.selectPicturePixelH = 567;
    }

    /**
     * Idling the main looper after setup lets the loaded list reach the adapter before the
     * assertions run.
     */
    private static SelectPictureActivity open() {
        SelectPictureActivity activity = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theChosenPhotoGoesToPhoneScanWithTheSize() {
        SelectPictureActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.rvSelectPicture);
        // Four columns, and both entries from the store are listed.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, activity.mSelectPictureAdapter.getItemCount());

        // The second click moves the check rather than adding a second one.
        activity.onItemClick(activity.mSelectPictureAdapter, grid, 1);
        activity.onItemClick(activity.mSelectPictureAdapter, grid, 0);
        // One choice at a time.
        assertTrue(activity.mSelectPictureAdapter.getItem(0).isChecked());
        assertFalse(activity.mSelectPictureAdapter.getItem(1).isChecked());

        activity.findViewById(R.id.tvSelectPictureConfirm).performClick();
        assertEquals(PhoneScanActivity.class.getName(), nextStarted(activity));
        // Position 0 is the newer file, though it went into the store second.
        assertEquals(newer.getPath(), PhoneScanActivity.phoneScanPath);
        assertEquals("护照", PhoneScanActivity.phoneScanTitle);
        assertEquals(390, PhoneScanActivity.phoneScanPixelW);
        assertEquals(567, PhoneScanActivity.phoneScanPixelH);
    }

    @Test
    public void typeOneReturnsThePathAsTheResult() {
        SelectPictureActivity.selectPictureType = 1;
        SelectPictureActivity activity = open();
        // Position 1 is the older file; it comes back under the extra key selectPicturePath with
        // RESULT_OK.
        activity.onItemClick(activity.mSelectPictureAdapter, activity.findViewById(R.id.rvSelectPicture), 1);
        activity.findViewById(R.id.tvSelectPictureConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(older.getPath(), shadowOf(activity).getResultIntent().getStringExtra("selectPicturePath"));
    }

    @Test
    public void nothingChosenOrAVanishedFileOnlyShowsItsToast() {
        SelectPictureActivity activity = open();
        activity.findViewById(R.id.tvSelectPictureConfirm).performClick();
        assertEquals("请先选择一张图片", toast());

        activity.onItemClick(activity.mSelectPictureAdapter, activity.findViewById(R.id.rvSelectPicture), 1);
        // The file is deleted after it was chosen, so its existence is checked when confirm is
        // pressed, not when the list loads.
        older.delete();
        activity.findViewById(R.id.tvSelectPictureConfirm).performClick();
        assertEquals("该图片不存在，请更换另一张图片", toast());
        // Neither toast starts a screen or closes this one.
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    /**
     * Shared empty-state check: the no-data image shows the given drawable resource while the grid
     * and the confirm button are gone.
     */
    private static void assertEmptyImage(SelectPictureActivity activity, int image) {
        ImageView noData = activity.findViewById(R.id.ivNoData);
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(image, shadowOf(noData.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.findViewById(R.id.rvSelectPicture).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvSelectPictureConfirm).getVisibility());
    }

    @Test
    public void withoutPermissionOrWithoutAListTheEmptyImagesShow() {
        SelectPictureActivity.hasPermission = false;
        // Without permission the image is R.drawable.aawuqx; with permission but no cursor it is
        // R.drawable.aawzp, so the two cases can be told apart.
        assertEmptyImage(open(), R.drawable.aawuqx);

        // MediaStore gives no cursor.
        SelectPictureActivity.hasPermission = true;
        // Registered under the MediaStore authority, so the second open() queries NoCursor.
        Robolectric.setupContentProvider(NoCursor.class, MediaStore.AUTHORITY);
        assertEmptyImage(open(), R.drawable.aawzp);
    }

    /** A MediaStore that answers no query. */
    public static class NoCursor extends FakeMediaStore {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A null cursor rather than an empty one: the screen shows the no-list image instead
            // of an empty grid.
            return null;
        }
    }
}
