/*
 * Wraps a text layout result with two coordinate objects so that points can be moved between them
 * and mapped to text. Positions are clamped to visible bounds derived from the outer coordinates.
 * They are converted into the inner space and then looked up in the layout. Until innerCoordinates
 * is assigned, each conversion returns its input unchanged and the default bounds apply.
 */
package return_;

public final class TextLayoutProxy {

    public final code.variable_2 layoutResult;
    public data.build_2 innerCoordinates;
    public data.build_2 outerCoordinates;


    public TextLayoutProxy(code.variable_2 layoutResult, data.build_2 outerCoordinates) {
        this.layoutResult = layoutResult;
        innerCoordinates = null;
        this.outerCoordinates = outerCoordinates;
    }

    /**
     * Clamps the position into the bounds of the inner coordinates as seen from the outer coordinates.
     */
    public final long coerceInVisibleBounds(long lookaheadLocation) {
        // Default bounds are kept unless the inner coordinates are attached (recyclerview() true)
        // and outer exists, in which case outer.view(inner, true) supplies them.
        breadth.intent_2 bounds = breadth.intent_2.view;
        if (innerCoordinates != null) {
            data.build_2 lookaheadLayoutCoordinates = innerCoordinates;
            breadth.intent_2 viewBounds = null;
            if (lookaheadLayoutCoordinates.recyclerview()) {
                data.build_2 outer = outerCoordinates;
                if (outer != null) {
                    viewBounds = outer.view(lookaheadLayoutCoordinates, true);
                }
            }
            bounds = viewBounds == null ? bounds : viewBounds;
        }
        // Each component is clamped on its own: the bundle component to [activity, intent] and the
        // view component to [fragment, bundle]. For example, with 0..100 a value of 150 becomes
        // 100 and -5 becomes 0.
        return horizontal.activity_2.view(breadth.fragment_2.bundle(lookaheadLocation) < bounds.activity ? bounds.activity : breadth.fragment_2.bundle(lookaheadLocation) > bounds.intent ? bounds.intent : breadth.fragment_2.bundle(lookaheadLocation), breadth.fragment_2.view(lookaheadLocation) < bounds.fragment ? bounds.fragment : breadth.fragment_2.view(lookaheadLocation) > bounds.bundle ? bounds.bundle : breadth.fragment_2.view(lookaheadLocation));
    }

    
    public final int offsetAt(long location, boolean single) {
        // Only single lookups are clamped first; otherwise the raw location is converted.
        long lookaheadLocation = single ? coerceInVisibleBounds(location) : location;
        long lookaheadOffset = toInnerCoordinates(lookaheadLocation);
        return layoutResult.fragment.view(lookaheadOffset);
    }

    /**
     * Translates a position in the outer coordinates into the inner coordinates when both are attached.
     */
    public final long toInnerCoordinates(long point) {
        // A null or detached side on either end makes the method return the point unchanged.
        if (innerCoordinates == null) {
            return point;
        }
        data.build_2 currentLayoutCoordinates = innerCoordinates;
        data.build_2 currentLayoutCoordinates2 = !currentLayoutCoordinates.recyclerview() ? null : currentLayoutCoordinates;
        if (currentLayoutCoordinates2 == null) {
            return point;
        }
        if (outerCoordinates == null) {
            return point;
        }
        data.build_2 currentLayoutCoordinates3 = outerCoordinates;
        if (!currentLayoutCoordinates3.recyclerview()) {
            currentLayoutCoordinates3 = null;
        }
        if (currentLayoutCoordinates3 == null) {
            return point;
        }
        // inner.context(outer, point) maps the point, and toOuterCoordinates swaps receiver and
        // argument for the reverse direction.
        long j = currentLayoutCoordinates2.context(currentLayoutCoordinates3, point);
        return j;
    }

    /**
     * Translates a position in the inner coordinates into the outer coordinates when both are attached.
     */
    public final long toOuterCoordinates(long point) {
        if (innerCoordinates == null) {
            return point;
        }
        data.build_2 currentLayoutCoordinates = innerCoordinates;
        data.build_2 currentLayoutCoordinates2 = !currentLayoutCoordinates.recyclerview() ? null : currentLayoutCoordinates;
        if (currentLayoutCoordinates2 == null) {
            return point;
        }
        if (outerCoordinates == null) {
            return point;
        }
        data.build_2 currentLayoutCoordinates3 = outerCoordinates;
        if (!currentLayoutCoordinates3.recyclerview()) {
            currentLayoutCoordinates3 = null;
        }
        if (currentLayoutCoordinates3 == null) {
            return point;
        }
        long j = currentLayoutCoordinates3.context(currentLayoutCoordinates2, point);
        return j;
    }

    
    public final boolean isOnText(long parentCoordinate) {
        long currentCoordinate = coerceInVisibleBounds(parentCoordinate);
        long lookaheadLocation = toInnerCoordinates(currentCoordinate);
        float x = breadth.fragment_2.view(lookaheadLocation);
        // The line comes from the view component. The point counts as on text only if the bundle
        // component lies within that line's button..textview range, with both ends inclusive.
        int line = layoutResult.fragment.intent(x);
        return breadth.fragment_2.bundle(lookaheadLocation) >= layoutResult.button(line) && breadth.fragment_2.bundle(lookaheadLocation) <= layoutResult.textview(line);
    }
}
