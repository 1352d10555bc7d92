/** Stand-in: the members this program calls. */
package sample;

public class Lock {
    public Object unlock() {
        return null;
    }
}
