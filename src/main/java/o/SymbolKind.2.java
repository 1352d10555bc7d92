/*
 * Unary function objects (arity 1) that either test an argument's runtime type or read the value
 * field of an already-typed argument, one behaviour per instance. The 30 shared instances are
 * built once in the static block, and each stores a selector that invoke switches on. The tests
 * return a boxed Boolean. The getters cast the argument and return its value field unchanged. The
 * tests and getters pair up by class, so a test such as isEntry can be used to screen objects
 * before the matching getter entryValue receives them.
 */
package o;

public final class SymbolKind extends m4.Lambda implements l4.Function1 {
    /**
     * Each instance's behaviour comes from the selector given to it in the static block, not from
     * its place in this list; for example, isItemSecond gets selector 14 and tests for Item.
     */
    public static final SymbolKind isItemSecond;
    public static final SymbolKind elementValue;
    public static final SymbolKind markerValue;
    public static final SymbolKind itemValue;
    public static final SymbolKind entryValueSecond;
    public static final SymbolKind itemValueSecond;
    public static final SymbolKind isEntryFourth;
    public static final SymbolKind isEntrySecond;
    public static final SymbolKind nodeValue;
    public static final SymbolKind isItemFourth;
    public static final SymbolKind isFlag;
    public static final SymbolKind flagValue;
    public static final SymbolKind itemValueThird;
    public static final SymbolKind isEntry;
    public static final SymbolKind isFlagSecond;
    public static final SymbolKind coordinateValue;
    public static final SymbolKind isFlagThird;
    public static final SymbolKind isLabel;
    public static final SymbolKind isNode;
    public static final SymbolKind entryValueThird;
    public static final SymbolKind tokenValue;
    public static final SymbolKind isItem;
    public static final SymbolKind flagValueSecond;
    public static final SymbolKind isEntryThird;
    public static final SymbolKind coordinateValueSecond;
    public static final SymbolKind labelValue;
    public static final SymbolKind isItemThird;
    public static final SymbolKind isNodeSecond;
    public static final SymbolKind entryValue;
    public static final SymbolKind isMarker;
    // Chooses which type check or value getter invoke performs
    public final int selector;

    static {
        // Selectors are handed out 0 to 29 in assignment order, and every instance gets arity 1,
        // matching invoke's single argument. Several selectors repeat an earlier behaviour, so
        // distinct fields can be separate objects that compute the same result.
        SymbolKind isMarkerInstance = new SymbolKind(1, 0);
        isMarker = isMarkerInstance;
        SymbolKind isLabelInstance = new SymbolKind(1, 1);
        isLabel = isLabelInstance;
        SymbolKind isFlagInstance = new SymbolKind(1, 2);
        isFlag = isFlagInstance;
        SymbolKind entryValueInstance = new SymbolKind(1, 3);
        entryValue = entryValueInstance;
        SymbolKind itemValueInstance = new SymbolKind(1, 4);
        itemValue = itemValueInstance;
        SymbolKind tokenValueInstance = new SymbolKind(1, 5);
        tokenValue = tokenValueInstance;
        SymbolKind elementValueInstance = new SymbolKind(1, 6);
        elementValue = elementValueInstance;
        SymbolKind labelValueInstance = new SymbolKind(1, 7);
        labelValue = labelValueInstance;
        SymbolKind markerValueInstance = new SymbolKind(1, 8);
        markerValue = markerValueInstance;
        SymbolKind coordinateValueInstance = new SymbolKind(1, 9);
        coordinateValue = coordinateValueInstance;
        SymbolKind flagValueInstance = new SymbolKind(1, 10);
        flagValue = flagValueInstance;
        SymbolKind isEntryInstance = new SymbolKind(1, 11);
        isEntry = isEntryInstance;
        SymbolKind isItemInstance = new SymbolKind(1, 12);
        isItem = isItemInstance;
        SymbolKind isEntrySecondInstance = new SymbolKind(1, 13);
        isEntrySecond = isEntrySecondInstance;
        SymbolKind isItemSecondInstance = new SymbolKind(1, 14);
        isItemSecond = isItemSecondInstance;
        SymbolKind isNodeInstance = new SymbolKind(1, 15);
        isNode = isNodeInstance;
        SymbolKind isFlagSecondInstance = new SymbolKind(1, 16);
        isFlagSecond = isFlagSecondInstance;
        SymbolKind entryValueSecondInstance = new SymbolKind(1, 17);
        entryValueSecond = entryValueSecondInstance;
        SymbolKind itemValueSecondInstance = new SymbolKind(1, 18);
        itemValueSecond = itemValueSecondInstance;
        SymbolKind entryValueThirdInstance = new SymbolKind(1, 19);
        entryValueThird = entryValueThirdInstance;
        SymbolKind itemValueThirdInstance = new SymbolKind(1, 20);
        itemValueThird = itemValueThirdInstance;
        SymbolKind nodeValueInstance = new SymbolKind(1, 21);
        nodeValue = nodeValueInstance;
        SymbolKind coordinateValueSecondInstance = new SymbolKind(1, 22);
        coordinateValueSecond = coordinateValueSecondInstance;
        SymbolKind flagValueSecondInstance = new SymbolKind(1, 23);
        flagValueSecond = flagValueSecondInstance;
        SymbolKind isEntryThirdInstance = new SymbolKind(1, 24);
        isEntryThird = isEntryThirdInstance;
        SymbolKind isItemThirdInstance = new SymbolKind(1, 25);
        isItemThird = isItemThirdInstance;
        SymbolKind isEntryFourthInstance = new SymbolKind(1, 26);
        isEntryFourth = isEntryFourthInstance;
        SymbolKind isItemFourthInstance = new SymbolKind(1, 27);
        isItemFourth = isItemFourthInstance;
        SymbolKind isNodeSecondInstance = new SymbolKind(1, 28);
        isNodeSecond = isNodeSecondInstance;
        SymbolKind isFlagThirdInstance = new SymbolKind(1, 29);
        isFlagThird = isFlagThirdInstance;
    }

