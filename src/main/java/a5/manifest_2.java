/*
 * A one-argument function that holds a colour as a long and a mode. Mode 0 ignores its argument
 * and returns the colour. Any other mode calls fragment() on a json.variable_2 scope and then
 * paints three gradient layers over it that mix search.api_2.button with the stored colour.
 */
package a5;

import java.util.List;

public final class manifest_2 implements l4.intent_2 {
    public final int view;
    public final long version;

    public manifest_2(long j, int i) {
        this.view = i;
        this.version = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.version;
        switch (this.view) {
            case 0:
                return color;
            default:
                json.variable_2 scope = (json.variable_2) obj;
                m4.project_2.layout(scope, "$this$drawWithContent");
                scope.fragment();
                long baseColor = search.api_2.button;
                List firstColors = x3.manifest_2.release(new search.api_2[]{new search.api_2(baseColor), new search.api_2(color)});
                insert.fragment_2 drawContext = scope.view;
                // The first layer runs from the base colour to the stored colour, with a size
                // taken from 55% of the value breadth.view_2.fragment gives for the draw state.
                e.activity_2.api(scope,
                        sample.fragment_2.toast(firstColors, breadth.view_2.fragment(drawContext.version.variable()) * 0.55f, 12),
                        0L, 0L, 0.0f, null, 126);
                // The second and third layers run from the stored colour back to the base colour,
                // the reverse of the first.
                List secondColors = x3.manifest_2.release(new search.api_2[]{new search.api_2(color), new search.api_2(baseColor)});
                about.viewholder drawState = drawContext.version;
                float endX = breadth.view_2.bundle(drawState.variable()) * 0.52f;
                // The second layer spans from 15% to 52% of the breadth.view_2.bundle measure,
                // with 0 as the second coordinate; for example, a measure of 200 gives 30 to 104.
                long start = horizontal.activity_2.view(breadth.view_2.bundle(drawState.variable()) * 0.15f, 0.0f);
                long end = horizontal.activity_2.view(endX, 0.0f);
                e.activity_2.api(scope, new search.method_2(secondColors, start, end, 0), 0L, 0L, 0.0f, null, 126);
                List thirdColors = x3.manifest_2.release(new search.api_2[]{new search.api_2(color), new search.api_2(baseColor)});
                // The third layer starts at 26% of the bundle measure and 46% of the fragment
                // measure, and ends at 52% of bundle with 0; for example, 200 and 100 give (52,
                // 46) to (104, 0).
                long start2 = horizontal.activity_2.view(breadth.view_2.bundle(drawState.variable()) * 0.26f,
                        breadth.view_2.fragment(drawState.variable()) * 0.46f);
                long end2 = horizontal.activity_2.view(breadth.view_2.bundle(drawState.variable()) * 0.52f, 0.0f);
                e.activity_2.api(scope, new search.method_2(thirdColors, start2, end2, 0), 0L, 0L, 0.0f, null, 126);
                return w3.callback_2.activity;
        }
    }
}
