/*
 * Connects the inflated activity_add_record view tree to its binding fields and forwards binding
 * work to two included bindings. mapBindings fills nine slots: the root LinearLayout at 0 and an
 * inner LinearLayout at 1 that holds the title bar and type choice includes at 2 and 3. Slots 4 to
 * 8 hold the views found by id. The two includes are observed as local fields 0 and 1, which set
 * dirty bits 0x1 and 0x2, while 0x8 marks a full invalidation. executeBindings clears the flags
 * and rebinds both included layouts.
 */
package me.bakumon.moneykeeper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.R;

public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots means the bindings array holds indexes 0 to 8, and every cast in the private
        // constructor reads one of them.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes are registered under slot 1, so they sit inside the inner LinearLayout
        // rather than directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar", "layout_type_choice"},
            new int[] {2, 3},
            new int[] {R.layout.layout_title_bar,
                R.layout.layout_type_choice});
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its fixed slot; type_page_outlay is 4 and type_page_income is 5.
        sViewsWithIds.put(R.id.type_page_outlay, 4);
        sViewsWithIds.put(R.id.type_page_income, 5);
        sViewsWithIds.put(R.id.qm_tv_date, 6);
        sViewsWithIds.put(R.id.edt_remark, 7);
        sViewsWithIds.put(R.id.keyboard, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields cover the two includes. The arguments follow the superclass parameter
        // order, so bindings[5] becomes typePageIncome and bindings[4] becomes typePageOutlay.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (me.bakumon.moneykeeper.view.KeyboardView) bindings[8]
            , (me.bakumon.moneykeeper.view.QMUIAlphaTextView) bindings[6]
            , (me.bakumon.moneykeeper.databinding.LayoutTitleBarBinding) bindings[2]
            , (me.bakumon.moneykeeper.databinding.LayoutTypeChoiceBinding) bindings[3]
            , (me.bakumon.moneykeeper.view.TypePageView) bindings[5]
            , (me.bakumon.moneykeeper.view.TypePageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both includes must be registered so their changes reach onFieldChange and their pending
        // state counts here.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.typeChoice);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set here; each included binding is invalidated
                // through its own call below.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        typeChoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either child counts as pending for this binding, with titleBar
        // checked first.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (typeChoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // affirmEnable is handled. Any other id returns false so the caller knows it was not
            // taken. A value that is not a Boolean fails the cast with ClassCastException.
            if (BR.affirmEnable == variableId) {
                setAffirmEnable((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAffirmEnable(@Nullable java.lang.Boolean AffirmEnable) {
        // Only the field is assigned; the value is read back through getAffirmEnable.
        this.mAffirmEnable = AffirmEnable;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        typeChoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type choice and 1 is the title bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeChoice((me.bakumon.moneykeeper.databinding.LayoutTypeChoiceBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((me.bakumon.moneykeeper.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeChoice(me.bakumon.moneykeeper.databinding.LayoutTypeChoiceBinding TypeChoice, int fieldId) {
        // Only a change reported as BR._all marks the type choice dirty with bit 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(me.bakumon.moneykeeper.databinding.LayoutTitleBarBinding TitleBar, int fieldId) {
        // Only a change reported as BR._all marks the title bar dirty with bit 0x2; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during their rebind
            // sets a bit again and is picked up later.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
        executeBindingsOn(typeChoice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeChoice
        flag 1 (0x2L): titleBar
        flag 3 (0x8L): null
        flag mapping end*/
}
