/** Stand-in: the members this program calls. */
package queue;

public class fragment_2 {
    public recyclerview_2 version;
}
