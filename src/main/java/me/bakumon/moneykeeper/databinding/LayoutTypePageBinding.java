/*
 * Declares the handles of a type page: a CircleIndicator and a RecyclerView, stored by the
 * constructor with no bindable variables. Static inflate overloads inflate
 * R.layout.layout_type_page, either attached to an optional parent or standalone. The bind
 * overloads wrap a view already inflated from that layout, and the component-less forms pass
 * DataBindingUtil's default component.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.view.CircleIndicator;

public abstract class LayoutTypePageBinding extends ViewDataBinding {
    @NonNull
    public final CircleIndicator indicator;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The indicator comes before the recycler view, and subclasses must pass them in that order.
     */
    protected LayoutTypePageBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator indicator, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<LayoutTypePageBinding>inflateInternal(inflater, R.layout.layout_type_page, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot().
        return ViewDataBinding.<LayoutTypePageBinding>inflateInternal(inflater, R.layout.layout_type_page, null, false, component);
    }
    public static LayoutTypePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTypePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_type_page.
        return (LayoutTypePageBinding)bind(component, view, R.layout.layout_type_page);
    }
}
