/*
 * Shows up to nine image URLs as square cells in a grid whose column count follows type.
 * setImagesData caps the list, calls calculateLayout to set rows and columns, adds one clickable
 * ImageView per URL, then calls layoutImages. layoutImages sets the view height, loads each URL
 * and places each child by hand using findGridPosition. type, gap and totalWidth must be set
 * before setImagesData.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.AppUtils;
import app.common.DrawableIds;
import app.util3.ImageLoader;
import app.lib.common.util.RoundedCornersTransform;
import app.util2.ScreenUtil;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class TenGridlayout extends ViewGroup {

    public int totalWidth;
    public int gap = 5;
    public int rows;
    public int columns;
    public List<String> imageUrls;
    public Context context;
    public int type = 5;
    public ImageClickListener itemClickListener;

    public interface ImageClickListener {
        public void onImageClick(View v, int index);
    }


    public TenGridlayout(Context context) {
        super(context);
        this.context = context;
    }

    public TenGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The one-argument constructor gives no default width: totalWidth stays zero until
        // setTotalWidth is called.
        totalWidth = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(30));
    }

    public void clear() {
        this.removeAllViews();
    }

    public int getGap() {
        return gap;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setImagesData(List<String> lists) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        // Rows and columns must be set before layoutImages reads them. Because the count is capped
        // at nine, type 5 never gets more than 2 rows from this call.
        calculateLayout(Math.min(lists.size(), 9));
        int imageCount;
        if (lists.size() <= 9) {
            imageCount = lists.size();
        } else {
            imageCount = 9;
        }
        imageUrls = null;

        for (int i = 0; i < imageCount; i++) {
            ImageView imageView = createImageView(i);
            // Views are appended in URL order, so layoutImages pairs getChildAt(i) with URL i.
            addView(imageView, generateDefaultLayoutParams());
        }
        if (lists.size() > 9) {
            imageUrls = lists.subList(0, 9);
        } else {
            imageUrls = lists;
        }
        layoutImages();
    }

    public void setItemImageClick(ImageClickListener listener) {
        this.itemClickListener = listener;
    }


    public void setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Maps an image count to a grid for type 3, 4 or 5; any other type leaves rows and columns
     * unchanged. For type 3, 1 to 3 images give one row of count columns, 4 to 6 give 2×3, and
     * more give 3×3. Type 5 always uses five columns, so 3 images give one row of 5 cells.
     */
    public final void calculateLayout(int count) {
        if (count <= 0) {
            columns = rows = 0;
            return;
        }

        if (type == 3) {
            if (count <= 3) {
                rows = 1;
                columns = count;
            } else if (count <= 6) {
                rows = 2;
                columns = 3;
            } else {
                rows = 3;
                columns = 3;
            }
        } else if (type == 4) {
            if (count <= 4) {
                rows = 1;
                columns = count;
            } else if (count <= 8) {
                rows = 2;
                columns = 4;
            } else {
                rows = 3;
                columns = 4;
            }
        } else if (type == 5) {
            if (count <= 5) {
                rows = 1;
                columns = 5;
            } else if (count <= 10) {
                rows = 2;
                columns = 5;
            } else {
                rows = 3;
                columns = 5;
            }
        }
    }


    public final void layoutImages() {
        int imageSize = imageUrls.size();
        // Calculate image size
        // Width of one square cell. For example, totalWidth 1000, gap 5 and type 5 give (1000 -
        // 20) / 5 = 196.
        int imageSizeWithGap = (totalWidth - gap * (type - 1)) / type;

        // Set layout height
        ViewGroup.LayoutParams params = getLayoutParams();
        // With 2 rows, 196-pixel cells and a gap of 5, the height is 392 + 5 = 397 pixels.
        params.height = imageSizeWithGap * rows + gap * (rows - 1);
        setLayoutParams(params);
        // Rounded-corner request options (not passed to the loader)
        RequestOptions requestOptions = new RequestOptions()
                .error(DrawableIds.icon_image_error)
                .centerCrop();

        requestOptions.transform(new RoundedCornersTransform(getContext(), ScreenUtil.dpToPixel(4.0F)));
        for (int i = 0; i < imageSize; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            ImageLoader.loadImageWithHolder(context, AppUtils.getImageUrl(imageUrls.get(i)), imageView);
            // Calculate position
            int[] position = findGridPosition(i);
            // Index 6 with 5 columns is row 1, column 1, so left = 1 × (196 + 5) = 201 and top =
            // 201.
            int left = position[1] * (imageSizeWithGap + gap);
            int top = position[0] * (imageSizeWithGap + gap);
            int right = left + imageSizeWithGap;
            int bottom = top + imageSizeWithGap;
            imageView.layout(left, top, right, bottom);
        }
    }

    public final ImageView createImageView(int index) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the index captured when the view was made, matching its position in
                // imageUrls.
                itemClickListener.onImageClick(v, index);
            }
        });
        return imageView;
    }


    /**
     * Children get their bounds only in layoutImages, so a layout pass leaves them where they were
     * put.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // no-op
    }


    /**
     * Scans the rows × columns grid for row × columns + column == index; an index outside the grid
     * returns {0, 0}.
     */
    public final int[] findGridPosition(int index) {
        int[] gridPosition = new int[]{0, 0};
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if (i * columns + j == index) {
                    gridPosition[0] = i;
                    gridPosition[1] = j;
                    break;
                }
            }
        }
        return gridPosition;
    }
}
