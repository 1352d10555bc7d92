/** Stand-in: the members this program calls. */
package viewmodel;

public class application_2 {
    public x4.viewholder method;
}
