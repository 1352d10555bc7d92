/*
 * Declares the operations of a drawing layer: bounds and offsets, transforms, alpha, elevation and
 * shadow colors, clipping, compositing, and recording or replaying its drawing. RenderNodeLayer
 * implements it over an Android RenderNode and keeps its own copy of the bounds.
 */
package http;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import search.CanvasSlot;
import search.ClipShape;

public interface LayerProperties {

   float getAlpha();

   boolean getClipToOutline();

   int getBottom();

   float getElevation();

   int getHeight();

   int getLeft();

   int getRight();

   int getTop();

   int getWidth();

   boolean isClipped();

   boolean isValid();

   /**
    * RenderNodeLayer returns the RenderNode's own result for the same bounds.
    */
   boolean setBounds(int left, int top, int right, int bottom);

   void discardDisplayList();

   /**
    * Records drawing into the layer. The clip may be null, in which case nothing is clipped.
    */
   void draw(CanvasSlot canvasSlot, ClipShape clip, DrawBlock drawBlock);

   /**
    * Replays the recorded layer onto a canvas.
    */
   void drawOnto(Canvas canvas);

   boolean enableOverlappingRendering();

   void getMatrix(Matrix matrix);

   void offsetLeft(int offset);

   void offsetTop(int offset);

   void reset();

   void setAlpha(float alpha);

   void setAmbientShadowColor(int color);

   void setCameraDistance(float distance);

   void setClipToBounds(boolean clip);

   void setClipToOutline(boolean clip);

   void setCompositingMode(int mode);

   void setElevation(float elevation);

   void setOutline(Outline outline);

   void setPivotX(float pivotX);

   void setPivotY(float pivotY);

   void setRotation(float rotation);

   void setRotationX(float rotationX);

   void setRotationY(float rotationY);

   void setScaleX(float scaleX);

   void setScaleY(float scaleY);

   void setSpotShadowColor(int color);

   void setTranslationX(float translationX);

   void setTranslationY(float translationY);
}
