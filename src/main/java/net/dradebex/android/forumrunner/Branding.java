package net.dradebex.android.forumrunner;

/**
 * This build's branding over the stock one. It overrides nothing, so the stock answers apply.
 */
public class Branding extends StockBranding {
}
