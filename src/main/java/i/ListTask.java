/*
 * Returns a value chosen by kind when invoked. Kind 0 joins the items into text through TextJoin
 * using ItemTransform.DEFAULT. Every other kind returns the held list.
 */
package i;

import java.util.List;

import l4.NoArgFunction;
import m4.LambdaBase;
import x3.TextJoin;

public final class ListTask extends LambdaBase implements NoArgFunction {

   public final int kind;
   public final List items;


   public ListTask(List items, int kind) {
      super(0);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return TextJoin.joinToText((Iterable)this.items, null, null, null, ItemTransform.DEFAULT, 31);
      case 1:
         // Returns the stored list reference itself, so callers share it with this task.
         return this.items;
      default:
         return this.items;
      }
   }
}
