/** Stand-in: the members this program calls. */
package enums;

public class EnumItems {
}
