/*
 * Uses Robolectric to check that StockBranding's tab tables and identity strings agree with the
 * app's resources and package: every listed tab resolves to a caption and drawable, lookups reject
 * bad names, each call to getTabOrder returns a separate array, and the package constant prefixes
 * the related names.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTabHasItsCaptionAndIcon() {
        StringBuilder captions = new StringBuilder();
        for (String tab : StockBranding.getTabOrder()) {
            captions.append(context.getString(StockBranding.getTabCaption(tab))).append(' ');
            assertNotNull(tab, context.getDrawable(StockBranding.getTabIcon(tab)));
        }
        // Each caption is followed by a space, so the expected text ends with one and lists all
        // eight tabs in order.
        assertEquals("Forums News Current Messages Subscribed Profile Search Online ", captions.toString());
    }

    @Test
    public void unknownTabGivesZeroNullTabThrowsAndOrderIsFresh() {
        // A name not in the tables yields 0 rather than a resource id.
        assertEquals(0, StockBranding.getTabCaption("calendar"));
        assertEquals(0, StockBranding.getTabIcon("calendar"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
        String[] first = StockBranding.getTabOrder();
        String[] expected = first.clone();
        // Changing the returned array must not show up in the next call, proving it gives a new
        // copy.
        first[0] = first[7];
        assertArrayEquals(expected, StockBranding.getTabOrder());
    }

    @Test
    public void identityCarriesThePackage() {
        assertEquals(StockBranding.PACKAGE, context.getPackageName());
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
        assertTrue(StockBranding.INTENT_MAINMENU.startsWith(StockBranding.PACKAGE + "."));
        assertTrue(StockBranding.INTENT_LAUNCHFORUM.startsWith(StockBranding.PACKAGE + "."));
    }
}
