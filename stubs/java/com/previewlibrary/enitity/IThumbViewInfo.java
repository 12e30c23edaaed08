// Stand-in for the image preview library (com.previewlibrary): an image to preview (url, thumbnail bounds, optional video url).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
