/*
 * Positions a board node's layer from the board's pan offset and zoom scale, which are read from
 * the two delegates on every call. On each axis the value is the offset component plus the scale
 * times the node's coordinate minus half its size.
 */
package app.upload2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.example.vgogo.data.model.BoardNode;

/**
 * variant selects the branch in invoke: 0 also passes the scale to i and j, while any other value
 * sets only the two positions.
 */
public final class BoardNodeLayerBlock implements d9.l_2 {
   public final int variant;
   public final BoardNode $node;
   public final x0.v0_2 $offset$delegate;
   public final x0.v0_2 $scale$delegate;

   public BoardNodeLayerBlock(BoardNode node, x0.v0_2 offset, x0.v0_2 scale, int variant) {
      this.variant = variant;
      this.$node = node;
      this.$offset$delegate = offset;
      this.$scale$delegate = scale;
   }

   @Override
   public final Object invoke(Object layer) {
      int variant = this.variant;
      t1.j0_2 it = (t1.j0_2)layer;
      it.getClass();
      // The offset is packed: x in the high 32 bits, y in the low 32 bits
      switch(variant) {
      case 0:
         // Example: offset x 10, scale 2, node x 100 and width 40 give 10 + 2 × (100 − 20) = 170
         // for q.
         it.q(Float.intBitsToFloat((int)(BoardScreensKt.getboardOffset$delegate(this.$offset$delegate) >> 32)) + BoardScreensKt.getboardScale$delegate(this.$scale$delegate) * ((float)this.$node.getTransform().getX() - (float)this.$node.getTransform().getWidth() / 2.0F));
         // y comes from the low 32 bits of the same packed value. Here it is read directly from
         // the delegate's s1.b_2 rather than through the BoardScreensKt helper.
         it.r(Float.intBitsToFloat((int)(((s1.b_2)this.$offset$delegate.getValue()).a & 0xffffffffL)) + ((Number)this.$scale$delegate.getValue()).floatValue() * ((float)this.$node.getTransform().getY() - (float)this.$node.getTransform().getHeight() / 2.0F));
         it.i(((Number)this.$scale$delegate.getValue()).floatValue());
         it.j(((Number)this.$scale$delegate.getValue()).floatValue());
         break;
      // Sets the same two positions as case 0 but does not pass the scale on.
      default:
         it.q(Float.intBitsToFloat((int)(BoardScreensKt.getboardOffset$delegate(this.$offset$delegate) >> 32)) + BoardScreensKt.getboardScale$delegate(this.$scale$delegate) * ((float)this.$node.getTransform().getX() - (float)this.$node.getTransform().getWidth() / 2.0F));
         it.r(Float.intBitsToFloat((int)(((s1.b_2)this.$offset$delegate.getValue()).a & 0xffffffffL)) + ((Number)this.$scale$delegate.getValue()).floatValue() * ((float)this.$node.getTransform().getY() - (float)this.$node.getTransform().getHeight() / 2.0F));
         break;
      }

      return Unit.INSTANCE;
   }
}
