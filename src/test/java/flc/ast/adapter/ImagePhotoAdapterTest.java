/*
 * Binds each of two ImagePhotoBean items to a holder that the adapter creates, and reads the
 * visibility of the binding's viewBg overlay. The selected item shows it; the other hides it as
 * INVISIBLE, not GONE.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.photo.model.ImagePhotoBean;
import czza.asdqv.vcxna.R;
import flc.ast.databinding.ItemImagePhotoBinding;

/** Image tiles show the selection overlay only on the selected tile. */
@RunWith(RobolectricTestRunner.class)
public class ImagePhotoAdapterTest {

    @Test
    public void theOverlayShowsOnlyOnTheSelectedTile() {
        // A RecyclerView with a layout manager serves as the parent that onCreateViewHolder
        // inflates the item layout against.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        ImagePhotoAdapter adapter = new ImagePhotoAdapter();
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList(new ImagePhotoBean(R.drawable.man_small_1, false), new ImagePhotoBean(R.drawable.man_small_2, true)));

        int[] overlay = new int[2];
        for (int i = 0; i < 2; i++) {
            // Holders are created and bound by hand, so no layout pass is needed before reading
            // the overlay.
            BaseDataBindingHolder<ItemImagePhotoBinding> holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            overlay[i] = holder.getDataBinding().viewBg.getVisibility();
        }
        assertEquals(View.INVISIBLE, overlay[0]);
        assertEquals(View.VISIBLE, overlay[1]);
    }
}
