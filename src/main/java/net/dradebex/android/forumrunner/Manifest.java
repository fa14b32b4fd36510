/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.wlsurgery.permission.C2D_MESSAGE";
    }
}
