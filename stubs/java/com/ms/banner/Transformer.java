// Stand-in for the banner library (com.ms.banner): page animations for the banner.
package com.ms.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    /** Pages shrink to 85% as they move away from the centre. */
    public static final ViewPager.PageTransformer Scale = (page, position) -> {
        float scale = 1f - 0.15f * Math.min(1f, Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    };
}
