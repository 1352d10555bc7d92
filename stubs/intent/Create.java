/** Stand-in: the members this program calls. */
package intent;

public class Create {
    public int getInterpolation(float p0) {
        return 0;
    }
}
