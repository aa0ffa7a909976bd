/*
 * Shows one record row: the first record type of a RecordWithType gives the icon, name and a sign
 * chosen by type, while the record itself gives remark, amount and a month-day date.
 * setRecordWithType stores the record, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * the full-refresh bit 0x2. executeBindings takes and clears these bits under the lock and writes
 * all six views when mask 0x3 matches. Unlike the home row, the date here is always written as
 * text, with no visibility switch.
 */
package me.bakumon.moneykeeper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.R;

public class ItemRecordSortMoneyBindingImpl extends ItemRecordSortMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_item_click needs an id-only slot, slot 7 of eight; the bound views use slots 0
        // to 6.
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

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecordSortMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRecordSortMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] is the ll_item_click layout the superclass stores as llItemClick; the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // Slot order here differs from the home row: icon 1, name 2, remark 3, sign 4, amount 5,
        // date 6.
        this.ivImg = (android.widget.ImageView) bindings[1];
        this.ivImg.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[3];
        this.tvRemark.setTag(null);
        this.tvSymbol = (android.widget.TextView) bindings[4];
        this.tvSymbol.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[5];
        this.tvMoney.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDate.setTag(null);
        setRootTag(root);
        // Sets the 0x2 full-refresh bit, so the first pass writes every view without any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, which changes nothing because mask 0x3 covers
            // both bits.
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
        // setRecordWithType passes the same id to notifyPropertyChanged. Other ids return false.
        if (BR.recordWithType == variableId) {
            setRecordWithType((me.bakumon.moneykeeper.database.entity.RecordWithType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecordWithType(@Nullable me.bakumon.moneykeeper.database.entity.RecordWithType RecordWithType) {
        // Assigning before the locked flag update means the next executeBindings reads this
        // record; passing null makes the derived values null and the type 0.
        this.mRecordWithType = RecordWithType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordWithType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step keeps a concurrent setRecordWithType from
            // being lost, since it sets 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        java.math.BigDecimal recordWithTypeMoney = null;
        me.bakumon.moneykeeper.database.entity.RecordWithType recordWithType = mRecordWithType;
        me.bakumon.moneykeeper.database.entity.RecordType recordTypesListGet0 = null;
        java.lang.String tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome = null;
        java.util.Date recordWithTypeTime = null;
        java.lang.String recordWithTypeTimeDateUtilDate2MonthDay = null;
        int recordTypeType = 0;
        java.lang.String recordTypeName = null;
        java.lang.String recordTypeImgName = null;
        java.lang.String recordWithTypeRemark = null;
        java.util.List<me.bakumon.moneykeeper.database.entity.RecordType> recordTypesList = null;
        boolean recordTypeTypeEq0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null record leaves money, time, remark and the type list null.
            if (recordWithType != null) {
                // read recordWithType.money
                recordWithTypeMoney = recordWithType.money;
                // read recordWithType.recordTypes
                recordTypesList = recordWithType.mRecordTypes;
                // read recordWithType.time
                recordWithTypeTime = recordWithType.time;
                // read recordWithType.remark
                recordWithTypeRemark = recordWithType.remark;
            }
            // Only the first type in the list is used, and a non-null list needs at least one
            // entry, since get(0) is called without a size check.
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
            // Type 0 gives text_symbol_outlay and any other value gives text_symbol_income; for
            // example, type 1 picks income, while a missing record or type falls back to 0 and
            // shows the outlay symbol.
            if (recordTypeTypeEq0) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }


            // read recordWithType.recordTypes.get(0).type == 0 ? @string/text_symbol_outlay : @string/text_symbol_income
            tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome = recordTypeTypeEq0 ? (tvSymbol.getResources().getString(R.string.text_symbol_outlay)) : (tvSymbol.getResources().getString(R.string.text_symbol_income));
        }
        // Uses the same mask as the reads, so views are written only from values computed in this
        // pass; tvDate gets plain text here, with no showHide step.
        if ((dirtyFlags & 0x3L) != 0) {
            me.bakumon.moneykeeper.binding.BindAdapter.setImg(this.ivImg, recordTypeImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, recordTypeName);
            me.bakumon.moneykeeper.binding.BindAdapter.setText(this.tvRemark, recordWithTypeRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymbol, tvSymbolAndroidStringTextSymbolOutlayTvSymbolAndroidStringTextSymbolIncome);
            me.bakumon.moneykeeper.binding.BindAdapter.setMoneyText(this.tvMoney, recordWithTypeMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, recordWithTypeTimeDateUtilDate2MonthDay);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero observable fields, so edits inside a
        // record appear only after a new setRecordWithType call.
        return false;
    }
}
