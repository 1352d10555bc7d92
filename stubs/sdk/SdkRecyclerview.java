/** Stand-in: the members this program calls. */
package sdk;

public class SdkRecyclerview {
    public static Object intent(Object p0) {
        return null;
    }
}
