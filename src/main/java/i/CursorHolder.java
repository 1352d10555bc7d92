/*
 * Wraps a Cursor that is fetched lazily from a ValueSource. getCursor may succeed only once. close
 * closes the cursor if one was fetched and is still open, then always runs the onClose callback,
 * even when no cursor was fetched.
 */
package i;

import android.database.Cursor;

import java.io.Closeable;

import l4.NoArgFunction;
import v3.ValueSource;

public final class CursorHolder implements Closeable {

   public Cursor cursor;
   public final ValueSource cursorSource;
   public final NoArgFunction onClose;


   public CursorHolder(NoArgFunction onCloseState, ValueSource cursorSource) {
      super();
      this.onClose = onCloseState;
      this.cursorSource = cursorSource;
   }

   public final Cursor getCursor() {
      // If the source returned null, the field stays null, so a later call fetches again instead
      // of throwing.
      if(this.cursor == null) {
         ValueSource source = this.cursorSource;
         Cursor cursor = (Cursor)source.get();
         this.cursor = cursor;
         return cursor;
      } else {
         throw new RuntimeException("Cursor should be called only once");
      }
   }

   @Override
   public final void close() {
      Cursor cursor = this.cursor;
      if(cursor != null && !cursor.isClosed()) {
         cursor.close();
      }

      this.onClose.invoke();
   }
}
