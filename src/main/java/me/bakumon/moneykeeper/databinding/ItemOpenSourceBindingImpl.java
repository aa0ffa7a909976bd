/*
 * Fills the three TextViews of an open-source row from an OpenSourceBean. setOpenSource stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets the full-refresh bit
 * 0x2. executeBindings takes and clears the bits under the lock and, when either bit was set,
 * copies title, URL and license into their views. With a null bean all three texts are set to
 * null.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bakumon.moneykeeper.BR;

public class ItemOpenSourceBindingImpl extends ItemOpenSourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id-only slot, so mapBindings fills just the four slots of the root and
        // the three bound TextViews.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOpenSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOpenSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the title, 2 the URL and 3 the license; they are reordered here to
        // match the superclass parameters license, title, url.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvLicense.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first bind pass fills every TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // setOpenSource passes the same id to notifyPropertyChanged. Other ids return false and
        // change nothing.
        if (BR.openSource == variableId) {
            setOpenSource((me.bakumon.moneykeeper.ui.setting.OpenSourceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOpenSource(@Nullable me.bakumon.moneykeeper.ui.setting.OpenSourceBean OpenSource) {
        // The field is assigned before bit 0x1 is set, so the pass that sees the bit reads this
        // bean.
        this.mOpenSource = OpenSource;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.openSource);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a setOpenSource during the
            // view update sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String openSourceTitle = null;
        java.lang.String openSourceUrl = null;
        java.lang.String openSourceLicense = null;
        me.bakumon.moneykeeper.ui.setting.OpenSourceBean openSource = mOpenSource;

        // Mask 0x3 accepts either the setter bit or the full-refresh bit; after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



            if (openSource != null) {
                // read openSource.title
                openSourceTitle = openSource.title;
                // read openSource.url
                openSourceUrl = openSource.url;
                // read openSource.license
                openSourceLicense = openSource.license;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, openSourceLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, openSourceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, openSourceUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
}
