/** Stand-in: the members this program calls; release is rememberLazyListState. */
package scc;

public class fragment_2 {
    /** rememberLazyListState(): a list state kept by position in the composition. */
    public static variable.emulator_2 release(Object p0) {
        export.StandInComposer composer = export.StandInComposer.of(p0);
        composer.startGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == export.RememberSlots.EMPTY) {
            state = new variable.emulator_2();
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (variable.emulator_2) state;
    }
}
