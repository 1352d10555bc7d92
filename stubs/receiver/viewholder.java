/** Stand-in: the members this program calls. */
package receiver;

public class viewholder {
    public android.view.View polymorphism;
}
