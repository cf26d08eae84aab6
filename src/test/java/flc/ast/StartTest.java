/*
 * Checks the launcher under Robolectric: the application class, SDK logging, the record list, the
 * two entry buttons and the popular-size pager. It ends with a tap that opens the shot screen with
 * the chosen size stored. Permissions are granted first so the size tap goes straight to the next
 * screen. Each check of a started screen pops the intent queue, so the order of clicks and checks
 * must agree.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import czza.asdqv.vcxna.R;

import sdk.common.app.init.SdkInitHelper;

import flc.ast.activity.ChangeSizeActivity;
import flc.ast.activity.ClassifyActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.adapter.MyViewPagerAdapter;

/** The app starts and the launcher shows the records, its entries and the popular sizes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsRecordsEntriesAndPopularSizes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // In the main process App starts the SDK, which turns its logging off first.
        assertFalse(SdkInitHelper.logEnabled);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup drives the activity through create, start and resume, so its views and fragments
        // exist.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // The records area (RecordFragment) is in place.
        assertNotNull(home.findViewById(R.id.rvRecord));

        home.findViewById(R.id.tvHomeClassify).performClick();
        // getNextStartedActivity removes the intent it returns, so the next click's check sees
        // only its own start.
        assertEquals(ClassifyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.tvHomeChangeSize).performClick();
        assertEquals(ChangeSizeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Eight popular sizes: a page of six and a page of two.
        ViewPager pager = home.findViewById(R.id.vpHomeSize);
        // Eight sizes at six per page give two pages.
        assertEquals(2, pager.getAdapter().getCount());
        GridView second = (GridView) ((MyViewPagerAdapter) pager.getAdapter()).viewList.get(1);
        assertEquals(2, second.getAdapter().getCount());
        // Position 1 on the second page is the eighth size overall.
        View cell = second.getAdapter().getView(1, null, second);
        assertEquals("护照", ((TextView) cell.findViewById(R.id.tvViewName)).getText().toString());
        assertEquals("33x48mm", ((TextView) cell.findViewById(R.id.tvViewPixel)).getText().toString());

        // The tap stores the title and pixel size as statics on ShotActivity, which are read back
        // below.
        second.performItemClick(cell, 1, 1);
        assertEquals(ShotActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("护照", ShotActivity.shotTitle);
        assertEquals(390, ShotActivity.shotPixelW);
        assertEquals(567, ShotActivity.shotPixelH);
    }
}
