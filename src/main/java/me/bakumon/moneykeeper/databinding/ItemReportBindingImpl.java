/*
 * Keeps one report row's views in step with a TypeSumMoneyBean. The constructor takes the four
 * tagged views and the click layout from the array mapBindings fills, clears their tags, ties the
 * root to this binding and marks everything dirty. setTypeSumMoney stores the bean and sets a
 * dirty bit under the object lock. executeBindings later takes and clears those bits under the
 * same lock and, when any is set, pushes the bean's image name, type name and sum to the icon,
 * name and money views.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.R;

/**
 * Binds one report row from a TypeSumMoneyBean: the type's icon, its name and its sum.
 */
public class ItemReportBindingImpl extends ItemReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_item_click lands in slot 4, and slots 0-3 come from tagged views.
        sViewsWithIds.put(R.id.ll_item_click, 4);
    }

    // views
    @NonNull
    private final android.widget.ImageView ivImg;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvName;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views by slot, so the count must
        // cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no fields. The click layout is
        // handed to the base class, which exposes it as llItemClick.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.llRoot.setTag(null);
        this.ivImg = (android.widget.ImageView) bindings[1];
        this.ivImg.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvMoney.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even if no bean is ever set.
        // With a null bean they come out empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks typeSumMoney changed and 0x2 marks a full invalidate. The 0x3 mask below
            // matches either.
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
        // setTypeSumMoney passes the same id to notifyPropertyChanged. Other ids return false.
        if (BR.typeSumMoney == variableId) {
            setTypeSumMoney((me.bakumon.moneykeeper.database.entity.TypeSumMoneyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeSumMoney(@Nullable me.bakumon.moneykeeper.database.entity.TypeSumMoneyBean TypeSumMoney) {
        this.mTypeSumMoney = TypeSumMoney;
        synchronized (this) {
            // The OR keeps a pending full-invalidate bit 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeSumMoney);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeSumMoneyImgName = null;
        java.lang.String typeSumMoneyTypeName = null;
        java.math.BigDecimal typeSumMoneyTypeSumMoney = null;
        // Read once into a local so all three views come from the same bean.
        me.bakumon.moneykeeper.database.entity.TypeSumMoneyBean typeSumMoney = mTypeSumMoney;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves the icon, name and sum empty.
            if (typeSumMoney != null) {
                // read typeSumMoney.imgName
                typeSumMoneyImgName = typeSumMoney.imgName;
                // read typeSumMoney.typeName
                typeSumMoneyTypeName = typeSumMoney.typeName;
                // read typeSumMoney.typeSumMoney
                typeSumMoneyTypeSumMoney = typeSumMoney.typeSumMoney;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.bakumon.moneykeeper.binding.BindAdapter.setImg(this.ivImg, typeSumMoneyImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, typeSumMoneyTypeName);
            me.bakumon.moneykeeper.binding.BindAdapter.setMoneyText(this.tvMoney, typeSumMoneyTypeSumMoney);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is nothing to observe.
        return false;
    }
}
