/** Stand-in: the members this program calls. */
package o;

public interface BlockBase {
    String getId();
}
