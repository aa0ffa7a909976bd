/*
 * Declares the binding for the item_report layout, exposing the ll_item_click LinearLayout and a
 * TypeSumMoneyBean to display. The static inflate overloads inflate that layout, and the bind
 * overloads attach to an existing view of it; each uses the default component unless one is
 * passed. setTypeSumMoney is left abstract for the implementing class, and getTypeSumMoney returns
 * whatever was last stored in mTypeSumMoney.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.database.entity.TypeSumMoneyBean;

public abstract class ItemReportBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and exposed as a public final field.
     */
    @NonNull
    public final LinearLayout llItemClick;
    @Bindable
    protected TypeSumMoneyBean mTypeSumMoney;

    protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout llItemClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemClick = llItemClick;
    }

    /**
     * root supplies layout parameters, and becomes the parent only when attachToRoot is true.
     */
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
    }

    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
    }

    /**
     * Uses the default component; view must be the root of an item_report layout for the cast to
     * hold.
     */
    public static ItemReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportBinding) bind(component, view, R.layout.item_report);
    }

    public abstract void setTypeSumMoney(@Nullable TypeSumMoneyBean TypeSumMoney);

    public TypeSumMoneyBean getTypeSumMoney() {
        return mTypeSumMoney;
    }
}
