/** Stand-in: the members this program calls. */
package l0;

public class CommonNavTypes {
    public static Object typeMap;
}
