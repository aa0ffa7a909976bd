package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that is half transparent while pressed or disabled.
 */
public class QMUIAlphaTextView extends TextView {

    public QMUIAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isPressed() || !isEnabled() ? 0.5f : 1f);
    }
}
