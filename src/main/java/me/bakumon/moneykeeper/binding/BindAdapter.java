/*
 * Binding adapters for images by resource name, text, money amounts and visibility; each one sets
 * a single view property from a layout attribute.
 */
package me.bakumon.moneykeeper.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.math.BigDecimal;

/**
 * The binding adapters the layouts call.
 */
public class BindAdapter {

    /**
     * Shows the mipmap or drawable named imgName, and no image for a null or unknown name.
     */
    @BindingAdapter("imgName")
    public static void setImg(ImageView imageView, String imgName) {
        int resId = 0;
        if (imgName != null) {
            Context context = imageView.getContext();
            // Mipmap is searched first, so a drawable with the same name is used only when no
            // mipmap has that name.
            resId = context.getResources().getIdentifier(imgName, "mipmap", context.getPackageName());
            if (resId == 0) {
                resId = context.getResources().getIdentifier(imgName, "drawable", context.getPackageName());
            }
        }
        // A resId of 0 clears any image shown before, rather than leaving the old one in place.
        imageView.setImageResource(resId);
    }

    @BindingAdapter("text")
    public static void setText(TextView textView, String text) {
        textView.setText(text);
    }

    @BindingAdapter("moneyText")
    public static void setMoneyText(TextView textView, BigDecimal money) {
        // toPlainString avoids exponent notation, so a BigDecimal of 1E+3 shows as 1000; a null
        // amount shows as empty text.
        textView.setText(money == null ? "" : money.toPlainString());
    }

    @BindingAdapter("show")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
