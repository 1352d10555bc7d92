/** Stand-in: the members this program calls. */
package textstyle;

public interface CriticalSection {
}
