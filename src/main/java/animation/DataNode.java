package animation;

public final class DataNode extends Node {
   public final share.ByteReader data;

   /**
    * Always kind 0, so toString spells bits as a four-character tag.
    */
   public DataNode(int bits, share.ByteReader data) {
      super(bits, 0);
      this.data = data;
   }

   // No implementation exists for these; calling them fails as an unimplemented abstract method would.
   @Override
   public int forLevel(int level) {
      throw new AbstractMethodError();
   }

   @Override
   public int forLetter(int letter) {
      throw new AbstractMethodError();
   }

   @Override
   public int forLineStart(int startOfLineOp) {
      throw new AbstractMethodError();
   }
}
