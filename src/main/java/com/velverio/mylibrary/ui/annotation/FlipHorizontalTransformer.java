/*
 * Turns pages around their vertical centre line like a card and shows only the page nearer the
 * centre.
 */
package com.velverio.mylibrary.ui.annotation;

import android.view.View;

public class FlipHorizontalTransformer extends  ABaseTransformer
{

    @Override
    public void transformChild( View view, float position )
    {
        // Position 0.3 gives 54 degrees and stays opaque; 0.6 gives 108 degrees and is hidden, so
        // the back face never shows.
        float rotation = 180f * position;
        view.setAlpha( rotation > 90f || rotation < -90f ? 0 : 1 );
        view.setPivotX( view.getWidth() * 0.5f );
        view.setPivotY( view.getHeight() * 0.5f );
        view.setRotationY( rotation );
    }

    @Override
    public void applyExtraTransform( View view, float position )
    {
        super.applyExtraTransform( view, position );
        // This runs after transformChild, so visibility switches halfway through a swipe.
        if( position > -0.5f && position < 0.5f )
        {
            view.setVisibility( View.VISIBLE );
        }else
        {
            view.setVisibility( View.INVISIBLE );
        }
    }
}
