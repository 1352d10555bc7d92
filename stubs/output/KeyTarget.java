/** Stand-in: the members this program calls. */
package output;

public class KeyTarget {
    public character.TargetInfo info;
}
