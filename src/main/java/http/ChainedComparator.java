/*
 * Compares items in one of four ways, chosen by kind. Kind 0 asks a wrapped Comparator and breaks
 * ties by each RankedItem's rank using RankValue.ORDER. Kind 1 asks a wrapped ChainedComparator
 * and breaks ties by position. Kind 2 compares two SortableEntry attribute values as Longs under a
 * SortField key. Any other kind compares zero-terminated byte strings held in a ByteStringPool's
 * storage. The single-argument constructor selects kind 0.
 */
package http;

import java.util.Comparator;

import body.RankedItem;
import d.AttributeMap;
import json.RankValue;
import o.SortableEntry;
import scc.NullableCompare;
import shellsort.SortField;
import u3.ByteStringPool;
import u3.ByteStringRef;

public final class ChainedComparator implements Comparator {

   public final int kind;
   /**
    * Holds a Comparator, a ChainedComparator, a SortField or a ByteStringPool, depending on kind.
    * The casts in compare rely on this pairing, so a mismatch throws ClassCastException.
    */
   public final Object delegate;

   public ChainedComparator(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public ChainedComparator(Comparator delegate) {
      this(delegate, 0);
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         int result = ((Comparator)this.delegate).compare(first, second);
         if(result == 0) {
            RankValue firstRank = ((RankedItem)first).rank;
            RankValue secondRank = ((RankedItem)second).rank;
            result = RankValue.ORDER.compare(firstRank, secondRank);
         }

         return result;
      case 1:
         int chained = ((ChainedComparator)this.delegate).compare(first, second);
         if(chained == 0) {
            // Positions are boxed only to fit the null-aware helper; ints are never null, so this
            // orders by position alone.
            chained = NullableCompare.compareNullable(Integer.valueOf(((RankedItem)first).position), Integer.valueOf(((RankedItem)second).position));
         }

         return chained;
      case 2:
         AttributeMap firstAttributes = ((SortableEntry)first).attributes;
         SortField field = (SortField)this.delegate;
         AttributeMap secondAttributes = ((SortableEntry)second).attributes;
         // Both attribute values are cast to Long, so a stored value of any other type throws
         // ClassCastException here.
         return NullableCompare.compareNullable((Long)firstAttributes.valueFor(field.key), (Long)secondAttributes.valueFor(field.key));
      default:
         ByteStringRef firstRef = (ByteStringRef)first;
         ByteStringRef secondRef = (ByteStringRef)second;
         int firstIndex = firstRef.offset;
         int secondIndex = secondRef.offset;
         byte[] bytes = (byte[])((ByteStringPool)this.delegate).storage.data;

         // compares the zero-terminated byte sequences starting at both offsets
         byte firstByte;
         byte secondByte;
         do {
            firstByte = bytes[firstIndex];
            secondByte = bytes[secondIndex];
            // Reaching the terminator of the first string returns 0 minus the other byte: 0 when
            // both end together, negative when the second string goes on.
            if(firstByte == 0) {
               return firstByte - secondByte;
            }

            ++firstIndex;
            ++secondIndex;
         } while(firstByte == secondByte);

         // Bytes are signed, so a byte at or above 0x80 is negative and sorts before ASCII.
         // Example: "ab" against "ac" stops at index 1 and returns 'b' minus 'c', which is -1.
         return firstByte - secondByte;
      }
   }
}
