/*
 * Runs one task on a stored receiver, chosen by an index fixed at construction: cases 0 to 15,
 * with any other index falling to a history refresh. Tasks that only change state return
 * Empty.INSTANCE; the others return what they build. Each case casts the receiver to a different
 * type, so the index and receiver must be paired as the constructing code does; ServiceFactory,
 * for example, pairs indices 3, 4, 5 and 9 with the view models whose state they update. Tasks
 * range from reading the HTTP client stored by BaseApplication, through sizing a two-level bitmap
 * memory cache, to a full bitmap decode with EXIF orientation, sampling and density scaling. Every
 * failure, checked or not, is rethrown unchanged.
 */
package di;

import acceleration.ContextHolder;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import constraint.LoaderUtils;
import constraint.LazyOwner;

import core.Empty;

import dev.viewbox.android.main.App;

import errors.UnmatchedBranchException;

import export.MutableValue;

import flow.MutableState;

import java.io.File;

import launcher.Coroutines;

import minimize.Scopes;

import runtime.Checks;

import util.Helpers;

public final class TaskSupplier implements functional.Producer {
   /**
    * Selects the branch in invoke and thereby decides what type receiver must have.
    */
   public final int index;
   /**
    * Cast differently per case; a receiver of the wrong type for the index fails with
    * ClassCastException when invoke runs, not at construction.
    */
   public final Object receiver;

