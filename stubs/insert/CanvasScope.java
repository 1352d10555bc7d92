/** Stand-in: the members this program calls. */
package insert;

public interface CanvasScope {
    long center();

    float density();

    void drawArc(long p0, float p1, float p2, long p3, long p4, float p5, PaintStyle p6, search.PaintFilter p7, int p8);

    void drawCircle(long p0, float p1, long p2, float p3, PaintStyle p4, search.PaintFilter p5, int p6);

    void drawColoredRect(long p0, long p1, long p2, float p3, PaintStyle p4, search.PaintFilter p5, int p6);

    void drawColoredRoundRect(long p0, long p1, long p2, long p3, PaintStyle p4, float p5, search.PaintFilter p6, int p7);

    void drawImage(search.Bitmap p0, long p1, long p2, long p3, long p4, float p5, PaintStyle p6, search.PaintFilter p7, int p8, int p9);

    void drawShape(search.Shape p0, long p1, float p2, PaintStyle p3, search.PaintFilter p4, int p5);

    about.DrawState drawState();

    void drawWithFilter(search.DrawFilter p0, search.Fill p1, float p2, PaintStyle p3, search.PaintFilter p4, int p5);

    float fontScale();

    executor.Direction getLayoutDirection();

    float intToDp(int p0);

    int roundToPx(float p0);

    long size();

    float spToDp(long p0);

    float spToPx(long p0);

    float toDp(float p0);

    long toDpSize(long p0);

    float toPx(float p0);

    long toSizePx(long p0);

    long toSp(float p0);
}
