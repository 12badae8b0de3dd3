/*
 * Holds one permission name as a string constant under Manifest.permission.
 */
package kz.ralretia.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "kz.ralretia.app.permission.C2D_MESSAGE";
    }
}
