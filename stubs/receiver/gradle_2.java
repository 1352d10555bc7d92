/** Stand-in: the members this program calls. */
package receiver;

public class gradle_2 extends textview_2 {
    public Object draw(Object p0) {
        return null;
    }
}
