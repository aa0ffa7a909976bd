/*
 * Hosts the views of layout_keyboard inside this LinearLayout.
 */
package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import me.bakumon.moneykeeper.R;

/**
 * The amount keyboard, inflated from layout_keyboard into itself.
 */
public class KeyboardView extends LinearLayout {

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views under this view, and BindingTest gets the
        // binding back from its first child.
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_keyboard, this, true);
    }
}
