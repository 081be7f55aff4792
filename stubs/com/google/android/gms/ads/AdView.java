// Stand-in for Google Mobile Ads (not served by any public registry): the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner view. It shows a plain grey box with the word "Ad"; a load finds no ad to fill it, so the
 * box stays as it is.
 */
public class AdView extends View {
    private final Paint boxPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AdRequest lastRequest;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Starts loading a banner for the request; with no ad server the answer is always "no fill". */
    public void loadAd(AdRequest request) {
        lastRequest = request;
        invalidate();
    }

    /** Stops refreshing the banner; with no ad server there is no refresh to stop. */
    public void pause() {
    }

    /** Goes on refreshing the banner after pause. */
    public void resume() {
    }

    /** Drops the request; a destroyed banner loads nothing more. */
    public void destroy() {
        lastRequest = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), boxPaint);
        float baseline = (getHeight() - textPaint.descent() - textPaint.ascent()) / 2;
        canvas.drawText("Ad", getWidth() / 2f, baseline, textPaint);
    }
}
