package android.support.v4.media;

import android.content.Context;
import android.content.Intent;

/**
 * The app's own helper that opens a screen (not a class of the support library, whose package it
 * stands in).
 */
public final class a_2 {

    private a_2() {
    }

    public static void C(Context context, Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }
}
