/*
 * Concrete binding for the income or outlay choice. It maps three slots: the RadioGroup root at
 * slot 0, found by tag, and the two buttons at slots 1 and 2, found by id. No variables exist, so
 * invalidateAll sets a single flag and executeBindings only clears it.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;

public class LayoutTypeChoiceBindingImpl extends LayoutTypeChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The outlay button gets slot 1 and the income button slot 2. The constructor swaps them
        // to match the base order (income, outlay, group).
        sViewsWithIds.put(R.id.rb_outlay, 1);
        sViewsWithIds.put(R.id.rb_income, 2);
    }

    private long mDirtyFlags = -1L;

    public LayoutTypeChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTypeChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioGroup) bindings[0]
        );
        // Only the group was located by tag, so only its tag needs clearing.
        this.rgType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized (this) {
            // No views depend on data, so clearing the flag is the only work.
            mDirtyFlags = 0;
        }
    }
}
