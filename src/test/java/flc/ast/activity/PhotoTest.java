/*
 * Opens the saved-photo viewer with its static title and path set, and checks that the title text
 * and the image appear and that the back button finishes the screen.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import czza.asdqv.vcxna.R;

/** View a saved photo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {

    @Test
    public void showsTheTitleAndImageAndBackFinishes() throws Exception {
        PhotoActivity.photoTitle = "护照";
        // Written to the app's files directory; 20 x 30 is only its size.
        PhotoActivity.photoPath = photo(new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved.png"), 20, 30).getPath();
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        assertEquals("护照", ((TextView) activity.findViewById(R.id.tvPhotoTitle)).getText().toString());
        ImageView image = activity.findViewById(R.id.ivPhotoImage);
        // The drawable is polled with waitFor until it is non-null, not checked at once after
        // setup.
        waitFor(() -> image.getDrawable() != null);

        activity.findViewById(R.id.ivPhotoBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
