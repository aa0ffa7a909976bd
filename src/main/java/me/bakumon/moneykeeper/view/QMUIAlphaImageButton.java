package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * A ImageButton that is half transparent while pressed or disabled.
 */
public class QMUIAlphaImageButton extends ImageButton {

    public QMUIAlphaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isPressed() || !isEnabled() ? 0.5f : 1f);
    }
}
