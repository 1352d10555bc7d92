/** Stand-in for kotlin's ResultKt: button is throwOnFailure. */
package sha1;

public class textview_2 {
    /** Throws the failure p0 holds (kotlin's Result.Failure); nothing for a value. */
    public static Object button(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }
}
