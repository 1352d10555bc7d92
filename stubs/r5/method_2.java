/** Stand-in: the members this program calls. */
package r5;

public class method_2 implements java.io.Closeable {
    public void close() {
    }
}