    /**
     * The selector is stored without a range check. Any value other than 0 to 28 reaches invoke's
     * default branch and acts as a Flag test.
     */
    public SymbolKind(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override // l4.Function1
    public final Object invoke(Object obj) {
        // Type-test branches are 0–2, 11–16 and 24–29 and return a Boolean. Getter branches are
        // 3–10 and 17–23 and return the object's value field.
        switch (selector) {
            case 0:
                // Every branch first passes its argument and a parameter name to
                // m4.Intrinsics.layout: test branches use "it" and getters use "v".
                m4.Intrinsics.layout(obj, "it");
                // instanceof is also true for any subclass of Marker, and the same holds for each
                // type test below.
                return (obj instanceof Marker);
            case 1:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Label);
            case 2:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Flag);
            case 3:
                // Getters cast before anything else, so an argument of another class throws
                // ClassCastException. Screen inputs with the matching test first, for example
                // selector 11 before selector 3.
                Entry entry = (Entry) obj;
                m4.Intrinsics.layout(entry, "v");
                return entry.value;
            case 4:
                Item item = (Item) obj;
                m4.Intrinsics.layout(item, "v");
                return item.value;
            case 5:
                Token token = (Token) obj;
                m4.Intrinsics.layout(token, "v");
                return token.value;
            case 6:
                Element element = (Element) obj;
                m4.Intrinsics.layout(element, "v");
                return element.value;
            case 7:
                Label label = (Label) obj;
                m4.Intrinsics.layout(label, "v");
                return label.value;
            case 8:
                Marker marker = (Marker) obj;
                m4.Intrinsics.layout(marker, "v");
                return marker.value;
            case 9:
                Coordinate coordinate = (Coordinate) obj;
                m4.Intrinsics.layout(coordinate, "v");
                return coordinate.value;
            case 10:
                Flag flag = (Flag) obj;
                m4.Intrinsics.layout(flag, "v");
                return flag.value;
            case 11:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Entry);
            case 12:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Item);
            // Selector 13 repeats the Entry test of 11, as do 24 and 26. Selectors 14, 25 and 27
            // repeat the Item test of 12.
            case 13:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Entry);
            case 14:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Item);
            case 15:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Node);
            // Selector 16 repeats the Flag test of selector 2, as does the default branch.
            case 16:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Flag);
            // Selectors 17 and 19 read Entry.value like selector 3, and 18 and 20 read Item.value
            // like selector 4.
            case 17:
                Entry entry2 = (Entry) obj;
                m4.Intrinsics.layout(entry2, "v");
                return entry2.value;
            case 18:
                Item item2 = (Item) obj;
                m4.Intrinsics.layout(item2, "v");
                return item2.value;
            case 19:
                Entry entry3 = (Entry) obj;
                m4.Intrinsics.layout(entry3, "v");
                return entry3.value;
            case 20:
                Item item3 = (Item) obj;
                m4.Intrinsics.layout(item3, "v");
                return item3.value;
            case 21:
                // Selector 21 is the only Node getter, and its tests are selectors 15 and 28.
                Node node = (Node) obj;
                m4.Intrinsics.layout(node, "v");
                return node.value;
            // Selectors 22 and 23 repeat the Coordinate and Flag getters of 9 and 10.
            case 22:
                Coordinate coordinate2 = (Coordinate) obj;
                m4.Intrinsics.layout(coordinate2, "v");
                return coordinate2.value;
            case 23:
                Flag flag2 = (Flag) obj;
                m4.Intrinsics.layout(flag2, "v");
                return flag2.value;
            case 24:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Entry);
            case 25:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Item);
            case 26:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Entry);
            case 27:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Item);
            case 28:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Node);
            // Reached by selector 29 (isFlagThird) and by any selector outside 0 to 28, such as 30
            // or -1. An out-of-range selector therefore behaves as a Flag test rather than
            // failing.
            default:
                m4.Intrinsics.layout(obj, "it");
                return (obj instanceof Flag);
        }
    }
}
