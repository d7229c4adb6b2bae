/*
 * Exposes the views of the dialog_quantity layout as final fields and holds the QuantityViewModel
 * the layout is bound to. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component pass the default component to the ones that take it. Storing a
 * view model and scheduling a rebind is left to the subclass's setQuantityViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.product.quantity.QuantityViewModel;

public abstract class DialogQuantityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final AppCompatEditText edtProductQuantity;

  @NonNull
  public final AppCompatTextView edtProductQuantityError;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @NonNull
  public final AppCompatTextView txtTitleDialog;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Written only by the subclass's setQuantityViewModel and read back by getQuantityViewModel; it
   * stays null until one is supplied.
   */
  @Bindable
  protected QuantityViewModel mQuantityViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument comes from the inflated hierarchy and is stored as given.
   */
  protected DialogQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentMain, AppCompatEditText edtProductQuantity,
      AppCompatTextView edtProductQuantityError, AppCompatTextView txtSignUp,
      AppCompatTextView txtTitleDialog, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.edtProductQuantity = edtProductQuantity;
    this.edtProductQuantityError = edtProductQuantityError;
    this.txtSignUp = txtSignUp;
    this.txtTitleDialog = txtTitleDialog;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind so the views pick up its
   * fields.
   */
  public abstract void setQuantityViewModel(@Nullable QuantityViewModel quantityViewModel);

  @Nullable
  public QuantityViewModel getQuantityViewModel() {
    return mQuantityViewModel;
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuantityBinding>inflateInternal(inflater, R.layout.dialog_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogQuantityBinding>inflateInternal(inflater, R.layout.dialog_quantity, null, false, component);
  }

  public static DialogQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding found for view is the dialog_quantity one, then casts it
    // to this type.
    return (DialogQuantityBinding)bind(component, view, R.layout.dialog_quantity);
  }
}
