/*
 * Declares the binding for the item_open_source layout, holding the title, URL and license
 * TextViews and the OpenSourceBean shown in them. Each static inflate and bind overload ends in
 * the library's inflateInternal or bind with that layout id, using the default component when none
 * is given. ItemOpenSourceBindingImpl supplies setOpenSource and the view updates.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.ui.setting.OpenSourceBean;

public abstract class ItemOpenSourceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLicense;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUrl;
    /**
     * Set by setOpenSource in ItemOpenSourceBindingImpl, which also schedules the rebind that
     * copies its fields into the three TextViews; getOpenSource returns it as is, null included.
     */
    @Bindable
    protected OpenSourceBean mOpenSource;

    protected ItemOpenSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvLicense, TextView tvTitle, TextView tvUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLicense = tvLicense;
        this.tvTitle = tvTitle;
        this.tvUrl = tvUrl;
    }

    /**
     * root supplies the layout parameters, and with attachToRoot true it also becomes the parent
     * of the new view.
     */
    public static ItemOpenSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpenSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOpenSourceBinding>inflateInternal(inflater, R.layout.item_open_source, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    public static ItemOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpenSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOpenSourceBinding>inflateInternal(inflater, R.layout.item_open_source, null, false, component);
    }

    /**
     * view must be the root of an inflated item_open_source layout for the cast in the component
     * overload to hold.
     */
    public static ItemOpenSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOpenSourceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOpenSourceBinding) bind(component, view, R.layout.item_open_source);
    }

    public abstract void setOpenSource(@Nullable OpenSourceBean OpenSource);

    public OpenSourceBean getOpenSource() {
        return mOpenSource;
    }
}
