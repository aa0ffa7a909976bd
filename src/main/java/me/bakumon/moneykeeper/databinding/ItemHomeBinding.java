/*
 * Gives callers typed ways to get a binding for the item_home layout, either by inflating it or by
 * binding an existing view, and exposes the bound record and show flag. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and pass on to the
 * deprecated overloads that take one, which end in ViewDataBinding's own inflation or binding. The
 * setters are abstract, while the getters only read the two bindable fields.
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

/**
 * Base for a record row in the home list. llItemClick is the only view exposed to callers, and
 * ItemHomeBindingImpl supplies setRecordWithType and setIsDataShow.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItemClick;
    /**
     * Only a subclass setter writes this; getRecordWithType returns it unchanged.
     */
    @Bindable
    protected RecordWithType mRecordWithType;
    @Bindable
    protected Boolean mIsDataShow;

    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayout llItemClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemClick = llItemClick;
    }

    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the row without attaching it, so no layout params come
        // from a parent.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for view.
        return (ItemHomeBinding) bind(component, view, R.layout.item_home);
    }

    public abstract void setRecordWithType(@Nullable RecordWithType RecordWithType);

    public RecordWithType getRecordWithType() {
        return mRecordWithType;
    }

    public abstract void setIsDataShow(@Nullable Boolean IsDataShow);

    public Boolean getIsDataShow() {
        return mIsDataShow;
    }
}
