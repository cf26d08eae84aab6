/*
 * Tests the record list on HomeActivity with a 360 x 1000 dp screen. Records are lists of
 * StringPair(title, path, false) that CacheUtil saves under one Gson type, and the screen reloads
 * them when the makeSuccess broadcast arrives. The tests cover the empty state and its make
 * button, and opening a record in PhotoActivity. They also cover the more dialog, which cancels,
 * saves the photo to the album through FakeMediaStore and deletes records.
 */
package flc.ast.fragment;

import static flc.ast.TestSupport.backgroundInline;
import static flc.ast.TestSupport.frames;
import static flc.ast.TestSupport.nextStarted;
import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.photo.model.StringPair;
import czza.asdqv.vcxna.R;
import flc.ast.FakeMediaStore;
import flc.ast.activity.ClassifyActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoActivity;
import stark.common.basic.util.CacheUtil;

/** The saved records on the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class RecordTest {
    /**
     * The generic list type that CacheUtil needs to write and read the records; save() and the
     * checks on what is left both use it.
     */
    private static final Type RECORDS = new TypeToken<List<StringPair>>() {
    }.getType();
    /**
     * Every save() writes this whole list again, so the cache holds all records made so far in the
     * test.
     */
    private final List<StringPair> records = new ArrayList<>();
    private File first, second;

    @Before
    public void twoPhotos() throws Exception {
        backgroundInline();
        FakeMediaStore.install();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        first = photo(new File(dir, "first.png"), 20, 30);
        second = photo(new File(dir, "second.png"), 20, 30);
    }

    private void save(String title, File file) {
        records.add(new StringPair(title, file.getPath(), false));
        CacheUtil.put(RuntimeEnvironment.getApplication(), records, RECORDS);
    }

    /**
     * Sends the action sample.broadcast.makeSuccess with extra makeSuccess = 1, then idles the
     * main looper so the receiver runs before the checks.
     */
    private static void made() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("sample.broadcast.makeSuccess").putExtra("makeSuccess", "1"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Empty shows the no-data image and the make button and hides the grid; non-empty is the
     * reverse.
     */
    private static void assertEmpty(HomeActivity home, boolean empty) {
        assertEquals(empty ? View.VISIBLE : View.GONE, home.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(empty ? View.VISIBLE : View.GONE, home.findViewById(R.id.ivRecordMake).getVisibility());
        assertEquals(empty ? View.GONE : View.VISIBLE, home.findViewById(R.id.rvRecord).getVisibility());
    }

    @Test
    public void emptyUntilTheFirstRecordIsMadeThenAGridThatReloads() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEmpty(home, true);
        // The make button on the empty screen opens ClassifyActivity.
        home.findViewById(R.id.ivRecordMake).performClick();
        assertEquals(ClassifyActivity.class.getName(), nextStarted(home));

        RecyclerView grid = home.findViewById(R.id.rvRecord);
        save("一寸", first);
        made();
        assertEmpty(home, false);
        // One saved record gives one grid item, laid out two columns wide.
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        save("二寸", second);
        made();
        // After the second broadcast the grid holds both records, so each reload reads the whole
        // cached list.
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    /**
     * frames() runs first so the grid has laid out its view holders; for a position without a
     * holder the lookup gives null.
     */
    private View cell(HomeActivity home, int position, int id) {
        frames();
        RecyclerView grid = home.findViewById(R.id.rvRecord);
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void aRecordOpensPhotoActivity() {
        save("一寸", first);
        save("二寸", second);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEmpty(home, false);
        // Position 1 is the second record saved, so records list in the order they were saved.
        cell(home, 1, R.id.llRecord).performClick();
        assertEquals(PhotoActivity.class.getName(), nextStarted(home));
        assertEquals("二寸", PhotoActivity.photoTitle);
        assertEquals(second.getPath(), PhotoActivity.photoPath);
    }

    /**
     * Taps the more icon of the cell at that position and returns the dialog it opened, which must
     * be showing.
     */
    private Dialog more(HomeActivity home, int position) {
        cell(home, position, R.id.ivRecordMore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void theMoreDialogCancelsSavesToTheAlbumAndDeletes() {
        // The first file is saved twice, giving three records at positions 0, 1 and 2, two of
        // which point at the same path.
        save("一寸", first);
        save("一寸", first);
        save("二寸", second);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Dialog dialog = more(home, 0);
        dialog.findViewById(R.id.tvMoreCancel).performClick();
        assertFalse(dialog.isShowing());

        // Position 2 is the second photo; saving it adds one entry to the fake store's photo list
        // and closes the dialog.
        dialog = more(home, 2);
        dialog.findViewById(R.id.tvMorePreserve).performClick();
        assertEquals("图片已保存到相册", toast());
        assertFalse(dialog.isShowing());
        assertEquals(1, FakeMediaStore.PHOTOS.size());

        // Both records of the first photo go with its file, and the cache keeps what is left.
        more(home, 0).findViewById(R.id.tvMoreDelete).performClick();
        assertFalse(first.exists());
        List<StringPair> left = CacheUtil.get(home, RECORDS);
        assertEquals(1, left.size());
        assertEquals(second.getPath(), left.get(0).getSecond());
        assertEmpty(home, false);

        // Deleting the last record empties the cached list and returns the screen to its empty
        // state.
        more(home, 0).findViewById(R.id.tvMoreDelete).performClick();
        assertTrue(((List<?>) CacheUtil.get(home, RECORDS)).isEmpty());
        assertEmpty(home, true);
        // No dialog action started a screen.
        assertNull(nextStarted(home));
    }
}
