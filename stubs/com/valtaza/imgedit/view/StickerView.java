package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the maker's sticker editor (not served): each sticker is drawn over the photo,
 * fitted and centred; the help frame around it shows until it is switched off.
 */
public class StickerView extends View {
    private final List<Bitmap> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint();
    private boolean showHelpTool = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
    }

    public void addSticker(Bitmap bitmap) {
        stickers.add(bitmap);
        invalidate();
    }

    public List<Bitmap> getStickers() {
        return stickers;
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Bitmap sticker : stickers) {
            float scale = Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight());
            int w = (int) (sticker.getWidth() * scale), h = (int) (sticker.getHeight() * scale);
            Rect dst = new Rect((getWidth() - w) / 2, getHeight() - h, (getWidth() + w) / 2, getHeight());
            canvas.drawBitmap(sticker, null, dst, null);
            if (showHelpTool) canvas.drawRect(dst, framePaint);
        }
    }
}
