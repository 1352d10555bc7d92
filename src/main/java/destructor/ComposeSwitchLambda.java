/*
 * One-argument callback whose behaviour is chosen by arity, with every branch working on the
 * stored MutableValue state. Case 0 reads a BorderSpec from state and draws a line with it. Cases
 * 1 to 4 write a value derived from the argument into state. Case 5 and the default read a
 * function out of state and call it.
 */
package destructor;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ComposeSwitchLambda extends runtime.LambdaBase
        implements functions.UnaryFunction {
    /**
     * Selects the branch in invoke; each branch casts the argument and state's value to a
     * different type.
     */
    public final int arity;
    public final export.MutableValue state;

    public ComposeSwitchLambda(export.MutableValue state, int arity) {
        super(1);
        this.arity = arity;
        this.state = state;
    }

    @Override
    public Object invoke(Object any) {
        switch (arity) {
            case 0: {
                // Draws a horizontal line of the stroke's width along the bottom edge.
                json.DrawingScope scope = (json.DrawingScope) any;
                scope.prepare();
                // Stroke width converted to pixels through the drawing scope.
                float strokePx = scope.toPx(((emulator.BorderSpec) state.getValue()).width);
                // Centres the stroke on a line half its width above the bottom, so the whole
                // stroke stays inside the bounds; e.g. height 100 and stroke 4 give y = 98.
                float centerY = breadth.SizeMath.height(scope.context.target.packedSize()) - strokePx / 2;
                float zero = 0.0f;
                float width = breadth.SizeMath.width(scope.context.target.packedSize());
                // Starts at x = 0 and ends at full width on the same y, giving a horizontal line.
                drawing.LineDrawer.drawLine(scope, ((emulator.BorderSpec) state.getValue()).color, horizontal.Offsets.pack(zero, centerY), horizontal.Offsets.pack(width, centerY), strokePx, zero, 496);
                return common.UnitValue.INSTANCE;
            }
            case 1: {
                Configuration c = (Configuration) any;
                // A copy of the configuration is stored rather than the incoming object.
                Configuration fresh = new Configuration(c);
                export.ProvidedLocal local = AndroidCompositionLocals_androidKt.activity;
                state.setValue(fresh);
                return common.UnitValue.INSTANCE;
            }
            case 2:
                state.setValue(((depth.ValueSource) any).current());
                return common.UnitValue.INSTANCE;
            case 3: {
                implementation.Choice k = (implementation.Choice) any;
                // Stores alternate when useAlternate is set, otherwise primary.
                Object picked = k.useAlternate ? k.alternate : k.primary;
                state.setValue(picked);
                return common.UnitValue.INSTANCE;
            }
            case 4: {
                List<?> viewTree = (List<?>) any;
                if (state != null) {
                    state.setValue(viewTree);
                }
                return common.UnitValue.INSTANCE;
            }
            case 5: {
                breadth.PackedDelta delta = (breadth.PackedDelta) any;
                ((functions.UnaryFunction) state.getValue()).invoke(new breadth.PackedDelta(delta.value));
                return common.UnitValue.INSTANCE;
            }
            default: {
                float newMax = ((Number) any).floatValue();
                // State holds a function from the new maximum to a Float, and its result is
                // returned.
                return (Float) ((functions.UnaryFunction) state.getValue()).invoke(newMax);
            }
        }
    }
}
