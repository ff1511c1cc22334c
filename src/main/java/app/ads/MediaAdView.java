/*
 * FrameLayout subclass built with a null context; its scale-type and media-content setters ignore
 * their arguments.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import f6.l_2;

public final class MediaAdView extends FrameLayout {
    protected MediaAdView() {
        super(null);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(l_2 mediaContent) {
    }
}
