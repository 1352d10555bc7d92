/*
 * Zero-arity producer singleton whose invoke returns the shared DefaultRippleStyle instance.
 */
package constructor;

public final class DefaultStyleProvider extends runtime.LambdaBase implements functions.Producer {
    public static final DefaultStyleProvider INSTANCE = new DefaultStyleProvider(0);

    @Override
    public final Object invoke() {
        return DefaultRippleStyle.INSTANCE;
    }

    public DefaultStyleProvider(int arity) {
        super(arity);
    }
}
