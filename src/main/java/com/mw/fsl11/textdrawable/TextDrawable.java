/*
 * The Builder collects font size, boldness and case, and buildRound makes an oval filled with the
 * given colour. draw paints the shape first, then centres the text on the drawable's bounds.
 */
package com.mw.fsl11.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** A coloured round shape with a short text (e.g. initials) drawn in white at its centre. */
public class TextDrawable extends ShapeDrawable {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int fontSize;

    private TextDrawable(Builder builder, String text, int color) {
        super(new OvalShape());
        getPaint().setColor(color);
        // The text must not be null. Upper-casing happens once here, not on every draw.
        this.text = builder.toUpperCase ? text.toUpperCase() : text;
        // The options are copied when the drawable is built, so later builder calls don't change
        // drawables already made.
        this.fontSize = builder.fontSize;
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(builder.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        // A non-positive font size means half the smaller side: bounds of 96 by 64 give 32 px
        // text.
        textPaint.setTextSize(fontSize > 0 ? fontSize : Math.min(r.width(), r.height()) / 2f);
        // Shifting the baseline by half of descent plus ascent centres the glyphs vertically. With
        // ascent -30 and descent 8, the baseline lands 11 px below the centre.
        canvas.drawText(text, r.centerX(), r.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    public static class Builder {
        /**
         * -1 means the size is taken from the bounds at draw time.
         */
        private int fontSize = -1;
        private boolean bold;
        private boolean toUpperCase;

        /**
         * beginConfig and endConfig only return the builder and change nothing.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        public Builder bold() {
            this.bold = true;
            return this;
        }

        public Builder toUpperCase() {
            this.toUpperCase = true;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
