/*
 * Binds one record row to its views: a RecordWithType fills the date, type icon, type name,
 * remark, sign and amount, and a Boolean decides whether the date is shown. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. Bit 0x1 stands
 * for the record, 0x2 for the Boolean and 0x4 for a full refresh, so the record views use mask 0x5
 * and the date visibility uses mask 0x6.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only ll_item_click is listed here, as slot 7 of the eight-slot array that mapBindings
        // fills; slots 0 to 6 hold the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_click, 7);
    }

    // views
    @NonNull
    private final android.widget.ImageView ivImg;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvSymbol;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array from the inflated views, and the private
        // constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // act on; bindings[7] is the ll_item_click layout handed to the superclass.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[1];
        this.tvDate.setTag(null);
        this.ivImg = (android.widget.ImageView) bindings[2];
        this.ivImg.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[4];
        this.tvRemark.setTag(null);
        this.tvSymbol = (android.widget.TextView) bindings[5];
        this.tvSymbol.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[6];
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Ends setup with a full refresh, so the first executeBindings fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone matches both masks 0x5 and 0x6 and makes
            // any pending 0x1 or 0x2 bit redundant.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (BR.recordWithType == variableId) {
            setRecordWithType((me.bakumon.moneykeeper.database.entity.RecordWithType) variable);
        } else if (BR.isDataShow == variableId) {
            setIsDataShow((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecordWithType(@Nullable me.bakumon.moneykeeper.database.entity.RecordWithType RecordWithType) {
        // The field is written before the bit is set, so a bind pass that sees bit 0x1 also sees
        // this value; null is accepted and turns every derived value into null, with the type read
        // as 0.
        this.mRecordWithType = RecordWithType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordWithType);
        super.requestRebind();
    }

    @Override
    public void setIsDataShow(@Nullable java.lang.Boolean IsDataShow) {
        // Sets bit 0x2 only, so the next pass changes just the date's visibility and leaves the
        // record texts as they are.
        this.mIsDataShow = IsDataShow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDataShow);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setter that runs while the
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordTypeName = null;
        me.bakumon.moneykeeper.database.entity.RecordWithType recordWithType = mRecordWithType;
        int recordTypeType = 0;
        java.math.BigDecimal recordWithTypeMoney = null;
        java.util.List<me.bakumon.moneykeeper.database.entity.RecordType> recordTypesList = null;
        me.bakumon.moneykeeper.database.entity.RecordType recordTypesListGet0 = null;
        java.lang.String tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome = null;
        java.lang.Boolean isDataShow = mIsDataShow;
        boolean recordTypeTypeEq0 = false;
        java.util.Date recordWithTypeTime = null;
        java.lang.String recordWithTypeTimeDateUtilDate2MonthDay = null;
        java.lang.String recordTypeImgName = null;
        boolean isDataShowSafeUnbox = false;
        java.lang.String recordWithTypeRemark = null;

        // Worked case: after setRecordWithType alone, dirtyFlags is 0x1, which matches 0x5 here
        // but not 0x6 below; after setIsDataShow alone it is 0x2, so this block and the record
        // view writes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null record leaves money, time, remark and the type list null.
            if (recordWithType != null) {
                // read recordWithType.recordTypes
                recordTypesList = recordWithType.mRecordTypes;
                // read recordWithType.money
                recordWithTypeMoney = recordWithType.money;
                // read recordWithType.time
                recordWithTypeTime = recordWithType.time;
                // read recordWithType.remark
                recordWithTypeRemark = recordWithType.remark;
            }
            // Only the first entry of the type list is used, and a non-null list needs at least
            // one entry, since get(0) is called without a size check.
            if (recordTypesList != null) {
                // read recordWithType.recordTypes.get(0)
                recordTypesListGet0 = recordTypesList.get(0);
            }
            // read DateUtils.date2MonthDay(recordWithType.time)
            recordWithTypeTimeDateUtilDate2MonthDay = me.bakumon.moneykeeper.utill.DateUtils.date2MonthDay(recordWithTypeTime);
            if (recordTypesListGet0 != null) {
                // read recordWithType.recordTypes.get(0).type
                recordTypeType = recordTypesListGet0.type;
                // read recordWithType.recordTypes.get(0).imgName
                recordTypeImgName = recordTypesListGet0.imgName;
                // read recordWithType.recordTypes.get(0).name
                recordTypeName = recordTypesListGet0.name;
            }
            // read recordWithType.recordTypes.get(0).type == 0
            recordTypeTypeEq0 = recordTypeType == 0;
            // Type 0 picks text_symbol_outlay and any other value picks text_symbol_income; for
            // example, type 1 gives the income symbol, while a missing record or type leaves the
            // default 0 and shows the outlay symbol.
            if (recordTypeTypeEq0) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }

            // read recordWithType.recordTypes.get(0).type == 0 ? @string/text_symbol_outlay : @string/text_symbol_income
            tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome = recordTypeTypeEq0 ? (tvSymbol.getResources().getString(R.string.text_symbol_outlay)) : (tvSymbol.getResources().getString(R.string.text_symbol_income));
        }

        // safeUnbox maps a null Boolean to false, so an unset flag reaches showHide as false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isDataShow.booleanValue()
            isDataShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDataShow);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same mask as the reads above, so views are written only from values
            // computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, recordWithTypeTimeDateUtilDate2MonthDay);
            me.bakumon.moneykeeper.binding.BindAdapter.setImg(this.ivImg, recordTypeImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, recordTypeName);
            me.bakumon.moneykeeper.binding.BindAdapter.setText(this.tvRemark, recordWithTypeRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymbol, tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome);
            me.bakumon.moneykeeper.binding.BindAdapter.setMoneyText(this.tvMoney, recordWithTypeMoney);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only tvDate's visibility is set here; its text comes from the record block, so text
            // and visibility update independently.
            me.bakumon.moneykeeper.binding.BindAdapter.showHide(this.tvDate, isDataShowSafeUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the superclass was given zero observable fields, so edits inside a
        // bound record show only after it is set again.
        return false;
    }
}
