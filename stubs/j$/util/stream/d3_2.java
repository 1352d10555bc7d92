/** Stand-in: the members this program calls. */
package j$.util.stream;

public enum d3_2 {
    SIZED;

    public boolean t(int p0) {
        return false;
    }
}
