/*
 * Implements StateRegistry by passing register, canSave and consume unchanged to a
 * BasicStateRegistry adapter and returning its results. The scope is stored beside it.
 */
package http;

import l4.NoArgFunction;
import queue.BasicStateRegistry;
import queue.RegistryEntry;
import queue.StateRegistry;

public final class DelegatingQueue implements StateRegistry {

   public final BasicStateRegistry adapter;
   public final RegistryScope scope;

   public DelegatingQueue(BasicStateRegistry adapter, RegistryScope scope) {
      this.scope = scope;
      this.adapter = adapter;
   }

   @Override
   public final RegistryEntry register(String key, NoArgFunction valueProvider) {
      return this.adapter.register(key, valueProvider);
   }

   @Override
   public final boolean canSave(Object value) {
      return this.adapter.canSave(value);
   }

   @Override
   public final Object consume(String key) {
      return this.adapter.consume(key);
   }
}
