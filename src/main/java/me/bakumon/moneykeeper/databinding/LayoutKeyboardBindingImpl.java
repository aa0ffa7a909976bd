/*
 * Concrete keypad binding that finds fifteen views in a layout with an array of root views and
 * passes them to the base class in its parameter order. sViewsWithIds gives each view that has
 * only an id a fixed slot from 2 to 14. Slots 0 and 1, the input field and a LinearLayout, are
 * found through their tags instead, which the constructor then clears. With no variables to bind,
 * executeBindings only resets the dirty flags.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;

public class LayoutKeyboardBindingImpl extends LayoutKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry maps a layout id to its index in the bindings array. For example,
        // keyboard_num_1 goes to slot 2, which is the fifth argument passed to the base
        // constructor.
        sViewsWithIds.put(R.id.keyboard_num_1, 2);
        sViewsWithIds.put(R.id.keyboard_num_2, 3);
        sViewsWithIds.put(R.id.keyboard_num_3, 4);
        sViewsWithIds.put(R.id.keyboard_num_4, 5);
        sViewsWithIds.put(R.id.keyboard_num_5, 6);
        sViewsWithIds.put(R.id.keyboard_num_6, 7);
        sViewsWithIds.put(R.id.keyboard_num_7, 8);
        sViewsWithIds.put(R.id.keyboard_num_8, 9);
        sViewsWithIds.put(R.id.keyboard_num_9, 10);
        sViewsWithIds.put(R.id.keyboard_num_point, 11);
        sViewsWithIds.put(R.id.keyboard_num_0, 12);
        sViewsWithIds.put(R.id.keyboard_delete, 13);
        sViewsWithIds.put(R.id.keyboard_affirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public LayoutKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 15 is the array size, one more than the highest slot used (14).
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }

    private LayoutKeyboardBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base class expects the views in the order input, confirm, delete, 0 to 9, then
        // point. That is why slot 14 comes second and slot 12 fourth, while slots 2 to 10 follow
        // in sequence for digits 1 to 9.
        super(bindingComponent, roots[0], 0
                , (android.widget.EditText) bindings[0]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.editInput.setTag(null);
        // Slot 1 has no field in the base class, so only this subclass keeps a reference to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The whole roots array is tagged, not only roots[0], which serves as the base class root.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one flag bit exists because there are no variables.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags is all that is needed for hasPendingBindings to
        // report false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
