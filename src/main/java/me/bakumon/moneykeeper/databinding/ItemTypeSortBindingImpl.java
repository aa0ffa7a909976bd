/*
 * Binds one RecordType to a row of three views: an image chosen from the type's image name and a
 * text view showing its name. setRecordType stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 to force a full refresh. executeBindings reads and
 * clears the flags under the object's lock, then pushes both values into the views when either bit
 * is set.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.binding.BindAdapter;
import me.bakumon.moneykeeper.database.entity.RecordType;

public class ItemTypeSortBindingImpl extends ItemTypeSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starting at -1 gives every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTypeSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the image and 2 the name text, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTypeSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that were used to find these views during mapping.
        this.ivType.setTag(null);
        this.llTypeItemRoot.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2. Because executeBindings tests mask 0x3, this bit alone refreshes
            // both views even when no record type was ever set.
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
        // Only recordType is recognised; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.recordType == variableId) {
            setRecordType((RecordType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecordType(@Nullable RecordType RecordType) {
        // A null value is allowed. executeBindings then leaves name and imgName null, so the text
        // is cleared and setImg receives null.
        this.mRecordType = RecordType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step, so a setRecordType call arriving
            // during the update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordType recordType = mRecordType;
        String recordTypeName = null;
        String recordTypeImgName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (recordType != null) {
                // read recordType.name
                recordTypeName = recordType.name;
                // read recordType.imgName
                recordTypeImgName = recordType.imgName;
            }
        }
        // Example: a new binding has flags 0x2; after setRecordType they become 0x3, and 0x3 & 0x3
        // is nonzero, so both views update once.
        if ((dirtyFlags & 0x3L) != 0) {

            BindAdapter.setImg(this.ivType, recordTypeImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, recordTypeName);
        }
    }
}