   public TaskSupplier(Object receiver, int index) {
      this.index = index;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      try {
         Empty done = Empty.INSTANCE;
         Object receiver = this.receiver;
         switch (this.index) {
            case 0: {
               // Set by BaseApplication.onCreate, so this task only yields a client after the
               // application has been created.
               network.HttpClientHolder holder = ((App) receiver).okHttpClient;
               if (holder == null) {
                  Checks.throwUninitialized("okHttpClient");
                  throw null;
               }
               return holder.client;
            }
            case 1:
               return selectionsort.InputResolver.resolve((core.Input) receiver);
            case 2: {
               Context context = (Context) ((ContextHolder) receiver).context;
               // Share of the memory class given to the strong cache: 20 percent, or 15 percent on
               // a low-RAM device; if the ActivityManager lookup fails, the 20 percent default
               // stands.
               double percent = 0.2;
               try {
                  Object service = system.Services.lookup(context, ActivityManager.class);
                  Checks.checkNotNull(service);
                  if (((ActivityManager) service).isLowRamDevice()) {
                     percent = 0.15;
                  }
               } catch (Exception e) {}
               if (!(0.0 <= percent) || !(percent <= 1.0)) {
                  throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
               }
               bitmap.WeakEntries weakEntries = new bitmap.WeakEntries(7, false);
               // Stays 256 MB when the lookup fails; otherwise the large memory class is used only
               // when the app has the large heap flag.
               int memoryClassMb = 256;
               try {
                  Object service = system.Services.lookup(context, ActivityManager.class);
                  Checks.checkNotNull(service);
                  ActivityManager manager = (ActivityManager) service;
                  // 0x100000 is the large heap application flag
                  memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                        : manager.getMemoryClass();
               } catch (Exception e) {}
               // Megabytes become bytes before scaling: with the defaults, 0.2 × 256 × 1048576 =
               // 53687091.2, truncated to 53687091 bytes; on a low-RAM device 0.15 gives 40265318.
               long maxSize = (long) (percent * (memoryClassMb * 1048576L));
               // A size of zero or less falls back to NoStrongCache, and both choices share the
               // same weakEntries with the returned TwoLevelCache.
               rotate.StrongCache strongCache = maxSize > 0L ? new next.LruStrongCache(maxSize, weakEntries)
                     : new relative.NoStrongCache(weakEntries, 5);
               return new rotate.TwoLevelCache(strongCache, weakEntries);
            }
            case 3: {
               // Cases 3, 4, 5 and 9 each apply a fixed reducer to the receiver's state;
               // ServiceFactory passes the matching view model as the receiver.
               a3.ContentLambda lambda = new a3.ContentLambda(18);
               ((selection.SelectionViewModel) receiver).updateState(lambda);
               return done;
            }
            case 4: {
               i3.SingleArgLambda reducer = new i3.SingleArgLambda(0);
               ((i3.ReceiverReference) receiver).updateState(reducer);
               return done;
            }
            case 5: {
               i3.SingleArgLambda reducer = new i3.SingleArgLambda(4);
               ((j3.viewholder) receiver).updateState(reducer);
               return done;
            }
            case 6: {
               // Reads the view model's lazily created event channel and exposes it as a flow
               // source.
               channels.EventChannel channel = (channels.EventChannel) ((base.BaseViewModel) receiver).staticLazy.getValue();
               return new flow.ChannelSource(channel, false);
            }
            case 7:
               return util.Transforms.map(((holders.PrimaryHolder) receiver).source, new api.ApiLambda(7));
            case 8:
               return util.Transforms.map(((holders.SecondaryHolder) receiver).source, new api.ApiLambda(8));
            case 9: {
               i3.SingleArgLambda reducer = new i3.SingleArgLambda(11);
               ((selection.SelectionViewModel) receiver).updateState(reducer);
               return done;
            }
            case 10: {
               MutableValue toggle = (MutableValue) receiver;
               // Inverts the stored boolean; a null value fails on unboxing.
               toggle.setValue(!(Boolean) toggle.getValue());
               return done;
            }
            case 11: {
               // The receiver is another TaskSupplier, and its result is used as the decode cache,
               // so that supplier's task must yield a decode.Cache.
               decode.Cache cache = (decode.Cache) ((TaskSupplier) receiver).invoke();
               return new green.CacheProvider(cache);
            }
            case 12: {
               Context application = (BaseApplication) receiver;
               Checks.checkParameter(application, "<this>");
               // Resolves to datastore/settings.preferences_pb under the application context's
               // files directory.
               String fileName = "settings".concat(".preferences_pb");
               Checks.checkParameter(fileName, "fileName");
               File filesDir = application.getApplicationContext().getFilesDir();
               String relativePath = "datastore/".concat(fileName);
               return new File(filesDir, relativePath);
            }
            case 13: {
               // Decodes a bitmap in two passes over one buffered source: a bounds-only pass on a
               // peek, then the real decode, with EXIF orientation read from a second peek in
               // between.
               BitmapFactory.Options options = new BitmapFactory.Options();
               table.BitmapDecoder decoder = (table.BitmapDecoder) receiver;
               streams.Source source = decoder.input.open();
               // Read errors are recorded on catchingSource instead of surfacing through
               // BitmapFactory, so each pass is followed by a check of its exception field.
               decode.ExceptionCatchingSource catchingSource = new decode.ExceptionCatchingSource(source);
               streams.BufferedSource buffered = activity.Buffers.buffer(catchingSource);
               options.inJustDecodeBounds = true;
               // Peeking leaves the buffered source unconsumed, so the full decode below still
               // starts at the first byte.
               streams.BufferedSource peeked = buffered.peek();
               BitmapFactory.decodeStream(new streams.SourceInputStream(peeked, 1), null, options);
               Exception boundsError = (Exception) catchingSource.exception;
               if (boundsError != null) {
                  throw boundsError;
               }
               options.inJustDecodeBounds = false;
               Paint paint = table.DecodePaint.PAINT;
               String mimeType = options.outMimeType;
               int readExif;
               // Policy mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, so a null MIME type
               // skips it; every other mode always reads it.
               switch (decoder.policy.mode) {
                  case 0:
                     if (mimeType != null && (mimeType.equals("image/jpeg")
                           || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                           || mimeType.equals("image/heif"))) {
                        readExif = 1;
                        break;
                     }
                     readExif = 0;
                     break;
                  default:
                     readExif = 1;
                     break;
               }
               table.OrientationInfo orientation;
               if (readExif != 0) {
                  boolean exifEnabled = backward.ExifReader.ENABLED;
                  streams.BufferedSource exifPeek = buffered.peek();
                  streams.SourceInputStream exifStream = new streams.SourceInputStream(exifPeek, 1);
                  physics.StreamWrapper wrapper = new physics.StreamWrapper(exifStream);
                  backward.ExifReader exif = new backward.ExifReader(wrapper);
                  int exifOrientation = exif.getOrientation();
                  // EXIF orientations 2, 4, 5 and 7 are mirrored, and the switch below gives the
                  // rotation, so orientation 7 yields a flip plus 90 degrees and orientation 3
                  // yields 180 with no flip.
                  boolean isFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4
                        || exifOrientation == 5;
                  int degrees;
                  switch (exif.getOrientation()) {
                     case 3:
                     case 4:
                        degrees = 180;
                        break;
                     case 5:
                     case 8:
                        degrees = 270;
                        break;
                     case 6:
                     case 7:
                        degrees = 90;
                        break;
                     default:
                        degrees = 0;
                        break;
                  }
                  orientation = new table.OrientationInfo(isFlipped, degrees);
               } else {
                  orientation = table.OrientationInfo.NONE;
               }
               // EXIF parsing reads through the same catching source, so its errors surface here.
               Exception exifError = (Exception) catchingSource.exception;
               if (exifError != null) {
                  throw exifError;
               }
               options.inMutable = false;
               int sdkInt = Build.VERSION.SDK_INT;
               blue.LoadOptions decodeOptions = decoder.options;
               if (sdkInt >= 26) {
                  constraint.ExtraKey colorSpaceKey = blue.BitmapKeys.COLOR_SPACE;
                  if ((ColorSpace) LoaderUtils.optionsExtra(decodeOptions, colorSpaceKey) != null) {
                     search.ColorSpaces.apply(options, (ColorSpace) LoaderUtils.optionsExtra(decodeOptions, colorSpaceKey));
                  }
               }
               options.inPremultiplied = (Boolean) LoaderUtils.optionsExtra(decodeOptions, blue.BitmapKeys.PREMULTIPLIED);
               Bitmap.Config config = (Bitmap.Config) LoaderUtils.optionsExtra(decodeOptions, blue.BitmapKeys.CONFIG);
               int rotation = orientation.rotation;
               boolean flipped = orientation.flipped;
               // Flipping or rotating redraws the bitmap through a Canvas into a new bitmap of the
               // decoded config, which a hardware config does not allow, so a missing or hardware
               // config becomes ARGB_8888.
               if ((flipped || rotation > 0)
                     && (config == null || countingsort.BitmapConfigs.isHardware(config))) {
                  config = Bitmap.Config.ARGB_8888;
               }
               // When RGB_565 is allowed, an ARGB_8888 JPEG drops to RGB_565, because JPEG carries
               // no alpha.
               if ((Boolean) LoaderUtils.optionsExtra(decodeOptions, blue.BitmapKeys.ALLOW_RGB565)
                     && config == Bitmap.Config.ARGB_8888
                     && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }
               // On API 26 and later, a source that reports RGBA_F16 keeps that config unless a
               // hardware bitmap was chosen.
               options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                     && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
               int outWidth = options.outWidth;
               int outHeight;
               if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                  int srcWidth;
                  // Dimensions are taken after rotation: a 90 or 270 degree image swaps them, so a
                  // 4000×3000 source rotated 90 degrees is sized as 3000×4000.
                  if (rotation != 90 && rotation != 270) {
                     srcWidth = outWidth;
                  } else {
                     srcWidth = outHeight;
                  }
                  // from here on outWidth holds the source height
                  if (rotation != 90 && rotation != 270) {
                     outWidth = outHeight;
                  }
                  opacity.TargetSize maxSize = (opacity.TargetSize) LoaderUtils.optionsExtra(decodeOptions,
                        blue.SizeKeys.MAX_SIZE);
                  opacity.TargetSize size = decodeOptions.size;
                  opacity.ScaleMode scale = decodeOptions.scale;
                  // The target width is packed into the upper 32 bits and the height into the
                  // lower 32.
                  long dstSize = Helpers.computeDstSize(srcWidth, outWidth, size, scale, maxSize);
                  int dstWidth = (int) (dstSize >> 32);
                  int dstHeight = (int) (dstSize & 0xffffffffL);
                  // Each ratio is rounded down to a power of two, since inSampleSize works in
                  // powers of two; a 4000×3000 source with a 1000×1000 target gives 4 and 2, and
                  // scale ordinal 0 takes the smaller, 2, while ordinal 1 takes the larger, 4.
                  int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                  int ordinal = scale.ordinal();
                  int sampleSize;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                     }
                     sampleSize = Math.max(widthSample, heightSample);
                  } else {
                     sampleSize = Math.min(widthSample, heightSample);
                  }
                  // A target larger than the source gives a ratio of 0, which is raised to 1.
                  if (sampleSize < 1) {
                     sampleSize = 1;
                  }
                  options.inSampleSize = sampleSize;
                  // The scale still needed after sampling: in the example, sample 2 gives
                  // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0 takes the larger; sample
                  // 4 gives 1.0 and 1.333, and ordinal 1 takes the smaller, 1.0.
                  double sample = sampleSize;
                  double widthScale = dstWidth / (srcWidth / sample);
                  double heightScale = dstHeight / (outWidth / sample);
                  int scaleOrdinal = scale.ordinal();
                  double factor;
                  if (scaleOrdinal != 0) {
                     if (scaleOrdinal != 1) {
                        throw new UnmatchedBranchException();
                     }
                     factor = Math.min(widthScale, heightScale);
                  } else {
                     factor = Math.max(widthScale, heightScale);
                  }
                  opacity.PrecisionMode inexact = opacity.PrecisionMode.INEXACT;
                  // Inexact precision never upscales, so any factor above 1 is capped at 1.
                  if (decodeOptions.precision == inexact && factor > 1.0) {
                     factor = 1.0;
                  }
                  boolean unscaled;
                  if (factor == 1.0) {
                     unscaled = true;
                  } else {
                     unscaled = false;
                  }
                  // A factor of exactly 1.0 turns density scaling off; otherwise one density is
                  // Integer.MAX_VALUE so the ratio keeps full integer precision, e.g. 0.5 gives a
                  // target density of 1073741824 against 2147483647.
                  options.inScaled = !unscaled;
                  if (!unscaled) {
                     if (factor > 1.0) {
                        options.inDensity = numbers.MathUtils.roundToInt(Integer.MAX_VALUE / factor);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = numbers.MathUtils.roundToInt(Integer.MAX_VALUE * factor);
                     }
                  }
               } else {
                  // Without valid bounds, no sampling or scaling is requested.
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }
               Bitmap decoded;
               try {
                  // Decodes from the buffered source itself and consumes it; the source is closed
                  // on both paths, with the thrown error attached on failure.
                  decoded = BitmapFactory.decodeStream(new streams.SourceInputStream(buffered, 1), null, options);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     horizontal.Closeables.closeFinally(buffered, e);
                  }
               }
               horizontal.Closeables.closeFinally(buffered, null);
               Exception decodeError = (Exception) catchingSource.exception;
               if (decodeError != null) {
                  throw decodeError;
               }
               // BitmapFactory signals data it cannot decode by returning null.
               if (decoded == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }
               Context context = decodeOptions.context;
               // Marks the bitmap with the display density so the BitmapDrawable built below draws
               // it at its pixel size instead of rescaling it.
               decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               if (flipped || rotation > 0) {
                  // Flip and rotation both turn about the centre; mapRect then finds where the
                  // result landed, and the translate moves its top-left corner back to the origin.
                  Matrix matrix = new Matrix();
                  float centerX = decoded.getWidth() / 2.0F;
                  float centerY = decoded.getHeight() / 2.0F;
                  if (flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }
                  if (rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }
                  float width = decoded.getWidth();
                  float height = decoded.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, width, height);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }
                  Bitmap transformed;
                  // A 90 or 270 degree turn swaps the output dimensions, so 400×300 becomes
                  // 300×400; the decoded config is reused, or ARGB_8888 when it is null.
                  if (rotation != 90 && rotation != 270) {
                     int bitmapWidth = decoded.getWidth();
                     int bitmapHeight = decoded.getHeight();
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int bitmapHeight = decoded.getHeight();
                     int bitmapWidth = decoded.getWidth();
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }
                  new Canvas(transformed).drawBitmap(decoded, matrix, table.DecodePaint.PAINT);
                  // The untransformed bitmap is released once it has been drawn into the new one.
                  decoded.recycle();
                  decoded = transformed;
               }
               Resources resources = context.getResources();
               constraint.ImageContent imageValue = LoaderUtils.toImage(new BitmapDrawable(resources, decoded));
               // True when sampling above 1 or density scaling was applied to the decode.
               boolean sampled = options.inSampleSize > 1 || options.inScaled;
               return new table.DecodeOutput(imageValue, sampled);
            }
            case 14:
               return (row.Entry) ((LazyOwner) receiver).holder.lazyValue.getValue();
            case 15: {
               MutableState state = ((settings.SettingsViewModel) receiver).state;
               Checks.checkParameter(state, "<this>");
               settings.SettingsState current = (settings.SettingsState) state.getValue();
               Checks.checkParameter(current, "$this$edit");
               // Writes back a copy with enabled inverted, leaving the state object itself
               // unmodified.
               state.setValue(settings.SettingsState.copy(current, false, null, null, !current.enabled, 23));
               return done;
            }
            default: {
               // Every index not matched above lands here, so the receiver must be a
               // HistoryViewModel; a refresh action is launched in its scope, and done is returned
               // once it is started.
               events.RefreshEvent event = events.RefreshEvent.INSTANCE;
               history.HistoryViewModel viewModel = (history.HistoryViewModel) receiver;
               Coroutines.launch(Scopes.scopeOf(viewModel), null, null,
                     new history.HistoryAction(viewModel, event, null), 3);
               return done;
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached and only marks the end of the
         // branch; checked exceptions, such as those from case 13, pass out unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
