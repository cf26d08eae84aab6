package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Replacement for the maker's scan overlay (not served): while loading, a line moves down over the
 * image, which starts at the given offset.
 */
public class CropScanImgView extends View {
    private static final int STEP = 8;
    private final Paint paint = new Paint();
    private int offsetX, offsetY;
    private int lineY;
    private boolean loading;

    public CropScanImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#70B6B0"));
        paint.setStrokeWidth(6);
    }

    public void setImageOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    public void startLoading() {
        loading = true;
        lineY = offsetY;
        invalidate();
    }

    public void stopLoading() {
        loading = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!loading) return;
        canvas.drawLine(offsetX, lineY, getWidth() - offsetX, lineY, paint);
        lineY = lineY + STEP >= getHeight() ? offsetY : lineY + STEP;
        postInvalidateOnAnimation();
    }
}
