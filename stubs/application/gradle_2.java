/** Stand-in: the members this program calls. */
package application;

public class gradle_2 {
    public gradle_2() {
    }

    public gradle_2(Object p0) {
    }
}
