/** Stand-in: the members this program calls. */
package json;

public class PassState {
    public Object childDirty;

    public Object childQueried;

    public int stage;
}
