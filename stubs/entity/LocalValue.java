/** Stand-in: the members this program calls. */
package entity;

public class LocalValue extends StateHolder {
}
