/** Stand-in: the members this program calls. */
package o;

public class head extends options {
    public ValueSpec activity;
}
