// Stand-in for Compose's vector-resource loader as R8 merged it with kotlin's Intrinsics (whose checks it inherits from j8.b_2; callers use checks.Intrinsics).
package checks;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.PathParser;
import android.util.Xml;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import vector.ImageVector;

public final class Checks extends j8.b_2 {
    private static final int[] VECTOR = sorted(android.R.attr.width, android.R.attr.height,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight, android.R.attr.tint);
    private static final int[] PATH = sorted(android.R.attr.pathData, android.R.attr.fillColor, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.fillAlpha);

    /** Parses the <vector> the parser stands on (its <path> children; groups are flattened) into an ImageVector. */
    public static Entry loadVectorImage(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        float density = res.getDisplayMetrics().density;
        TypedArray a = obtain(theme, res, attrs, VECTOR);
        float width = a.getDimension(index(VECTOR, android.R.attr.width), 0f) / density;
        float height = a.getDimension(index(VECTOR, android.R.attr.height), 0f) / density;
        // A missing viewport falls back to the dp size here, while Compose's loader throws when
        // viewportWidth or viewportHeight is not positive.
        float viewportWidth = a.getFloat(index(VECTOR, android.R.attr.viewportWidth), width);
        float viewportHeight = a.getFloat(index(VECTOR, android.R.attr.viewportHeight), height);
        int tint = a.getColor(index(VECTOR, android.R.attr.tint), 0);
        a.recycle();
        ArrayList<ImageVector.PathData> paths = new ArrayList<>();
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            // Only <path> elements are read and group transforms are dropped, while Compose's
            // loader also applies groups, clip paths, gradients, stroke alpha, caps, joins, fill
            // type and trim.
            if (type == XmlPullParser.START_TAG && "path".equals(parser.getName())) {
                TypedArray p = obtain(theme, res, attrs, PATH);
                int fill = p.getColor(index(PATH, android.R.attr.fillColor), 0);
                int fillAlpha = Math.round(p.getFloat(index(PATH, android.R.attr.fillAlpha), 1f) * (fill >>> 24));
                paths.add(new ImageVector.PathData(PathParser.createPathFromPathData(p.getString(index(PATH, android.R.attr.pathData))),
                        (fill & 0xffffff) | (fillAlpha << 24), p.getColor(index(PATH, android.R.attr.strokeColor), 0),
                        p.getFloat(index(PATH, android.R.attr.strokeWidth), 0f)));
                p.recycle();
            }
        }
        return new Entry(new ImageVector(width, height, viewportWidth, viewportHeight, tint, paths));
    }

    private static TypedArray obtain(Resources.Theme theme, Resources res, AttributeSet attrs, int[] ids) {
        return theme != null ? theme.obtainStyledAttributes(attrs, ids, 0, 0) : res.obtainAttributes(attrs, ids);
    }

    private static int[] sorted(int... ids) {
        Arrays.sort(ids);
        return ids;
    }

    private static int index(int[] ids, int id) {
        return Arrays.binarySearch(ids, id);
    }

    /** Compose's ImageVectorCache entry. */
    public static final class Entry {
        public final ImageVector image;

        public Entry(ImageVector image) {
            this.image = image;
        }
    }
}
