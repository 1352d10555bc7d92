/*
 * Implements LayerProperties over one RenderNode. Most setters and getters pass straight through
 * to the node. Bounds are mirrored in int fields so that width and height are read without asking
 * the node. Drawing is recorded by pointing a shared canvas slot at the node's recording canvas.
 * API level checks choose the shadow color and display list discard helpers.
 */
package http;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import pkcs7.CanvasClipping;
import search.CanvasAdapter;
import search.CanvasSlot;
import search.ClipShape;
import search.LayerTypes;

public final class RenderNodeLayer implements LayerProperties {

   /**
    * Shared by all instances. The first constructor clears it after its property pass, so later
    * instances skip that pass.
    */
   public static boolean firstInstance = true;
   /**
    * Together with left, top and right, this mirrors the bounds given to setBounds and shifted by
    * the offset methods.
    */
   public int bottom;
   public boolean clipped;
   public int left;
   public final RenderNode renderNode;
   public int right;
   public int top;


   public RenderNodeLayer(HostView ownerView) {
      this.renderNode = RenderNode.create("Compose", ownerView);
      // the first instance writes every property back once with its current value
      if(firstInstance) {
         RenderNode node;
         node = this.renderNode;
         node.setScaleX(node.getScaleX());
         node = this.renderNode;
         node.setScaleY(node.getScaleY());
         node = this.renderNode;
         node.setTranslationX(node.getTranslationX());
         node = this.renderNode;
         node.setTranslationY(node.getTranslationY());
         node = this.renderNode;
         node.setElevation(node.getElevation());
         node = this.renderNode;
         node.setRotation(node.getRotation());
         node = this.renderNode;
         node.setRotationX(node.getRotationX());
         node = this.renderNode;
         node.setRotationY(node.getRotationY());
         node = this.renderNode;
         node.setCameraDistance(node.getCameraDistance());
         node = this.renderNode;
         node.setPivotX(node.getPivotX());
         node = this.renderNode;
         node.setPivotY(node.getPivotY());
         node = this.renderNode;
         node.setClipToOutline(node.getClipToOutline());
         // Clip to bounds is written as false here, not read back. The clipped field stays at its
         // default false to match.
         this.renderNode.setClipToBounds(false);
         node = this.renderNode;
         node.setAlpha(node.getAlpha());
         this.renderNode.isValid();
         this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
         this.renderNode.offsetLeftAndRight(0);
         this.renderNode.offsetTopAndBottom(0);
         // Shadow colors are set only at API 28 or higher. Discarding uses one helper from API 24
         // and another below it.
         int sdkInt = Build.VERSION.SDK_INT;
         if(sdkInt >= 28) {
            ShadowColors28 shadowColors = ShadowColors28.INSTANCE;
            shadowColors.setAmbientColor(this.renderNode, shadowColors.getAmbientColor(this.renderNode));
            shadowColors = ShadowColors28.INSTANCE;
            shadowColors.setSpotColor(this.renderNode, shadowColors.getSpotColor(this.renderNode));
         }

         if(sdkInt >= 24) {
            DisplayListDiscard24.INSTANCE.discard(this.renderNode);
         } else {
            DisplayListDiscardLegacy.INSTANCE.discard(this.renderNode);
         }

         this.renderNode.setLayerType(0);
         this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
         firstInstance = false;
      }

   }

   @Override
   public final float getAlpha() {
      return this.renderNode.getAlpha();
   }

   @Override
   public final boolean getClipToOutline() {
      return this.renderNode.getClipToOutline();
   }

   @Override
   public final int getBottom() {
      return this.bottom;
   }

   @Override
   public final float getElevation() {
      return this.renderNode.getElevation();
   }

   /**
    * Derived from the mirrored fields. Example: setBounds(10, 20, 110, 70) gives width 100 and
    * height 50.
    */
   @Override
   public final int getHeight() {
      return this.bottom - this.top;
   }

   @Override
   public final int getLeft() {
      return this.left;
   }

   @Override
   public final int getRight() {
      return this.right;
   }

   @Override
   public final int getTop() {
      return this.top;
   }

   @Override
   public final int getWidth() {
      return this.right - this.left;
   }

   @Override
   public final boolean isClipped() {
      return this.clipped;
   }

   @Override
   public final boolean isValid() {
      return this.renderNode.isValid();
   }

