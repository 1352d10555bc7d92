/** Stand-in: the members this program calls. */
package function;

public class argument_2 {
    public Version version;

    public java.util.List fragment(int p0, long p1) {
        return null;
    }
}
