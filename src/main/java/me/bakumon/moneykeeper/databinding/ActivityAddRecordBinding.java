/*
 * Declares the typed binding for the activity_add_record layout. It holds fields for the remark
 * EditText, the custom keyboard, the date text, the included title bar and type choice bindings,
 * and the two type pages, plus one bindable Boolean variable, affirmEnable. The inflate and bind
 * overloads follow the same pattern: each resolves through inflateInternal or bind with
 * R.layout.activity_add_record. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package me.bakumon.moneykeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.view.KeyboardView;
import me.bakumon.moneykeeper.view.QMUIAlphaTextView;
import me.bakumon.moneykeeper.view.TypePageView;

public abstract class ActivityAddRecordBinding extends ViewDataBinding {
  /**
   * Nullable Boolean, holding the last value passed to setAffirmEnable; it is null until the first
   * call.
   */
  @Bindable
  protected Boolean mAffirmEnable;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final KeyboardView keyboard;

  @NonNull
  public final QMUIAlphaTextView qmTvDate;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final LayoutTypeChoiceBinding typeChoice;

  @NonNull
  public final TypePageView typePageIncome;

  @NonNull
  public final TypePageView typePageOutlay;

  protected ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRemark, KeyboardView keyboard, QMUIAlphaTextView qmTvDate,
      LayoutTitleBarBinding titleBar, LayoutTypeChoiceBinding typeChoice,
      TypePageView typePageIncome, TypePageView typePageOutlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRemark = edtRemark;
    this.keyboard = keyboard;
    this.qmTvDate = qmTvDate;
    this.titleBar = titleBar;
    this.typeChoice = typeChoice;
    this.typePageIncome = typePageIncome;
    this.typePageOutlay = typePageOutlay;
  }

  /**
   * The concrete subclass supplies the storage, and setVariable routes BR.affirmEnable here.
   */
  public abstract void setAffirmEnable(@Nullable Boolean affirmEnable);

  @Nullable
  public Boolean getAffirmEnable() {
    // Returns the value stored by the setter without touching any view.
    return mAffirmEnable;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, null, false, component);
  }

  public static ActivityAddRecordBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRecordBinding)bind(component, view, R.layout.activity_add_record);
  }
}
