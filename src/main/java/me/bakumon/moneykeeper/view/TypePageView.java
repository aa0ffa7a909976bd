package me.bakumon.moneykeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import me.bakumon.moneykeeper.R;

/**
 * The pages of record types to choose from, inflated from layout_type_page into itself.
 */
public class TypePageView extends LinearLayout {

    public TypePageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_type_page, this, true);
    }
}
