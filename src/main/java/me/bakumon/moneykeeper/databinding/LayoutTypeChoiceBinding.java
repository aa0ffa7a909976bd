/*
 * Declares handles for an income or outlay choice: a RadioGroup and its two RadioButtons. The
 * constructor only stores them. Static inflate and bind overloads resolve against
 * R.layout.layout_type_choice, and the forms without a component use DataBindingUtil's default
 * component.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;

public abstract class LayoutTypeChoiceBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbIncome;
    @NonNull
    public final RadioButton rbOutlay;
    @NonNull
    public final RadioGroup rgType;
    /**
     * rbIncome comes before rbOutlay in this signature, so callers must keep that order.
     */
    protected LayoutTypeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbIncome, RadioButton rbOutlay, RadioGroup rgType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbIncome = rbIncome;
        this.rbOutlay = rbOutlay;
        this.rgType = rgType;
    }
    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<LayoutTypeChoiceBinding>inflateInternal(inflater, R.layout.layout_type_choice, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned binding's root has no parent until the caller adds it.
        return ViewDataBinding.<LayoutTypeChoiceBinding>inflateInternal(inflater, R.layout.layout_type_choice, null, false, component);
    }
    public static LayoutTypeChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTypeChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_type_choice.
        return (LayoutTypeChoiceBinding)bind(component, view, R.layout.layout_type_choice);
    }
}
