/*
 * Implements a zero-argument callback bound to an IndicationNode. Kind 0 returns the style from
 * the node's CONFIG local, and any other kind keeps the node's child in step with that config. The
 * sync attaches a child when a config appears and no child exists, and detaches it when the config
 * disappears. A new child receives a kind-0 SupplierLambda and a ColorLambda on the same node, so
 * it reads the style lazily.
 */
package destructor;

public final class SupplierLambda extends jvm.LambdaBase implements functions.Func0 {
    public final int kind;
    public final IndicationNode state;

    public SupplierLambda(IndicationNode state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        IndicationNode state = this.state;
        switch (this.kind) {
            case 0: {
                IndicationConfig response = (IndicationConfig) json.Locals.read(state, IndicationLocals.CONFIG);
                constructor.IndicationStyle fragment;
                // A missing config and a config with a null style both fall back to
                // IndicationDefaults.STYLE.
                if (response == null || (fragment = response.style) == null) {
                    fragment = IndicationDefaults.STYLE;
                }
                return fragment;
            }
            default: {
                IndicationConfig response = (IndicationConfig) json.Locals.read(state, IndicationLocals.CONFIG);
                // With no config, any existing child is removed and the field cleared, so a later
                // config builds a fresh child.
                if (response == null) {
                    constructor.IndicationNodeBase existing = state.child;
                    if (existing != null) {
                        state.removeChild(existing);
                        state.child = null;
                    }
                } else if (state.child == null) {
                    ColorLambda onVertex = new ColorLambda(state, 0);
                    SupplierLambda onWeight = new SupplierLambda(state, 0);
                    sdk.SpecSet level = constructor.IndicationSpecs.DEFAULT;
                    boolean useBundle = constructor.Flags.enabled;
                    application.InteractionSource abstraction = state.interactions;
                    boolean object = state.bounded;
                    float instanceValue = state.radius;
                    constructor.IndicationNodeBase emulator;
                    // Flags.enabled picks ModernIndication over LegacyIndication, and both receive
                    // the same five arguments.
                    if (useBundle) {
                        emulator = new constructor.ModernIndication(abstraction, object, instanceValue, onVertex, onWeight);
                    } else {
                        emulator = new constructor.LegacyIndication(abstraction, object, instanceValue, onVertex, onWeight);
                    }
                    state.addChild(emulator);
                    // The child is recorded after addChild, so the null check on the next call
                    // sees it and does not attach a second one.
                    state.child = emulator;
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
