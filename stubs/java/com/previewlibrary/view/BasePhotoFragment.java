// Stand-in for the image preview library (com.previewlibrary): one preview page: shows its image through the media loader; with single fling a tap closes
// the preview.
package com.previewlibrary.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.previewlibrary.ZoomMediaLoader;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * Shows a plain ImageView without zoom gestures and ignores the video url, unlike the library,
 * whose page is a zoomable photo view with a play button for videos.
 */
public class BasePhotoFragment extends Fragment {
    public static BasePhotoFragment getInstance(IThumbViewInfo item, boolean isSingleFling) {
        BasePhotoFragment fragment = new BasePhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_item", item);
        bundle.putBoolean("isSingleFling", isSingleFling);
        fragment.setArguments(bundle);
        return fragment;
    }

    public IThumbViewInfo getBeanViewInfo() {
        return getArguments().getParcelable("key_item");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (getArguments().getBoolean("isSingleFling")) imageView.setOnClickListener(v -> getActivity().finish());
        String url = getBeanViewInfo().getUrl();
        MySimpleTarget target = new MySimpleTarget() {
            @Override
            public void onResourceReady() {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (errorDrawable != null) imageView.setImageDrawable(errorDrawable);
            }
        };
        if (url != null && url.toLowerCase().endsWith(".gif")) {
            ZoomMediaLoader.getInstance().getLoader().displayGifImage(this, url, imageView, target);
        } else {
            ZoomMediaLoader.getInstance().getLoader().displayImage(this, url, imageView, target);
        }
        return imageView;
    }

    @Override
    public void onStop() {
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
        super.onStop();
    }
}
