/** Stand-in: the members this program calls. */
package viewmodel;

public class Ids {
    public int size;
}
