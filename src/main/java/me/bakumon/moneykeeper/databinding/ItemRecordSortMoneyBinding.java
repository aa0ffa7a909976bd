/*
 * Declares the binding for the item_record_sort_money layout, exposing the ll_item_click
 * LinearLayout and the RecordWithType it displays. The static inflate and bind overloads all reach
 * the library with that layout id, filling in the default component when none is passed.
 * ItemRecordSortMoneyBindingImpl supplies setRecordWithType and the view updates.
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
import me.bakumon.moneykeeper.database.entity.RecordWithType;

public abstract class ItemRecordSortMoneyBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument; the implementation passes the view it mapped under
     * ll_item_click in slot 7.
     */
    @NonNull
    public final LinearLayout llItemClick;
    /**
     * Set by setRecordWithType in the implementation, which then schedules a rebind;
     * getRecordWithType returns it unchanged.
     */
    @Bindable
    protected RecordWithType mRecordWithType;

    protected ItemRecordSortMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llItemClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemClick = llItemClick;
    }

    /**
     * root supplies layout parameters, and becomes the parent only when attachToRoot is true.
     */
    public static ItemRecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordSortMoneyBinding>inflateInternal(inflater, R.layout.item_record_sort_money, root, attachToRoot, component);
    }

    public static ItemRecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must place the returned
     * root view itself.
     */
    @Deprecated
    public static ItemRecordSortMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordSortMoneyBinding>inflateInternal(inflater, R.layout.item_record_sort_money, null, false, component);
    }

    /**
     * view must be the root of an inflated item_record_sort_money layout for the cast in the
     * component overload to hold.
     */
    public static ItemRecordSortMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordSortMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecordSortMoneyBinding) bind(component, view, R.layout.item_record_sort_money);
    }

    public abstract void setRecordWithType(@Nullable RecordWithType RecordWithType);

    public RecordWithType getRecordWithType() {
        return mRecordWithType;
    }
}
