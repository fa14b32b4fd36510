/*
 * Supplies default branding values as mutable static fields and maps each of eight tab names to a
 * caption string id and an icon drawable id. Both lookups first ask Branding for a positive
 * override and otherwise fall back to a built-in table, returning 0 for names outside it.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.wlsurgery";
    public static int BRANDED_FORUMID = 1006;
    public static String BRANDED_FORUMNAME = "SampleForum.example";
    public static String BRANDED_FORUMURL = "http://www.sampleforum.example";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Built once when the class loads, e.g.
     * "net.dradebex.android.forumrunner.wlsurgery.MAINMENU". Changing PACKAGE at runtime does not
     * update these action strings.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    /**
     * Shared mutable option map keyed by name; nothing in this class reads or writes it.
     */
    public static HashMap<String, Object> options = new HashMap<>();

    /**
     * Returns a fresh array on each call, so a caller may reorder it without affecting others;
     * these names are the ones the caption and icon lookups recognize.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tab) {
        return false;
    }

    public static Intent tabIntent(String tab, Context ctx) {
        return null;
    }

    public static int getTabCaption(String tab) {
        // A positive Branding.tabCaption result is fetched twice and returned. For example, "news"
        // with no override yields R.string.News and "home" yields 0; a null tab throws
        // NullPointerException once the override check fails.
        return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : tab.equals("forums") ? R.string.Forums : tab.equals("news") ? R.string.News : tab.equals("current") ? R.string.Current : tab.equals("messages") ? R.string.Messages : tab.equals("subscribed") ? R.string.Subscribed : tab.equals("profile") ? R.string.Profile : tab.equals("search") ? R.string.Search : tab.equals("online") ? R.string.Online : 0;
    }

    public static int getTabIcon(String tab) {
        return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : tab.equals("forums") ? R.drawable.tabforums : tab.equals("news") ? R.drawable.tabnews : tab.equals("current") ? R.drawable.tabcurrent : tab.equals("messages") ? R.drawable.tabmessages : tab.equals("subscribed") ? R.drawable.tabsubscribed : tab.equals("profile") ? R.drawable.tabprofile : tab.equals("search") ? R.drawable.tabsearch : tab.equals("online") ? R.drawable.tabonline : 0;
    }

    /**
     * Always returns 0, which means no override under the positive-id rule used by the lookups.
     */
    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }
}
