/** Stand-in: the members this program calls. */
package compress;

public interface GestureHandler {
    boolean accepts(float p0);

    boolean apply(float p0);

    void clear();

    long endPosition();

    content.Element get(String p0);

    boolean isEmpty();

    boolean next();

    float offset();

    void onBitmap(android.graphics.Bitmap p0, channel.BitmapCallback p1);

    polygon.Outline outline();

    content.Element parse(String p0, org.json.JSONObject p1);

    float scale();

    void start();

    long startPosition();

    void stop();

    Object target();
}
