/*
 * Binds a QuantityViewModel to the dialog_quantity views and forwards the edit field's text
 * changes and txtSignUp clicks back to it. Each setter call or observable-field change sets a bit
 * in mDirtyFlags under a lock. executeBindings later takes and clears those bits and refreshes
 * only the views whose inputs changed. Three observable fields of the view model are registered as
 * local fields 0 to 2, so their updates come back through onFieldChange. Bit 0x10, set by
 * invalidateAll from the constructor, is the only case that installs the text watcher and click
 * listener.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class DialogQuantityBindingImpl extends DialogQuantityBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener, com.cymerio.tracapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are found by view id; slots 0 to 3 are absent here and are the views whose
        // tags the constructor resets after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title_dialog, 4);
        sViewsWithIds.put(R.id.view_divider_1, 5);
        sViewsWithIds.put(R.id.view_divider_2, 6);
    }
    /**
     * Click listener for txtSignUp, built with source id 2, which _internalCallbackOnClick does
     * not read.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Text-changed callback for edtProductQuantity, built with source id 1 and installed through
     * setTextWatcher.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback42;

    public DialogQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the layout's views, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once the views are mapped, and setRootTag then associates this binding
        // with the root view.
        this.contentMain.setTag(null);
        this.edtProductQuantity.setTag(null);
        this.edtProductQuantityError.setTag(null);
        this.txtSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones starting value with bit 0x10 alone, so the first pass reads every
        // field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already makes every block in
                // executeBindings run: each of its masks includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (40 == variableId) {
            setQuantityViewModel((com.cymerio.tracapp.ui.product.quantity.QuantityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuantityViewModel(@Nullable com.cymerio.tracapp.ui.product.quantity.QuantityViewModel QuantityViewModel) {
        this.mQuantityViewModel = QuantityViewModel;
        synchronized(this) {
            // 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new view model refreshes every
            // bound view but does not reinstall the listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own variable before scheduling the rebind.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // isErrorEnabled, 1 for totalQuantity, 2 for selectedQuantity.
        switch (localFieldId) {
            case 0 :
                return onChangeQuantityViewModelIsErrorEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQuantityViewModelTotalQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeQuantityViewModelSelectedQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuantityViewModelIsErrorEnabled(androidx.databinding.ObservableField<java.lang.Boolean> QuantityViewModelIsErrorEnabled, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantityViewModelTotalQuantity(androidx.databinding.ObservableField<java.lang.Integer> QuantityViewModelTotalQuantity, int fieldId) {
        // Same rule as for isErrorEnabled, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantityViewModelSelectedQuantity(androidx.databinding.ObservableField<java.lang.String> QuantityViewModelSelectedQuantity, int fieldId) {
        // Same rule again, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer quantityViewModelTotalQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> quantityViewModelIsErrorEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> quantityViewModelSelectedQuantity = null;
        java.lang.Boolean quantityViewModelIsErrorEnabledGet = null;
        boolean quantityViewModelIsErrorEnabledBoolean = false;
        android.graphics.drawable.Drawable quantityViewModelIsErrorEnabledBoolean2BgRoundedCornerButtonDisabledViewTxtSignUpAndroidDrawableBgRoundedCornerButtonEnabled = null;
        java.lang.String quantityViewModelSelectedQuantityGet = null;
        com.cymerio.tracapp.ui.product.quantity.QuantityViewModel quantityViewModel = mQuantityViewModel;
        java.lang.String quantityViewModelTotalQuantityGetInt0 = null;
        int quantityViewModelIsErrorEnabledViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> quantityViewModelTotalQuantity = null;

        // 0x1f is the union of all five flag bits; with none of them set, no view-model field is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a change in isErrorEnabled (0x1), a new view model (0x8) or invalidateAll
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (quantityViewModel != null) {
                        // read quantityViewModel.isErrorEnabled
                        quantityViewModelIsErrorEnabled = quantityViewModel.isErrorEnabled();
                    }
                    // Registers the current field as local field 0 so its later changes reach
                    // onFieldChange; when there is no view model, null is passed.
                    updateRegistration(0, quantityViewModelIsErrorEnabled);


                    if (quantityViewModelIsErrorEnabled != null) {
                        // read quantityViewModel.isErrorEnabled.get()
                        quantityViewModelIsErrorEnabledGet = quantityViewModelIsErrorEnabled.get();
                    }


                    // safeUnbox turns a missing field or null value into false, so with no view
                    // model the error is hidden and txtSignUp gets the enabled background.
                    quantityViewModelIsErrorEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(quantityViewModelIsErrorEnabledGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(quantityViewModelIsErrorEnabledBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read QuantityViewModel.isErrorEnabled.get() ? @drawable/bg_rounded_corner_button_disabled : @drawable/bg_rounded_corner_button_enabled
                    quantityViewModelIsErrorEnabledBoolean2BgRoundedCornerButtonDisabledViewTxtSignUpAndroidDrawableBgRoundedCornerButtonEnabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtSignUp.getContext(), quantityViewModelIsErrorEnabledBoolean ? R.drawable.bg_rounded_corner_button_disabled : R.drawable.bg_rounded_corner_button_enabled);
                    // read quantityViewModel.isErrorEnabled.get() ? View.VISIBLE : View.INVISIBLE
                    quantityViewModelIsErrorEnabledViewVISIBLEViewINVISIBLE = ((quantityViewModelIsErrorEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Recomputes the error message when totalQuantity changes, a view model is set, or on
            // invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (quantityViewModel != null) {
                        // read quantityViewModel.totalQuantity
                        quantityViewModelTotalQuantity = quantityViewModel.getTotalQuantity();
                    }
                    updateRegistration(1, quantityViewModelTotalQuantity);


                    if (quantityViewModelTotalQuantity != null) {
                        // read quantityViewModel.totalQuantity.get()
                        quantityViewModelTotalQuantityGet = quantityViewModelTotalQuantity.get();
                    }


                    // A null total unboxes to 0. For example, a total of 12 becomes "12", which
                    // the next step passes as the format argument of error_message_wrong_quantity,
                    // so the view shows the formatted string, not the bare number.
                    quantityViewModelTotalQuantityGetInt0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(quantityViewModelTotalQuantityGet));


                    // read @string/error_message_wrong_quantity
                    quantityViewModelTotalQuantityGetInt0 = edtProductQuantityError.getResources().getString(R.string.error_message_wrong_quantity, quantityViewModelTotalQuantityGetInt0);
            }
            // Only reads selectedQuantity here; the text is applied further down.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (quantityViewModel != null) {
                        // read quantityViewModel.selectedQuantity
                        quantityViewModelSelectedQuantity = quantityViewModel.getSelectedQuantity();
                    }
                    updateRegistration(2, quantityViewModelSelectedQuantity);


                    if (quantityViewModelSelectedQuantity != null) {
                        // read quantityViewModel.selectedQuantity.get()
                        quantityViewModelSelectedQuantityGet = quantityViewModelSelectedQuantity.get();
                    }
            }
        }
        // Applies the value read above, which stays null when there is no view model or no
        // selectedQuantity field.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductQuantity, quantityViewModelSelectedQuantityGet);
        }
        // Installs only the on-text-changed callback; the before, after and inverse listeners are
        // passed as null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProductQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback42, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.txtSignUp.setOnClickListener(mCallback43);
        }
        // The message is updated whether or not the error view is currently shown, since
        // visibility is driven by a separate flag.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductQuantityError, quantityViewModelTotalQuantityGetInt0);
        }
        // isErrorEnabled true makes the error VISIBLE and gives txtSignUp the disabled background;
        // false makes it INVISIBLE, keeping its space in the layout, and restores the enabled
        // background.
        if ((dirtyFlags & 0x19L) != 0) {

            this.edtProductQuantityError.setVisibility(quantityViewModelIsErrorEnabledViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtSignUp, quantityViewModelIsErrorEnabledBoolean2BgRoundedCornerButtonDisabledViewTxtSignUpAndroidDrawableBgRoundedCornerButtonEnabled);
        }
    }
    /**
     * Called through mCallback43 on a txtSignUp click; does nothing while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // quantityViewModel != null
        boolean quantityViewModelJavaLangObjectNull = false;
        // quantityViewModel
        com.cymerio.tracapp.ui.product.quantity.QuantityViewModel quantityViewModel = mQuantityViewModel;


        quantityViewModelJavaLangObjectNull = (quantityViewModel) != (null);
        if (quantityViewModelJavaLangObjectNull) {


            quantityViewModel.onViewClicked();
        }
    }
    /**
     * Called through mCallback42 on each text change in edtProductQuantity; only the new text is
     * passed on, and the three int arguments are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // quantityViewModel
        com.cymerio.tracapp.ui.product.quantity.QuantityViewModel quantityViewModel = mQuantityViewModel;
        // quantityViewModel != null
        boolean quantityViewModelJavaLangObjectNull = false;



        quantityViewModelJavaLangObjectNull = (quantityViewModel) != (null);
        if (quantityViewModelJavaLangObjectNull) {




            quantityViewModel.onQuantityTextChanged(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantityViewModel.isErrorEnabled
        flag 1 (0x2L): quantityViewModel.totalQuantity
        flag 2 (0x4L): quantityViewModel.selectedQuantity
        flag 3 (0x8L): quantityViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
