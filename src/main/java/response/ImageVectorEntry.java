/*
 * Immutable key combining a view_2 image vector with integer config flags, giving value equality,
 * hashing and a readable string form.
 */
package response;

import database.view_2;

import m4.project_2;

import trie.button_2;

public final class ImageVectorEntry {
   public final int configFlags;
   public final view_2 imageVector;

   public ImageVectorEntry(view_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   public int hashCode() {
      // A vector hash of 2 with flags 5 gives 2 * 31 + 5 = 67.
      return this.imageVector.hashCode() * 31 + this.configFlags;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         // Vectors are compared through project_2.activity; the flags are compared only when that
         // returns true.
         return !project_2.activity(this.imageVector, entry.imageVector) ? false : this.configFlags == entry.configFlags;
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      // button_2.layout receives the builder, the flags and the closing character, and its result
      // is returned as the string.
      return button_2.layout(builder, this.configFlags, ')');
   }
}
