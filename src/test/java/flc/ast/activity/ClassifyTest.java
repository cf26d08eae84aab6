/*
 * Drives ClassifyActivity under Robolectric. Tabs and pager pages match one to one, selecting a
 * tab moves the pager and repaints the tab backgrounds, and tapping a size either opens
 * ShotActivity or, with permissions refused, only shows a toast. The sizes helper selects a tab
 * and runs frames before the list is read, because view holders exist only after layout. In the
 * refusal case utilcode asks in its own activity, which the test builds from the application's
 * started intent and answers by hand.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.frames;
import static flc.ast.TestSupport.nextStarted;
import static flc.ast.TestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import czza.asdqv.vcxna.R;

import flc.ast.fragment.ClassifyFragment;

/** Choose a size in ClassifyActivity. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {

    /**
     * Casts the tab text's background to ColorDrawable, so a tab drawn with any other drawable
     * fails here.
     */
    private static int background(TabLayout.Tab tab) {
        return ((ColorDrawable) tab.getCustomView().findViewById(R.id.tabItemTextView).getBackground()).getColor();
    }

    @Test
    public void oneTabAPageACategoryAndTheSelectedTabHighlighted() {
        ClassifyActivity activity = Robolectric.buildActivity(ClassifyActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("考试", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tabItemTextView)).getText().toString());
        // Tab 0 starts selected and carries the highlight colour; the others are white.
        assertEquals(Color.parseColor("#70B6B0"), background(tabs.getTabAt(0)));
        assertEquals(Color.WHITE, background(tabs.getTabAt(1)));

        // Selecting a tab moves the pager to it and swaps the highlight.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(Color.parseColor("#70B6B0"), background(tabs.getTabAt(2)));
        assertEquals(Color.WHITE, background(tabs.getTabAt(0)));

        activity.findViewById(R.id.ivClassifyBack).performClick();
        // The back button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    private static RecyclerView sizes(ClassifyActivity activity, int page) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(page).select();
        frames();
        // mFragments is indexed like the tabs, so the page number picks the fragment.
        return ((ClassifyFragment) activity.mFragments.get(page)).getView().findViewById(R.id.rvClassify);
    }

    @Test
    public void aTappedSizeOpensShotActivityOnceThePermissionsAreGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ClassifyActivity activity = Robolectric.buildActivity(ClassifyActivity.class).setup().get();
        RecyclerView list = sizes(activity, 1);
        assertEquals(5, list.getAdapter().getItemCount());

        // Position 2 on page 1 is the third size of that category.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(ShotActivity.class.getName(), nextStarted(activity));
        assertEquals("港澳通行证", ShotActivity.shotTitle);
        assertEquals(390, ShotActivity.shotPixelW);
        assertEquals(567, ShotActivity.shotPixelH);
    }

    @Test
    public void aRefusedPermissionOnlyShowsTheToast() {
        ClassifyActivity activity = Robolectric.buildActivity(ClassifyActivity.class).setup().get();
        // No permissions were granted in this test, so the tap asks for them first.
        sizes(activity, 0).findViewHolderForAdapterPosition(0).itemView.performClick();

        // utilcode asks through its own screen; the user refuses there.
        Activity ask = Robolectric.buildActivity(UtilsTransActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        String[] asked = shadowOf(ask).getLastRequestedPermission().requestedPermissions;
        // All three answers are denied, one per permission the utilcode screen asked for.
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("请重新点击，同意权限的获取", toast());
        // The refusal came through utilcode's screen, so the activity itself started nothing.
        assertNull(nextStarted(activity));
    }
}
