/*
 * Deferred supplier that builds its result with Factories.create from the stored settings. Kind 0
 * and every other kind produce the same call, so kind does not change the result.
 */
package constraint;

import l4.NoArgFunction;

import selectionsort.Factories;

import table.Settings;

public final class FactorySupplier implements NoArgFunction  {
    public final Settings settings;
    public final int kind;


    public FactorySupplier(Settings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Factories.create(this.settings);

            default:
                return Factories.create(this.settings);
        }
    }
}
