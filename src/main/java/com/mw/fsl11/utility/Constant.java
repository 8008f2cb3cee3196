/*
 * Fixed web addresses and a support contact opened from the menus, plus the kabaddi role names
 * used to filter the player list.
 */
package com.mw.fsl11.utility;

public class Constant {
    public static final String BLOG = "https://www.fsl11.example/blog";
    public static final String HELP_DESK_URL = "https://help.fsl11.example";

    /**
     * The kabaddi roles, as the player list names them; the team screen tells the selected tab by
     * these arrays themselves.
     */
    public static final String[] ROLE_DEFENDER_KABADDI_TEST = {"defender"};
    /**
     * Each role is a single-element array. Because matching relies on array identity, each must
     * stay a distinct instance.
     */
    public static final String[] ROLE_ALLROUNDER_KABADDI_TEST = {"all_rounder"};
    public static final String[] ROLE_RIDERS_TEST = {"raider"};

    // home: web pages the menus open
    public static final String ABOUT_US = "https://www.fsl11.example/about-us";
    public static final String LEGALITY = "https://www.fsl11.example/legality";
    public static final String PRIVACY_POLICY = "https://www.fsl11.example/privacy-policy";
    /**
     * Ends with an open query parameter, so callers append the game type value, such as "2".
     */
    public static final String HOW_TO_PLAY = "https://www.fsl11.example/how-to-play?GameType=";
    public static final String SUPPORT_EMAIL = "support@fsl11.example";
}
