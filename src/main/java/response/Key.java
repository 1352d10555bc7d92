/*
 * Immutable key pairing a Resources.Theme with an integer id, with value equality and hashing over
 * both fields.
 */
package response;

import android.content.res.Resources;

import m4.project_2;

import trie.button_2;

public final class Key {
   public final int id;
   public final Resources.Theme theme;

   public Key(int id, Resources.Theme theme) {
      this.theme = theme;
      this.id = id;
   }

   public int hashCode() {
      // Theme hash 10 with id 3 gives 313; a null theme throws NullPointerException here.
      return this.theme.hashCode() * 31 + this.id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Key)) {
         return false;
      } else {
         Key key = (Key)other;
         // Themes are compared through project_2.activity, and the ids must also match.
         return !project_2.activity(this.theme, key.theme) ? false : this.id == key.id;
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return button_2.layout(builder, this.id, ')');
   }
}
