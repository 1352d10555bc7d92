/*
 * Static setters that apply fixed Android platform options: the display-cutout layout mode on
 * window parameters, and the allocator or memory size policy on an ImageDecoder.
 */
package r;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class Displays {
    /**
     * 3 is the always mode: the window may extend into the cutout on every edge. Changing the
     * field has no effect until the params are applied to a window.
     */
    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
    public static void useSharedMemoryAllocator(ImageDecoder imageDecoder) {
        // 2 selects shared-memory allocation, 1 software allocation; 0 below is the low-RAM size
        // policy.
        imageDecoder.setAllocator(2);
    }
    public static void useSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
    public static void useLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(0);
    }
    /**
     * 1 is the short-edges mode: content extends into cutouts only on the short edges of the
     * screen.
     */
    public static void useShortEdgesCutout(android.view.WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
