/*
 * Supplies a new values.DefaultValue on each get call and shares no state.
 */
package di;

public final class ObjectFactory implements supply.InstanceSupplier {
   @Override
   public final Object get() {
      return new values.DefaultValue();
   }
}
