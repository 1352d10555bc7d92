/** Stand-in for the UI toolkit's Painter: here the image loader's painter of a model (a URL). */
package query;

public class intent_2 {
    public final Object model;

    public intent_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
