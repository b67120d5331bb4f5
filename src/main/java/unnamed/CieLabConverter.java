/*
 * Collects several unrelated helpers: copying a vector group description into mutable nodes,
 * remembering a VectorImagePainter built from an image description, CIE Lab and sRGB channel
 * conversions, a click modifier builder, a plus-joined string builder, and color constant tables.
 * rememberVectorPainter is the caller of copyLayoutTree, filling a fresh root node before handing
 * it to the painter. The conversion helpers keep no state and share only the whitePoint table.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CieLabConverter {
  public static final int baseSpacing = 9;
  public static final int shiftStep = 6;
  public static final int maxDepth = 10;
  public static final int minDepth = 5;
  public static final int bitsPerChannel = 15;
  public static final int maxValue = 48;

  /**
   * Recursively copies the children of a vector group description into a group node.
   */
  public static final void copyLayoutTree(final VectorGroupNode target, final VectorGroupData source) {
    // Children are visited in order, and each copy is inserted at its source index, so a target
    // filled from scratch mirrors the source order.
    int i = 0;
    final List<VectorElement> children = source.children;
    final int size = children.size();
    while (i < size) {
      final VectorElement child = children.get(i);
      if (child instanceof VectorPathData) {
        final VectorPathNode newNode = new VectorPathNode();
        final VectorPathData path = (VectorPathData)child;
        // Every property assignment is followed by invalidate, and path, stroke and trim changes
        // also raise the matching pathDirty, strokeDirty or trimDirty flag.
        newNode.pathData = path.pathData;
        newNode.pathDirty = true;
        newNode.invalidate();
        final int n = path.fillType;
        newNode.path.setFillType(n);
        newNode.invalidate();
        newNode.invalidate();
        newNode.fill = path.fill;
        newNode.invalidate();
        newNode.fillAlpha = path.fillAlpha;
        newNode.invalidate();
        newNode.stroke = path.stroke;
        newNode.invalidate();
        newNode.strokeAlpha = path.strokeAlpha;
        newNode.invalidate();
        newNode.strokeWidth = path.strokeWidth;
        newNode.strokeDirty = true;
        newNode.invalidate();
        newNode.strokeCap = path.strokeCap;
        newNode.strokeDirty = true;
        newNode.invalidate();
        newNode.strokeJoin = path.strokeJoin;
        newNode.strokeDirty = true;
        newNode.invalidate();
        newNode.strokeMiter = path.strokeMiter;
        newNode.strokeDirty = true;
        newNode.invalidate();
        newNode.trimStart = path.trimStart;
        newNode.trimDirty = true;
        newNode.invalidate();
        newNode.trimEnd = path.trimEnd;
        newNode.trimDirty = true;
        newNode.invalidate();
        newNode.trimOffset = path.trimOffset;
        newNode.trimDirty = true;
        newNode.invalidate();
        target.insertAt(i, newNode);
      }
      else if (child instanceof VectorGroupData) {
        final VectorGroupNode newGroup = new VectorGroupNode();
        final VectorGroupData group = (VectorGroupData)child;
        // Transform fields set matrixDirty and the clip path sets clipPathDirty, each followed by
        // invalidate.
        newGroup.name = group.name;
        newGroup.invalidate();
        newGroup.rotation = group.rotation;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.scaleX = group.scaleX;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.scaleY = group.scaleY;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.translationX = group.translationX;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.translationY = group.translationY;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.pivotX = group.pivotX;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.pivotY = group.pivotY;
        newGroup.matrixDirty = true;
        newGroup.invalidate();
        newGroup.clipPathData = group.clipPathData;
        newGroup.clipPathDirty = true;
        newGroup.invalidate();
        // The subgroup is filled recursively before it is inserted, so target receives a fully
        // built subtree, and recursion depth equals the source nesting depth.
        copyLayoutTree(newGroup, group);
        target.insertAt(i, newGroup);
      }
      ++i;
    }
  }

  public static int labToArgb(final float l) {
    // Out-of-range lightness returns early: below 1 it returns -16777216 and above 99 it returns
    // -1, with no XYZ math.
    if (l < 1.0f) {
      return -16777216;
    }
    if (l > 99.0f) {
        return -1;
    }

    // For l = 50, fy = 66/116 ≈ 0.5690 and fy³ ≈ 0.1842, so yr, fx and fz are all ≈ 0.1842, and x,
    // y, z become ≈ 17.51, 18.42, 20.06 after scaling by whitePoint.
    final float fy = (l + 16f) / 116f;
    final boolean cubic = l > 8f;
    // Up to l = 8 the linear branch applies: l = 4 gives yr = 4 / 903.2963 ≈ 0.00443.
    final float yr = cubic ? (fy * fy * fy) : (l / 903.2963f);

    float fx, fz;

    final float temp = fy * fy * fy;
    // For l = 4, fy³ ≈ 0.00513 falls below the threshold, so fx = fz = (20 − 16) / 903.2963 ≈
    // 0.00443, matching yr.
    if (temp > 0.008856452f) {
        fx = fz = temp;
    } else {
        fx = (116f * fy - 16f) / 903.2963f;
        fz = (116f * fy - 16f) / 903.2963f;
    }

    final float x = fx * whitePoint[0];
    final float y = yr * whitePoint[1];
    final float z = fz * whitePoint[2];

    return ColorMath.argbFromXyz(x, y, z);
  }

  public static float channelToLuminance(final int c) {
    // c is divided by 255, linearized (a linear segment at or below 0.04045, a 2.4 power above it)
    // and scaled to 0..100. Example: c = 128 gives v ≈ 0.502 and about 21.6, and c = 255 gives
    // 100.
    final float v = c / 255f;
    final float adjusted = v <= 0.04045f ? (v / 12.92f) : (float)Math.pow(((v + 0.055f) / 1.055f), 2.4f);
    return adjusted * 100f;
  }

  /**
   * Remember the [VectorImagePainter] associated to the given image vector.
   */
  public static final VectorImagePainter rememberVectorPainter(final ImageVectorData image, final Composer composer)
  {
    // The Density read through composer.consume supplies both the low half of the key passed to changed and
    // the conversions through toPx below.
    final Density density = (Density)composer.consume(CompositionLocals.localDensity);
    final float generationId = image.generationId;
    final float densityValue = density.getDensity();

    final int generationBits = Float.floatToRawIntBits(generationId);
    final long high = generationBits;
    final long low = Float.floatToRawIntBits(densityValue);
    // The key packs the float bits of generationId in the high 32 bits and of density in the low
    // 32. The mask stops sign extension of the low int from overwriting the high half. Example:
    // 2.0f and 1.0f give 0x400000003F800000.
    final long key = (low & 4294967295L) | (high << 32);
    final boolean changed = composer.changed(key);

    Object value = composer.rememberedValue();
    // A new painter is built when changed returns true or when rememberedValue() returns Composer.Companion.getEmpty();
    // otherwise the stored value is returned as it is.
    if (changed || value == Composer.Companion.getEmpty()) {
      final VectorGroupNode root = new VectorGroupNode();
      copyLayoutTree(root, image.root);
      final float widthPx = image.defaultWidth * density.getDensity();
      final float heightPx = image.defaultHeight * density.getDensity();
      final int widthBits = Float.floatToRawIntBits(widthPx);
      final long width = widthBits;
      final int heightBits = Float.floatToRawIntBits(heightPx);
      final long lowHalf = 4294967295L & heightBits;
      final long highHalf = width << 32;
      final long packedSize = highHalf | lowHalf;

      final float viewportWidth = image.viewportWidth;
      final float viewportHeight = image.viewportHeight;
      final float newWidth;
      // A NaN viewport dimension falls back to the matching half of packedSize, which holds the
      // toPx-converted default width (high) and height (low).
      newWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int)(packedSize >> 32)) : viewportWidth;
      final float newHeight;
      newHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int)(packedSize & 4294967295L)) : viewportHeight;
      final long size = ((long) Float.floatToRawIntBits(newWidth) << 32) | (4294967295L & Float.floatToRawIntBits(newHeight));
      final VectorImagePainter imageVectorPainter = new VectorImagePainter(root);
      final String name = image.name;
      final long tintColor = image.tintColor;
      final int blendMode = image.tintBlendMode;
      // A tintColor of exactly 16L yields no TintFilter; any other value builds one together with
      // tintBlendMode.
      final TintFilter tintFilter = (tintColor != 16L) ? new TintFilter(tintColor, blendMode) : null;
      final boolean autoMirror = image.autoMirror;

      imageVectorPainter.size.setValue(new PackedSize(packedSize));
      imageVectorPainter.autoMirror.setValue(autoMirror);
      final VectorRenderer renderer = imageVectorPainter.renderer;
      renderer.tintFilter.setValue(tintFilter);
      renderer.viewportSize.setValue(new PackedSize(size));
      renderer.name = name;

      composer.updateRememberedValue(imageVectorPainter);

      value = imageVectorPainter;
    }

    return (VectorImagePainter)value;
  }

  public static final Modifier clickableIf(final boolean enabled, final boolean marked, final Function0 onClick) {
      Modifier result;
      result = Modifier.Companion;
      // The result stays Modifier.Companion unless enabled is true and ClickFlags.enabled is set. In that case
      // marked decides whether the chain starts from a MarkerElement, and a CallbackElement wrapping
      // onClick is always appended through then.
      if (enabled) {
          if (ClickFlags.enabled) {
              if (marked) {
                  result = new MarkerElement(CieLabConverter.nodeSentinel);
              }
              result = result.then(new CallbackElement(onClick));
          }
      }
      return result;
  }

  /**
   * Every MarkerElement created by clickableIf receives this one shared instance.
   */
  public static final NodeSentinel nodeSentinel = new NodeSentinel();

  public static final void appendSeparated(final StringBuilder sb, final String s) {
      // The plus sign is written only between parts: an empty builder given "Ctrl" and then "A"
      // ends as "Ctrl+A".
      if (sb.length() > 0) {
          sb.append('+');
      }
      sb.append(s);
  }

  public static float defaultLineHeight() {
      // Evaluates to about 18.42, computed in double and narrowed to float.
      return (float)Math.pow(0.5689655172413793, 3.0) * 100.0f;
  }

  /**
   * D65 standard reference X, Y, Z.
   * */
  public static final float[] whitePoint = new float[] {
      95.047f, 100.000f, 108.883f
  };

  public static final float[][] xyzMatrix = new float[][] {
      { 0.41233894f, 0.35762063f, 0.18051042f },
      { 0.21260000f, 0.71520000f, 0.07220000f },
      { 0.01932141f, 0.11916382f, 0.95034480f },
  };

  public static final float[][] xyzToRgbMatrix =
      new float[][] {
          { 1.8620678f, -1.0112547f, 0.14918678f },
          { 0.38752654f, 0.62144744f, -0.00897398f },
          { -0.01584150f, -0.03412294f, 1.04996440f },
      };

  public static final float[][] rgbToXyzMatrix = new float[][] {
      { 0.401288f, 0.650173f, -0.051461f },
      { -0.250268f, 1.204414f, 0.045854f },
      { -0.002079f, 0.048952f, 0.953127f },
  };

} // End of class CieLabConverter
