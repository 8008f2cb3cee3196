/*
 * Gathers static shortcuts that the screens share: starting activities, building Intents or
 * Bundles, inflating layouts, reading the logged-in user from AppSession, and setting text,
 * colours and backgrounds on views. Each helper is a single step with no state of its own, so they
 * can be called in any order from any screen.
 */
package com.mw.fsl11.utility;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.analytics.AnalyticsEvent;
import com.mw.fsl11.beanOutput.LoginResponseOut;

import java.util.HashMap;

/**
 * The app's own small helpers that its screens share.
 */
public final class ScreenHelpers {

    /**
     * Private, so the class only holds static helpers and is never instantiated.
     */
    private ScreenHelpers() {
    }

    public static void startScreen(Context context, Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }

    /**
     * An Intent for the screen with one String extra.
     */
    public static Intent intentWithExtra(Context context, Class<?> screen, String key, String value) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(key, value);
        return intent;
    }

    public static Bundle bundleOf(String key1, String value1, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }

    public static View inflate(ViewGroup context, int layout, ViewGroup root, boolean attachToRoot) {
        // Only the ViewGroup's context is used to find the inflater. Root and attachToRoot go to
        // the inflater unchanged, so with attachToRoot true the returned view is root itself.
        return LayoutInflater.from(context.getContext()).inflate(layout, root, attachToRoot);
    }

    /**
     * Adds one attribute to the map and makes the event that carries it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnalyticsEvent eventWith(HashMap attributes, String key, Object value, String eventName, HashMap eventAttributes) {
        attributes.put(key, value);
        return new AnalyticsEvent(eventName, eventAttributes);
    }

    /**
     * The logged-in user's data, or null with no session.
     */
    public static LoginResponseOut.DataBean loggedInUser() {
        LoginResponseOut session = AppSession.getInstance().getLoginSession();
        return session == null ? null : session.getData();
    }

    public static String trimmedText(EditText editText) {
        // Leading and trailing whitespace is dropped, so input of only spaces gives an empty
        // string.
        return editText.getText().toString().trim();
    }

    public static void setNumberText(int value, String suffix, TextView textView) {
        // The number and suffix are joined as plain text, so 5 with "%" shows as "5%".
        textView.setText(value + suffix);
    }

    public static void setTextColor(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setBackground(Fragment fragment, int drawableRes, View view) {
        // requireContext throws if the fragment is not attached, so call this only between attach
        // and detach.
        view.setBackground(ContextCompat.getDrawable(fragment.requireContext(), drawableRes));
    }
}
