/** Stand-in: the members this program calls. */
package root;

public class fragment_2 {
    public ancestor.adapter_2 fragment;
}
