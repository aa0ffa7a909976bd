/*
 * Declares the binding for item_type_sort rows. The icon, root layout and name views are public
 * fields set once by the constructor, and the bound RecordType sits in mRecordType for the
 * implementation to fill. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.item_type_sort. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.database.entity.RecordType;

/**
 * Base for a row of the type sort list, bound to one RecordType. ItemTypeSortBindingImpl supplies
 * setRecordType.
 */
public abstract class ItemTypeSortBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final LinearLayout llTypeItemRoot;
    @NonNull
    public final TextView tvTypeName;
    @Bindable
    protected RecordType mRecordType;

    protected ItemTypeSortBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType, LinearLayout llTypeItemRoot, TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.llTypeItemRoot = llTypeItemRoot;
        this.tvTypeName = tvTypeName;
    }

    public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged. With a root and false, the root only
        // supplies layout params.
        return ViewDataBinding.<ItemTypeSortBinding>inflateInternal(inflater, R.layout.item_type_sort, root, attachToRoot, component);
    }

    public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is returned detached and the caller adds it.
        return ViewDataBinding.<ItemTypeSortBinding>inflateInternal(inflater, R.layout.item_type_sort, null, false, component);
    }

    public static ItemTypeSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the item_type_sort layout tag for this cast to hold.
        return (ItemTypeSortBinding) bind(component, view, R.layout.item_type_sort);
    }

    public abstract void setRecordType(@Nullable RecordType RecordType);

    public RecordType getRecordType() {
        return mRecordType;
    }
}
