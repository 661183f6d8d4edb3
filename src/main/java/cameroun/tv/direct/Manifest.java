/*
 * Holds the app's custom permission names as string constants that code can refer to.
 */
package cameroun.tv.direct;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "cameroun.tv.direct.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "cameroun.tv.direct.permission.RECEIVE_ADM_MESSAGE";
    }
}
