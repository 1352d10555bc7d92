/** Stand-in for the UI toolkit's lightColorScheme/darkColorScheme: a scheme keeping its primary colour (the first argument). */
package destructor;

public class ColorSchemeFactory {
    /**
     * Each darkColorScheme and lightColorScheme overload here uses only its first argument. The
     * toolkit's versions build the scheme from all the colours they are given.
     */
    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36) {
        return scheme(p0);
    }

    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, Object p18, long p19, long p20, Object p21, long p22, long p23, long p24, long p25, Object p26, long p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, long p34, long p35, int p36) {
        return scheme(p0);
    }

    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36) {
        return scheme(p0);
    }

    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, Object p30, Object p31, Object p32, long p33, long p34, long p35, int p36) {
        return scheme(p0);
    }

    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36, int p37) {
        return scheme(p0);
    }

    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, Object p18, long p19, Object p20, Object p21, long p22, long p23, long p24, long p25, Object p26, Object p27, Object p28, long p29, Object p30, Object p31, long p32, Object p33, Object p34, long p35, int p36, int p37) {
        return scheme(p0);
    }

    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, int p36, int p37) {
        return scheme(p0);
    }

    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, Object p30, Object p31, Object p32, long p33, long p34, long p35, int p36, int p37) {
        return scheme(p0);
    }

    /**
     * Only primary is set on the returned scheme, so every other field keeps Java's default of 0
     * or null. The toolkit's colour scheme functions fill every colour role from their arguments.
     */
    private static ColorScheme scheme(long primary) {
        ColorScheme scheme = new ColorScheme();
        scheme.primary = primary;
        return scheme;
    }
}
