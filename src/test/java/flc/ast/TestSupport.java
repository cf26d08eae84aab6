package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Helpers shared by the tests. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs ObservableUtil's background work at once on the calling thread. */
    public static void backgroundInline() {
        // Trampoline runs each io task on the subscribing thread, so results are ready when the
        // triggering call returns. Only the io scheduler is replaced.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void waitFor(BooleanSupplier condition) {
        // A wall-clock limit of 5000 ms, checked before each pass.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle() runs only tasks already due. The short sleep lets time-based work come due
            // before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast that utilcode showed, or null where none showed. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getLatestToast() == null) return null;
        // Reads the message TextView inside the toast's own view, so this expects a toast built
        // with a view that holds android.R.id.message.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** A PNG photo of a dark square on a white background. */
    public static File photo(File file, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // For a 60x80 photo, columns 15 to 44 and rows 20 to 79 are dark, so the dark block
        // reaches the bottom edge.
        for (int x = width / 4; x < width * 3 / 4; x++) {
            for (int y = height / 4; y < height; y++) {
                bitmap.setPixel(x, y, Color.rgb(40, 30, 20));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The class name of the next app screen that the given activity started, or null. */
    public static String nextStarted(android.app.Activity activity) {
        // Skips started intents that have no component and returns the first one naming a screen.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) return intent.getComponent().getClassName();
        }
        return null;
    }

    /** Lets the main looper run a few frames, so that views are laid out. */
    public static void frames() {
        // Advances the main looper by 100 ms, which also runs delayed tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
