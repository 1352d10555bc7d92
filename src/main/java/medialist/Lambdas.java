/*
 * Holds four static wrappers, each pairing a fixed integer key with a shared callback: the back
 * icon and three ModuleLambda variants.
 */
package medialist;

public abstract class Lambdas {
    public static final map.LambdaHolder backIcon = new map.LambdaHolder(-683402994, BackIcon.INSTANCE, false);
    public static final map.LambdaHolder indicatorContent;
    public static final map.LambdaHolder visibleContent;
    public static final map.LambdaHolder stateContent;

    static {
        // These constants select the indicator, visible-section and error-state branches of
        // ModuleLambda's invoke.
        ModuleLambda moduleLambda = ModuleLambda.indicator;
        indicatorContent = new map.LambdaHolder(-1417341805, moduleLambda, false);
        ModuleLambda moduleLambda2 = ModuleLambda.visible;
        visibleContent = new map.LambdaHolder(696931900, moduleLambda2, false);
        ModuleLambda moduleLambda3 = ModuleLambda.state;
        stateContent = new map.LambdaHolder(1119079419, moduleLambda3, false);
    }
}
