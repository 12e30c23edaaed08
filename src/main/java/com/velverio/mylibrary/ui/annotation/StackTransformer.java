/*
 * Pages to the left scroll away normally, while pages to the right stay fixed beneath them, so a
 * swipe uncovers the next page.
 */
package com.velverio.mylibrary.ui.annotation;

import android.view.View;

public class StackTransformer extends  ABaseTransformer
{

    @Override
    public void transformChild( View view, float position )
    {
        view.setTranslationX( position < 0 ? 0f : -view.getWidth() * position );

    }


}
