/*
 * Treats null, empty and whitespace-only strings alike as empty.
 */
package com.mw.fsl11.utility;

public class CommonUtils {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
