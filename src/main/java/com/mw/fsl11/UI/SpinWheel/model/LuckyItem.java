/*
 * Plain holder for one wheel entry's texts, icon, color and image.
 */
package com.mw.fsl11.UI.SpinWheel.model;

public class LuckyItem {
    public String topText;
    public String secondaryText;
    public int icon;
    public int color;
    public String image;

    public int secondaryTextOrientation;
}
