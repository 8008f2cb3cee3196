/*
 * Static helpers shared across screens: parsing numbers sent as text, initials and random colours,
 * toasts, snackbars and popups, device checks, and storing the game type in AppSession. Several
 * read the application context from AppController, so it must be ready before they are called.
 */
package com.mw.fsl11.utility;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.mw.fsl11.AppController;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;

import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

public class AppUtils {
    /**
     * Two digits, five letters, four digits, a letter, a digit 1-9 or a letter, a literal Z, then
     * a digit or a letter: fifteen characters in all.
     */
    private static final Pattern GST_NO = Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$");
    private static final Random RANDOM = new Random();

    public static String getStrFromRes(int resId) {
        return AppController.getContext().getString(resId);
    }

    /**
     * Numbers from the server come as text, sometimes with decimals; anything unreadable is 0.
     */
    public static int stringToInt(String value) {
        if (value == null) return 0;
        try {
            // Parsing as a double accepts decimals and truncates toward zero: "12.9" gives 12 and
            // "-3.7" gives -3. "NaN" gives 0, and values beyond int range saturate at
            // Integer.MAX_VALUE or MIN_VALUE.
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * "Virat Kohli" gives "VK", "Dhoni" gives "D".
     */
    public static String getNameCharacters(String name) {
        if (name == null || name.trim().isEmpty()) return "";
        StringBuilder initials = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            // Only the first two words count: "Rohit Gurunath Sharma" gives "RG".
            if (initials.length() < 2) initials.append(part.charAt(0));
        }
        // Locale.ENGLISH keeps upper-casing independent of the device language.
        return initials.toString().toUpperCase(Locale.ENGLISH);
    }

    public static int getRandomColor() {
        // Each channel falls between 40 and 189, so colours avoid both very dark and very light
        // shades.
        return Color.rgb(40 + RANDOM.nextInt(150), 40 + RANDOM.nextInt(150), 40 + RANDOM.nextInt(150));
    }

    public static String getVersionInfo() {
        Context context = AppController.getContext();
        try {
            return "Version " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string, not a version, when the package can't be found.
            return "";
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(Context context, String message) {
        // Shows the same short toast as showToast.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSnackBar(Context context, View view, String message) {
        // The snackbar finds its parent from the given view and stays for LENGTH_LONG.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void showToolTip(Context context, String message, View anchor) {
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setPadding(ViewUtils.dpToPx(8), ViewUtils.dpToPx(8), ViewUtils.dpToPx(8), ViewUtils.dpToPx(8));
        textView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        textView.setTextColor(Color.WHITE);
        // The popup is 220dp wide and focusable, so it takes touches while shown. With outside
        // touch enabled, tapping elsewhere closes it.
        PopupWindow popupWindow = new PopupWindow(textView, ViewUtils.dpToPx(220), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    public static void showPopupright(Activity activity, View anchor, String message) {
        showToolTip(activity, message, anchor);
    }

    /**
     * "1" cricket, "2" football, "3" kabaddi; any other value keeps the game type in play.
     */
    public static void setGameType(String gameType) {
        // Goes through stringToInt, so "2.0" selects football. "0", "4", null or non-numeric text
        // leave the stored type unchanged.
        int type = stringToInt(gameType);
        if (type >= 1 && type <= 3) AppSession.getInstance().setGameType(type);
    }

    public static boolean isUserCountryIndia() {
        TelephonyManager manager = (TelephonyManager) AppController.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM's country decides first. Without one, the default locale's country decides, so
        // en_IN counts as India.
        String country = manager == null ? "" : manager.getSimCountryIso();
        if (country == null || country.isEmpty()) country = Locale.getDefault().getCountry();
        return "IN".equalsIgnoreCase(country);
    }

    public static boolean isValidGSTNo(String gstNo) {
        // Upper-cases the input before matching, so lowercase letters are accepted; null is
        // rejected.
        return gstNo != null && GST_NO.matcher(gstNo.toUpperCase(Locale.ENGLISH)).matches();
    }

    public static void clickVibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A 40 ms pulse, skipped when no vibrator service is returned.
        if (vibrator != null) vibrator.vibrate(40);
    }
}
