/** Stand-in: the members this program calls. */
package viewmodel;

public class FlagHolder {
    public boolean flag;
}
