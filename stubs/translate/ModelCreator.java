/** Stand-in: the members this program calls. */
package translate;

public class ModelCreator {
    public static minimize.Model newInstance(Object p0) {
        return null;
    }
}
