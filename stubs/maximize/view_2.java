/** Stand-in for the lifecycle library's LocalLifecycleOwner under a renamed name: the key the composer provides the activity's owner under. */
package maximize;

public class view_2 {
    public static final Object activity = new Object();
}
