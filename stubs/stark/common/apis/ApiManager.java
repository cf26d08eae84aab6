package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import stark.common.callback.ResultCallback;

/**
 * Stand-in for the maker's body-segmentation server (not reachable here): the cut-out is the photo
 * with the pixels close to its corner colour made transparent, computed on this machine.
 */
public class ApiManager {
    private static final HumanApi HUMAN_API = new HumanApi();

    public static HumanApi humanApi() {
        return HUMAN_API;
    }

    public static class HumanApi {
        /** How far, summed over R, G and B, a pixel may be from the corner colour to count as background. */
        private static final int TOLERANCE = 60;

        /** Calls back on the main thread with the cut-out, or with null when there is no photo. */
        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, ResultCallback<Bitmap> callback) {
            Bitmap cutOut = bitmap == null ? null : cutOut(bitmap);
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onResult(cutOut != null, cutOut != null ? "success" : "no image", cutOut));
        }

        private static Bitmap cutOut(Bitmap bitmap) {
            Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            int w = out.getWidth(), h = out.getHeight();
            int[] pixels = new int[w * h];
            out.getPixels(pixels, 0, w, 0, 0, w, h);
            int bg = pixels[0];
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                if (Math.abs(Color.red(p) - Color.red(bg)) + Math.abs(Color.green(p) - Color.green(bg))
                        + Math.abs(Color.blue(p) - Color.blue(bg)) <= TOLERANCE) {
                    pixels[i] = Color.TRANSPARENT;
                }
            }
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            return out;
        }
    }
}
