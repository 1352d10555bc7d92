/** Stand-in: the members this program calls. */
package image;

public class stack_2 {
    public Throwable fragment;
}
