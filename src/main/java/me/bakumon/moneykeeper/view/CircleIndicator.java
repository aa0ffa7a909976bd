package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under a type page.
 */
public class CircleIndicator extends View {

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
