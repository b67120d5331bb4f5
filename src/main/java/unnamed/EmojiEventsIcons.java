/*
 * Builds the Filled.EmojiEvents vector icon on a 24 by 24 viewport and keeps it in the static
 * cachedIcon, so later calls return the same instance without rebuilding. The icon is one path of
 * three closed subpaths, filled with a solid default color.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class EmojiEventsIcons {
  public static ImageVector cachedIcon;

  public static final ImageVector emojiEvents() {
    ImageVector icon = cachedIcon;
    if (icon != null) {
      return icon;
    }
    ImageVector.Builder builder = VectorIcon.builder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    List<PathNode> list = VectorKt.getEmptyPath();
    SolidColor fill = VectorIcon.defaultFill();
    PathBuilder pathBuilder = new PathBuilder();
    // The outer outline starts at (19, 5). A relative step of -2 reaches x 17, then the path goes
    // up to y 3 and across to x 7, forming the top edge before the left side curves down.
    pathBuilder.moveTo(19.0f, 5.0f);
    pathBuilder.horizontalLineToRelative(-2.0f);
    pathBuilder.verticalLineTo(3.0f);
    pathBuilder.horizontalLineTo(7.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineTo(5.0f);
    pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
    pathBuilder.verticalLineToRelative(1.0f);
    pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
    pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
    pathBuilder.verticalLineTo(19.0f);
    pathBuilder.horizontalLineTo(7.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(10.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.horizontalLineToRelative(-4.0f);
    pathBuilder.verticalLineToRelative(-3.1f);
    pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
    pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
    pathBuilder.verticalLineTo(7.0f);
    pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
    pathBuilder.close();
    // The second subpath is an inner shape on the left: x 5 to 7, from y 7 down to 10.82, closed
    // by a curve back to (5, 8).
    pathBuilder.moveTo(5.0f, 8.0f);
    pathBuilder.verticalLineTo(7.0f);
    pathBuilder.horizontalLineToRelative(2.0f);
    pathBuilder.verticalLineToRelative(3.82f);
    pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
    pathBuilder.close();
    // The third subpath mirrors the second on the right, between x 17 and 19.
    pathBuilder.moveTo(19.0f, 8.0f);
    pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
    pathBuilder.verticalLineTo(7.0f);
    pathBuilder.horizontalLineToRelative(2.0f);
    pathBuilder.verticalLineTo(8.0f);
    pathBuilder.close();
    VectorIcon.addPath(builder, pathBuilder.getNodes(), fill);
    return cachedIcon = builder.build();
  }
}
