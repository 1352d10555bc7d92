/** Stand-in: the members this program calls. */
package h3;

public class manifest_2 extends minimize.import__2 {
    public Object intent;
}
