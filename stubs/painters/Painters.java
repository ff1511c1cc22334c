// Stand-in for Compose's painterResource: a vector drawable resource as a painter.
package painters;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.xmlpull.v1.XmlPullParser;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ImageVector;

public final class Painters {
    public static vector.VectorImagePainter painterResource(int id, Composer composer) {
        Context context = ((ComposerImpl) composer).context();
        // Only vector XML loads here, unlike painterResource, which also takes PNG, JPG and WEBP
        // resources.
        try (XmlResourceParser xml = context.getResources().getXml(id)) {
            int next;
            do {
                next = xml.next();
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
            ImageVector image = checks.Checks.loadVectorImage(context.getTheme(), context.getResources(), xml, 0).image;
            return new vector.VectorImagePainter(image, context.getResources().getDisplayMetrics().density);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot load vector resource " + id, e);
        }
    }
}
