/*
 * Binds layout_type_page, whose two top-level views are handed to LayoutTypePageBinding as
 * indicator and recyclerView. The layout has no variables, so executeBindings only clears the
 * single dirty bit that invalidateAll sets.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTypePageBindingImpl extends LayoutTypePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    /**
     * The layout has two top-level views, so it takes an array of roots: the RecyclerView is slot
     * 0 and the indicator slot 1.
     */
    public LayoutTypePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A count of 2 covers both slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private LayoutTypePageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the root. The base constructor takes the indicator (slot 1) before
        // the RecyclerView (slot 0), so the argument order differs from the slot order.
        super(bindingComponent, roots[0], 0
                , (me.bakumon.moneykeeper.view.CircleIndicator) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
        this.indicator.setTag(null);
        this.recyclerView.setTag(null);
        // Tags each root with this binding, so DataBindingUtil.getBinding works from either
        // top-level view. BindingTest reaches it through the page's first child.
        setRootTag(roots);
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
            mDirtyFlags = 0;
        }
    }
}
