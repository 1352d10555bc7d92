/** Stand-in: the members this program calls. */
package margin;

public class Palette {
    public BackgroundState backgroundState;

    public ErrorContainerState errorContainerState;

    public ErrorState errorState;

    public InverseOnSurfaceState inverseOnSurfaceState;

    public InversePrimaryState inversePrimaryState;

    public InverseSurfaceState inverseSurfaceState;

    public OnBackgroundState onBackgroundState;

    public OnErrorContainerState onErrorContainerState;

    public OnErrorState onErrorState;

    public OnPrimaryContainerState onPrimaryContainerState;

    public OnPrimaryState onPrimaryState;

    public OnSecondaryContainerState onSecondaryContainerState;

    public OnSecondaryState onSecondaryState;

    public OnSurfaceState onSurfaceState;

    public OnSurfaceVariantState onSurfaceVariantState;

    public OnTertiaryContainerState onTertiaryContainerState;

    public OnTertiaryState onTertiaryState;

    public OutlineState outlineState;

    public OutlineVariantState outlineVariantState;

    public PrimaryContainerState primaryContainerState;

    public PrimaryState primaryState;

    public ScrimState scrimState;

    public SecondaryContainerState secondaryContainerState;

    public SecondaryState secondaryState;

    public SurfaceState surfaceState;

    public SurfaceTintState surfaceTintState;

    public SurfaceVariantState surfaceVariantState;

    public TertiaryContainerState tertiaryContainerState;

    public TertiaryState tertiaryState;

    public Palette() {
    }

    /**
     * All 29 colour arguments are dropped and nothing is stored, so the getters below cannot give
     * them back.
     */
    public Palette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28) {
    }

    /**
     * Each colour getter in this stub returns 0, and textColor returns null, whatever the
     * constructor was given.
     */
    public long inverseOnSurface() {
        return 0;
    }

    public long inverseSurface() {
        return 0;
    }

    public long onSurface() {
        return 0;
    }

    public long onSurfaceVariant() {
        return 0;
    }

    public long outline() {
        return 0;
    }

    public long primary() {
        return 0;
    }

    public long surface() {
        return 0;
    }

    public long surfaceVariant() {
        return 0;
    }

    public Object textColor() {
        return null;
    }
}
