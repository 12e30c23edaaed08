/*
 * Shows a list of image URLs as a grid of square ImageViews loaded with Glide. setImagesData
 * computes rows and columns from the item count and the per-row count in type, adds one ImageView
 * per item, then calls layoutImages. layoutImages sets this view's own height to fit the rows and
 * positions each child itself, because onLayout does nothing. Clicking an image gathers the
 * on-screen rectangles of all images and passes them, with the tapped position, to the listener
 * set by setItemImageClick.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.AppUtils;
import com.lorvoro.rcy.android.R;
import app.util2.ScreenUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：动态横向或纵向图片展示
 */
public class NineGridlayout extends ViewGroup {
    public int columns;
    public int rows;
    /**
     * Pixel width split into type equal cells; the two-argument constructor sets it, otherwise it
     * must come from setTotalWidth.
     */
    public int totalWidth;
    /**
     * Pixel spacing between cells, both across and down.
     */
    public int gap = 8;//px
    public List<String> imageUrls;
    /**
     * calculateGrid handles only 3, 4 and 5; any other value leaves rows and columns as they were.
     */
    public int type = 3;//每一行的图片数量
    public Context context;
    /**
     * Rebuilt on every image click rather than allocated anew.
     */
    public List<Rect> imageRects;
    public OnImageClickListener itemClickListener;

    public NineGridlayout(Context context) {
        super(context);
        this.context = context;
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Screen width less 30dp.
        totalWidth = (int) ScreenUtil.getScreenWidth() - (int) ScreenUtil.dpToPixel(30);
    }


    public void clear() {
        // setImagesData only adds views, so existing children stay unless this runs first.
        removeAllViews();
    }

    public final void layoutImages() {
        int tr;
        int left;
        int top;
        int childrenCount = imageUrls.size();
        // Example: totalWidth 1000, gap 8, type 3 gives (1000 - 16) / 3 = 328 px per cell.
        int singleWidth = (totalWidth - gap * (type - 1)) / type;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Needs layout params to be present already; with 2 rows and the example above the height
        // is 328 * 2 + 8 = 664.
        layoutParams.height = singleWidth * rows + gap * (rows - 1);
        setLayoutParams(layoutParams);
        RequestOptions options = new RequestOptions()
                .error(R.color.image_loading)
                .placeholder(R.color.image_loading)
                .centerCrop();
        for (int j = 0; j < childrenCount; j++) {
            ImageView childrenView = (ImageView) getChildAt(j);
            Glide.with(context)
                    .load(AppUtils.getImageUrl(imageUrls.get(j)))
                    .apply(options)
                    .into(childrenView);
            // Each cell starts at (singleWidth + gap) times its column and row; with the example
            // above, position 4 is row 1, column 1, so left and top are both 336.
            int[] point = getRowColumn(j);
            left = (singleWidth + gap) * point[1];
            top = (singleWidth + gap) * point[0];
            tr = left + singleWidth;
            // Positioned here directly, since onLayout does nothing.
            childrenView.layout(left, top, tr, top + singleWidth);
        }
    }

    public final ImageView createImageView(final int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The position is captured per view so the listener learns which image was tapped.
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageRects == null) imageRects = new ArrayList<>();
                else imageRects.clear();
                // One rectangle per image in position order, so list indices match the positions
                // passed to the listener.
                for (int i = 0; i < imageUrls.size(); i++) {
                    View view = getChildAt(i);
                    Rect bounds = new Rect();
                    view.getGlobalVisibleRect(bounds);
                    imageRects.add(bounds);
                }
                // Expects setItemImageClick to have been called before any image is tapped.
                itemClickListener.onImageClick(v, position, imageRects);
            }
        });
        return imageView;
    }

    public void setImagesData(List<String> imagesData) {
        // Null is handled as an empty list.
        if (imagesData == null) {
            imagesData = new ArrayList<>();
        }
        // Must run before layoutImages, which reads rows and columns.
        calculateGrid(imagesData.size());
        imageUrls = null;
        //添加新的imageView
        for (int i = 0; i < imagesData.size(); i++) {
            addView(createImageView(i), generateDefaultLayoutParams());
        }
        if (imagesData.size() > 9) {
            imageUrls = imagesData.subList(0, 9);
        } else {
            imageUrls = imagesData;
        }
        imageUrls = imagesData;
        layoutImages();
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    /**
     * Example for type 3: 2 images give 1 row of 2, 5 give 2 rows of 3, 8 give 3 rows of 3; for
     * type 5, 7 images give 2 rows; a count of 0 or less gives 0 rows and 0 columns.
     */
    public final void calculateGrid(int length) {
        if (length <= 0) {
            this.rows = 0;
            this.columns = 0;
            return;
        }
        if (type == 3) {
            if (length <= 3) {
                rows = 1;
                columns = length;
            } else if (length <= 6) {
                rows = 2;
                columns = 3;
            } else {
                rows = 3;
                columns = 3;
            }
        } else if (type == 4) {
            if (length <= 4) {
                rows = 1;
                columns = length;
            } else if (length <= 8) {
                rows = 2;
                columns = 4;
            } else {
                rows = 3;
                columns = 4;
            }
        } else if (type == 5) {
            if (length % 5 == 0) {
                rows = length / 5;
                columns = 5;
            } else {
                rows = length / 5 + 1;
                columns = 5;
            }
        }
    }

    /**
     * Row-major search, equal to {position / columns, position % columns}; a position outside rows
     * * columns returns {0, 0}.
     */
    public final int[] getRowColumn(int position) {
        int[] rc = new int[2];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if (i * columns + j == position) {
                    rc[0] = i;
                    rc[1] = j;
                    return rc;
                }

            }
        }
        return rc;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    public interface OnImageClickListener {
        /**
         * viewList holds each image's global visible rectangle, in position order.
         */
        void onImageClick(View view, int position, List<Rect> viewList);
    }

    public void setItemImageClick(OnImageClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
