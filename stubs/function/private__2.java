/** Stand-in: the members this program calls. */
package function;

public class private__2 {
    public java.util.Collection intent;
}
