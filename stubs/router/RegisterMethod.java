/** Stand-in: the members this program calls. */
package router;

public class RegisterMethod {
    public Object calls;

    public Object holder;
}
