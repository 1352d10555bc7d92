/** Stand-in: the members this program calls. */
package blue;

public class Extras {
    public Data data;
}
