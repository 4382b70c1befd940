/*
 * A custom view that draws the app name along the upper half of an oval centred in the view, in a
 * font loaded from assets. Paint, text and font are set up once in initView, and onDraw recomputes
 * size and placement from the current width and height.
 */
package com.ixnenor.animalsounds.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.ixnenor.animalsounds.R;

import java.util.Locale;

public class DrawTextView extends View {

    private Paint mPaint;
    private String mText;
    Typeface tf;

    public DrawTextView(Context context) {
        super(context);
        initView();
    }

    public DrawTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        mPaint = new Paint();
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(1);
        mPaint.setAntiAlias(true);
        mText = getResources().getString(R.string.app_name);
        tf = Typeface.createFromAsset(getContext().getAssets(),
            "Pacifico-Regular.ttf");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Text size follows the width: a 400-pixel-wide view gets size 40 under a Spanish locale
        // and 50 otherwise.
        if (Locale.getDefault().getLanguage().equals("es")) {
            mPaint.setTextSize(w / 10.0f);
        } else {
            mPaint.setTextSize(w / 8.0f);
        }
        mPaint.setTypeface(tf);
        int textWidth = (int) mPaint.measureText(mText);
        float left = (w / 2.0f - textWidth / 2.0f);
        float top = (float) h / 2;
        // The oval is as wide as the measured text, with its top edge at the vertical midline and
        // a height of a quarter of the view. Sweeping from 180 through 180 degrees traces its top
        // half from left to right.
        RectF oval = new RectF(left, top, left + textWidth, top + (float) h / 4);
        Path path = new Path();
        path.addArc(oval, 180, 180);
        canvas.drawTextOnPath(mText, path, 0, 0, mPaint);
    }
}
