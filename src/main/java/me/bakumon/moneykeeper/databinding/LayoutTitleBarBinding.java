/*
 * Declares the title bar's view handles: a close button, a title image, a title container, a
 * right-side text action and the title text. It also holds the bindable title string that the text
 * shows. mTitle is stored here but written only through the abstract setTitle, which a subclass
 * implements to also schedule a rebind. Static inflate and bind factories target
 * R.layout.layout_title_bar, and the component-less forms use DataBindingUtil's default component.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.view.QMUIAlphaImageButton;
import me.bakumon.moneykeeper.view.QMUIAlphaLinearLayout;
import me.bakumon.moneykeeper.view.QMUIAlphaTextView;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @NonNull
    public final QMUIAlphaImageButton ibtClose;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final QMUIAlphaLinearLayout llTitle;
    @NonNull
    public final QMUIAlphaTextView tvRight;
    @NonNull
    public final TextView tvTitle;
    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIAlphaImageButton ibtClose, ImageView ivTitle, QMUIAlphaLinearLayout llTitle, QMUIAlphaTextView tvRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtClose = ibtClose;
        this.ivTitle = ivTitle;
        this.llTitle = llTitle;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the value in mTitle and request a rebind, or the text view never
     * updates.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        // Returns the last value passed to setTitle, or null before any call.
        return mTitle;
    }
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is unattached, so the caller must place getRoot() into a parent.
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
    }
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_title_bar.
        return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
    }
}
