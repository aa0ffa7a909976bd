/*
 * Concrete title bar binding that keeps tvTitle in step with the title variable. mapBindings fills
 * six slots. Slot 0 is the RelativeLayout root and slot 1 the title text, both found by tag. Slots
 * 2 to 5 hold the views listed in sViewsWithIds. setTitle stores the string, sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock, then writes the
 * title when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to an index in the bindings array. For example, ibt_close goes to slot 2,
        // which becomes the base class's first view argument.
        sViewsWithIds.put(R.id.ibt_close, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor (close, image, container, right text,
        // title), not the slot numbers.
        super(bindingComponent, root, 0
                , (me.bakumon.moneykeeper.view.QMUIAlphaImageButton) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (me.bakumon.moneykeeper.view.QMUIAlphaLinearLayout) bindings[3]
                , (me.bakumon.moneykeeper.view.QMUIAlphaTextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough to refresh the title, because executeBindings tests mask
            // 0x3.
            mDirtyFlags = 2;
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
        // Any id other than BR.title returns false and leaves state unchanged.
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the flag is set, so the next executeBindings reads the new
        // string.
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;

        // Example: setTitle("A") on a fresh binding gives flags 0x3 and writes "A". A null title
        // clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
