/*
 * Declares the view handles of a numeric keypad layout: an input field, digit keys 0 to 9, a
 * decimal point key, a delete area and a confirm key. It also provides static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.layout_keyboard. The bind overloads attach to a view that is
 * already inflated. No variables are declared, so a binding of this type only holds views.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;

public abstract class LayoutKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final EditText editInput;
    @NonNull
    public final TextView keyboardAffirm;
    @NonNull
    public final LinearLayout keyboardDelete;
    @NonNull
    public final TextView keyboardNum0;
    @NonNull
    public final TextView keyboardNum1;
    @NonNull
    public final TextView keyboardNum2;
    @NonNull
    public final TextView keyboardNum3;
    @NonNull
    public final TextView keyboardNum4;
    @NonNull
    public final TextView keyboardNum5;
    @NonNull
    public final TextView keyboardNum6;
    @NonNull
    public final TextView keyboardNum7;
    @NonNull
    public final TextView keyboardNum8;
    @NonNull
    public final TextView keyboardNum9;
    @NonNull
    public final TextView keyboardNumPoint;
    /**
     * The constructor only stores the view references. _localFieldCount goes to ViewDataBinding
     * unchanged, and the subclass passes 0 because nothing here is observed.
     */
    protected LayoutKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editInput, TextView keyboardAffirm, LinearLayout keyboardDelete, TextView keyboardNum0, TextView keyboardNum1, TextView keyboardNum2, TextView keyboardNum3, TextView keyboardNum4, TextView keyboardNum5, TextView keyboardNum6, TextView keyboardNum7, TextView keyboardNum8, TextView keyboardNum9, TextView keyboardNumPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editInput = editInput;
        this.keyboardAffirm = keyboardAffirm;
        this.keyboardDelete = keyboardDelete;
        this.keyboardNum0 = keyboardNum0;
        this.keyboardNum1 = keyboardNum1;
        this.keyboardNum2 = keyboardNum2;
        this.keyboardNum3 = keyboardNum3;
        this.keyboardNum4 = keyboardNum4;
        this.keyboardNum5 = keyboardNum5;
        this.keyboardNum6 = keyboardNum6;
        this.keyboardNum7 = keyboardNum7;
        this.keyboardNum8 = keyboardNum8;
        this.keyboardNum9 = keyboardNum9;
        this.keyboardNumPoint = keyboardNumPoint;
    }
    @NonNull
    public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated view is added to root or
        // root only supplies layout parameters.
        return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, null, false, component);
    }
    public static LayoutKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_keyboard.
        return (LayoutKeyboardBinding)bind(component, view, R.layout.layout_keyboard);
    }
}
