/*
 * Wraps a holder and a case number in a no-argument callable; each call reads the holder's current
 * value through activity() and passes it through horizontal.activity_2.application, so results
 * track later changes to the holder.
 */
package inheritance;

/** No-argument lambda reading the current value from its holder. */
public final class HolderReadLambda extends m4.build_2 implements l4.activity_2 {
    public final recyclerview_2 holder;
    public final int caseId;

    public HolderReadLambda(recyclerview_2 defaultLayerTypeState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.holder = defaultLayerTypeState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return horizontal.activity_2.application(this.holder.activity());
            default:
                return horizontal.activity_2.application(this.holder.activity());
        }
    }
}
