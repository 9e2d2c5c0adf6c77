/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package videos.graciosos.reirmucho;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="videos.graciosos.reirmucho.permission.C2D_MESSAGE";
    }
}
