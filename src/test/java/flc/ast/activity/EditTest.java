/*
 * Drives EditActivity under Robolectric with native graphics. Each test sets the cut-out in static
 * fields before the activity is built. editPixelW also picks the mode: 2, 3 and 4 give palette
 * modes, and a real width such as 295 gives the clothes mode. Background work runs inline and
 * MediaStore is the test provider, so a save finishes within a short looper run and its album copy
 * can be read from the provider's list.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.backgroundInline;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.valtaza.imgedit.view.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.photo.model.StringPair;
import czza.asdqv.vcxna.R;
import flc.ast.FakeMediaStore;
import stark.common.basic.util.CacheUtil;

/** Edit the cut-out and save the ID photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTest {
    /**
     * The Gson type of the record list that CacheUtil stores and reads; both calls below use it so
     * the records round-trip as StringPair.
     */
    private static final java.lang.reflect.Type RECORDS = new TypeToken<List<StringPair>>() {
    }.getType();

    @Before
    public void aCutOut() {
        // Saving runs on the IO scheduler, so this keeps it on the test thread.
        backgroundInline();
        // A fresh provider clears PHOTOS, so the save's album copy lands at index 0.
        FakeMediaStore.install();
        EditActivity.editTitle = "一寸";
        EditActivity.editPixelH = 413;
        EditActivity.editBitmap = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
    }

    /**
     * Sets the width last and builds the activity, so each call gets the mode named by pixelW: 2
     * solid, 3 gradient, 4 red, 295 clothes, as the first test shows.
     */
    private static EditActivity open(int pixelW) {
        EditActivity.editPixelW = pixelW;
        return Robolectric.buildActivity(EditActivity.class).setup().get();
    }

    private static int background(EditActivity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.flEdit).getBackground()).getColor();
    }

    /**
     * Counts checked swatches, so tests can assert that the selection stays exclusive.
     */
    private static int checkedColours(EditActivity activity) {
        int checked = 0;
        for (int i = 0; i < activity.mBgColorAdapter.getItemCount(); i++) {
            if (activity.mBgColorAdapter.getItem(i).isChecked()) checked++;
        }
        return checked;
    }

    @Test
    public void eachModeShowsItsPalette() {
        EditActivity solid = open(2);
        assertEquals(View.GONE, solid.findViewById(R.id.tvEditPixel).getVisibility());
        // Solid mode: six colours with item 1 checked, and that colour, white, painted behind the
        // photo.
        assertEquals(6, solid.mBgColorAdapter.getItemCount());
        assertTrue(solid.mBgColorAdapter.getItem(1).isChecked());
        assertEquals(1, checkedColours(solid));
        assertEquals(Color.WHITE, background(solid));

        EditActivity red = open(4);
        assertEquals(3, red.mBgColorAdapter.getItemCount());
        assertEquals(Color.parseColor("#BD0101"), background(red));

        // Gradient mode swaps the colour grid for the gradient list and starts on the first
        // gradient drawable.
        EditActivity gradient = open(3);
        assertEquals(View.GONE, gradient.findViewById(R.id.rvBgColor).getVisibility());
        assertEquals(View.VISIBLE, gradient.findViewById(R.id.rvGradualChange).getVisibility());
        assertEquals(6, gradient.mGradualChangeAdapter.getItemCount());
        assertTrue(gradient.mGradualChangeAdapter.getItem(0).isSelected());
        // getCreatedFromResId tells which drawable resource the background came from.
        assertEquals(R.drawable.gradual_bg_1, shadowOf(gradient.findViewById(R.id.flEdit).getBackground()).getCreatedFromResId());

        EditActivity clothes = open(295);
        assertEquals("一寸", ((TextView) clothes.findViewById(R.id.tvEditTitle)).getText().toString());
        // The pixel label is the width passed to open and the height from the setup, 295 and 413.
        assertEquals("295x413px", ((TextView) clothes.findViewById(R.id.tvEditPixel)).getText().toString());
        assertTrue(clothes.findViewById(R.id.ivBgColor).isSelected());
        assertEquals(View.VISIBLE, clothes.findViewById(R.id.rvBgColor).getVisibility());
        assertEquals(6, clothes.mBgColorAdapter.getItemCount());
        assertEquals(10, clothes.mClothesAdapter.getItemCount());
        assertEquals(R.drawable.man_small_1, (int) clothes.mClothesAdapter.getItem(0).getFirst());
    }

    @Test
    public void aTappedSwatchBecomesTheBackgroundAndTheOnlyOneChecked() {
        EditActivity solid = open(2);
        View grid = solid.findViewById(R.id.rvBgColor);
        // Calling the click handler directly skips touch dispatch; position 3 takes the check from
        // item 1, and its colour #20537D becomes the background.
        solid.onItemClick(solid.mBgColorAdapter, grid, 3);
        assertTrue(solid.mBgColorAdapter.getItem(3).isChecked());
        assertEquals(1, checkedColours(solid));
        assertEquals(Color.parseColor("#20537D"), background(solid));

        EditActivity gradient = open(3);
        gradient.onItemClick(gradient.mGradualChangeAdapter, gradient.findViewById(R.id.rvGradualChange), 2);
        assertFalse(gradient.mGradualChangeAdapter.getItem(0).isSelected());
        assertTrue(gradient.mGradualChangeAdapter.getItem(2).isSelected());
        assertEquals(R.drawable.gradual_bg_3, shadowOf(gradient.findViewById(R.id.flEdit).getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachClothesTapAddsASticker() {
        EditActivity activity = open(295);
        activity.findViewById(R.id.ivChangeClothes).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvChangeClothes).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvBgColor).getVisibility());
        // The woman button reloads the clothes list with the woman drawables.
        activity.findViewById(R.id.tvClothesWoman).performClick();
        assertEquals(R.drawable.woman_small_1, (int) activity.mClothesAdapter.getItem(0).getFirst());

        View list = activity.findViewById(R.id.rvChangeClothes);
        activity.onItemClick(activity.mClothesAdapter, list, 0);
        activity.onItemClick(activity.mClothesAdapter, list, 1);
        // Each tap adds a sticker rather than replacing the last, so two taps give two.
        assertEquals(2, ((StickerView) activity.findViewById(R.id.stickerView)).getStickers().size());
    }

    @Test
    public void saveKeepsThePhotoInTheAppAndTheAlbumBesideTheEarlierRecords() {
        List<StringPair> earlier = new ArrayList<>();
        earlier.add(new StringPair("二寸", "/earlier.png", false));
        // One earlier record is stored before the activity opens, so the save must append rather
        // than overwrite.
        CacheUtil.put(RuntimeEnvironment.getApplication(), earlier, RECORDS);
        EditActivity activity = open(2);

        activity.findViewById(R.id.tvEditPreserve).performClick();
        // Letting the looper run for 50 ms delivers the save's callbacks and its toast.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("图片已保存到相册", toast());

        List<StringPair> records = CacheUtil.get(activity, RECORDS);
        assertEquals(2, records.size());
        assertEquals("/earlier.png", records.get(0).getSecond());
        assertEquals("一寸", records.get(1).getFirst());
        File saved = new File(records.get(1).getSecond());
        // The app's own copy goes to files/appIdPhone and must decode as an image.
        assertEquals(new File(activity.getFilesDir(), "appIdPhone"), saved.getParentFile());
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
        // The album copy, through MediaStore.
        assertTrue(FakeMediaStore.PHOTOS.get(0).endsWith(".PNG"));
        assertNotNull(BitmapFactory.decodeFile(FakeMediaStore.PHOTOS.get(0)));

        // The save also broadcasts success, with a string flag of 1.
        Intent made = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("sample.broadcast.makeSuccess", made.getAction());
        assertEquals("1", made.getStringExtra("makeSuccess"));
    }
}