   /**
    * Fields are updated before the node, so the getters reflect the requested bounds whatever the
    * node returns.
    */
   @Override
   public final boolean setBounds(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public final void discardDisplayList() {
      if(Build.VERSION.SDK_INT >= 24) {
         DisplayListDiscard24.INSTANCE.discard(this.renderNode);
      } else {
         DisplayListDiscardLegacy.INSTANCE.discard(this.renderNode);
      }

   }

   @Override
   public final void draw(CanvasSlot canvasSlot, ClipShape clip, DrawBlock drawBlock) {
      // Recording is sized from the mirrored bounds, so setBounds must come first.
      DisplayListCanvas recordingCanvas = this.renderNode.start(this.getWidth(), this.getHeight());
      // The slot's previous target is saved and restored before end is called. Otherwise, later
      // drawing through the same slot would keep going into this node's recording.
      Canvas previousCanvas = canvasSlot.current().getTarget();
      canvasSlot.current().setTarget(recordingCanvas);
      CanvasAdapter canvas = canvasSlot.current();
      // The pushState and popState pair keeps the clip from outliving this drawBlock call.
      if(clip != null) {
         canvas.pushState();
         CanvasClipping.clip(canvas, clip);
      }

      drawBlock.invoke(canvas);
      if(clip != null) {
         canvas.popState();
      }

      canvasSlot.current().setTarget(previousCanvas);
      this.renderNode.end(recordingCanvas);
   }

   /**
    * The canvas is cast to DisplayListCanvas, so a canvas of another type throws
    * ClassCastException.
    */
   @Override
   public final void drawOnto(Canvas canvas) {
      ((DisplayListCanvas)canvas).drawRenderNode(this.renderNode);
   }

   @Override
   public final boolean enableOverlappingRendering() {
      return this.renderNode.setHasOverlappingRendering(true);
   }

   @Override
   public final void getMatrix(Matrix matrix) {
      this.renderNode.getMatrix(matrix);
   }

   /**
    * Moves both edges, so width is unchanged. Example: left 10 and right 110 shifted by 5 become
    * 15 and 115.
    */
   @Override
   public final void offsetLeft(int offset) {
      this.left += offset;
      this.right += offset;
      this.renderNode.offsetLeftAndRight(offset);
   }

   @Override
   public final void offsetTop(int offset) {
      this.top += offset;
      this.bottom += offset;
      this.renderNode.offsetTopAndBottom(offset);
   }

   /**
    * Does nothing for this implementation.
    */
   @Override
   public final void reset() {}

   @Override
   public final void setAlpha(float alpha) {
      this.renderNode.setAlpha(alpha);
   }

   /**
    * Below API 28, the color is ignored.
    */
   @Override
   public final void setAmbientShadowColor(int color) {
      if(Build.VERSION.SDK_INT >= 28) {
         ShadowColors28.INSTANCE.setAmbientColor(this.renderNode, color);
      }

   }

   @Override
   public final void setCameraDistance(float distance) {
      // The distance reaches the node negated. Example: 8 is applied as -8.
      this.renderNode.setCameraDistance(-distance);
   }

   @Override
   public final void setClipToBounds(boolean clip) {
      // The clipped field tracks only this setter; setClipToOutline does not change it.
      this.clipped = clip;
      this.renderNode.setClipToBounds(clip);
   }

   @Override
   public final void setClipToOutline(boolean clip) {
      this.renderNode.setClipToOutline(clip);
   }

   @Override
   public final void setCompositingMode(int mode) {
      // Mode 1 sets layer type 2 with overlapping rendering. Mode 2 sets type 0 without it. Any
      // other mode sets type 0 with it.
      if(LayerTypes.matches(mode, 1)) {
         this.renderNode.setLayerType(2);
         this.renderNode.setHasOverlappingRendering(true);
      } else if(LayerTypes.matches(mode, 2)) {
         this.renderNode.setLayerType(0);
         this.renderNode.setHasOverlappingRendering(false);
      } else {
         this.renderNode.setLayerType(0);
         this.renderNode.setHasOverlappingRendering(true);
      }

   }

   @Override
   public final void setElevation(float elevation) {
      this.renderNode.setElevation(elevation);
   }

   @Override
   public final void setOutline(Outline outline) {
      this.renderNode.setOutline(outline);
   }

   @Override
   public final void setPivotX(float pivotX) {
      this.renderNode.setPivotX(pivotX);
   }

   @Override
   public final void setPivotY(float pivotY) {
      this.renderNode.setPivotY(pivotY);
   }

   @Override
   public final void setRotation(float rotation) {
      this.renderNode.setRotation(rotation);
   }

   @Override
   public final void setRotationX(float rotationX) {
      this.renderNode.setRotationX(rotationX);
   }

   @Override
   public final void setRotationY(float rotationY) {
      this.renderNode.setRotationY(rotationY);
   }

   @Override
   public final void setScaleX(float scaleX) {
      this.renderNode.setScaleX(scaleX);
   }

   @Override
   public final void setScaleY(float scaleY) {
      this.renderNode.setScaleY(scaleY);
   }

   @Override
   public final void setSpotShadowColor(int color) {
      if(Build.VERSION.SDK_INT >= 28) {
         ShadowColors28.INSTANCE.setSpotColor(this.renderNode, color);
      }

   }

   @Override
   public final void setTranslationX(float translationX) {
      this.renderNode.setTranslationX(translationX);
   }

   @Override
   public final void setTranslationY(float translationY) {
      this.renderNode.setTranslationY(translationY);
   }
}
