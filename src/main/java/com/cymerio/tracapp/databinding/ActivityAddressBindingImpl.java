/*
 * Concrete binding for activity_address: it keeps the address field's text in step with the view
 * model's deliveryAddress observable and sends typing and the save click back to the view model.
 * Changes arrive as bits in mDirtyFlags, set by setAddressViewModel, by the watched observable and
 * by invalidateAll. requestRebind later runs executeBindings, which updates only the views those
 * bits cover. Both callbacks are made once and read the current view model each time they fire.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the address screen: one address field and a save text wired to AddressViewModel.
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding implements com.cymerio.tracapp.generated.callback.OnTextChanged.Listener, com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps views that lack binding tags to their slot
     * in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id. Slots 1-3 are found by their binding tags.
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback46;
    /**
     * Both listeners are created once in the constructor and installed only when flag 2 is dirty,
     * so rebinding does not stack new listeners.
     */
    private final android.view.View.OnClickListener mCallback47;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots; slot 0 is the root layout itself and slot 4 is the
        // toolbar, which matches the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one watched observable is deliveryAddress, with registration id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags were needed only to find the views, so clearing them leaves each view's
        // tag null.
        this.appBarLayout.setTag(null);
        this.edtAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSaveAddress.setTag(null);
        // Marks the root so that a later bind or getBinding on it finds this binding.
        setRootTag(root);
        // listeners
        mCallback46 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        mCallback47 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with only flag 2, a bit inside both masks checked
        // in executeBindings, so the first pass does everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) installs the text watcher and the click listener, and is also in the
                // deliveryAddress mask 0x7.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any change bit not yet applied means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the address view model; any other id returns false.
        if (1 == variableId) {
            setAddressViewModel((com.cymerio.tracapp.ui.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressViewModel(@Nullable com.cymerio.tracapp.ui.address.AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // Flag 1 re-reads deliveryAddress. The listeners read mAddressViewModel when they fire,
            // so they are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's observers that the variable with id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, …) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModelDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModelDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> AddressViewModelDeliveryAddress, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change made during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.ui.address.AddressViewModel addressViewModel = mAddressViewModel;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelDeliveryAddress = null;
        java.lang.String addressViewModelDeliveryAddressGet = null;

        // Mask 0x7 covers flags 0 to 2; for example, setAddressViewModel sets 0x2, and 0x2 & 0x7 =
        // 0x2, so the observable is read again and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (addressViewModel != null) {
                    // read addressViewModel.deliveryAddress
                    addressViewModelDeliveryAddress = addressViewModel.getDeliveryAddress();
                }
                // Passing null unregisters any observable of a previous view model.
                updateRegistration(0, addressViewModelDeliveryAddress);


                // With no view model or no observable, the text stays null.
                if (addressViewModelDeliveryAddress != null) {
                    // read addressViewModel.deliveryAddress.get()
                    addressViewModelDeliveryAddressGet = addressViewModelDeliveryAddress.get();
                }
        }
        // A null value leaves the field empty.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips equal text, so echoing typed text back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, addressViewModelDeliveryAddressGet);
        }
        // In this class only invalidateAll sets flag 2, so the listeners are installed once for
        // each invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the on-text-changed hook is supplied; the before, after and inverse-binding
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback46, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.txtSaveAddress.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;
        // addressViewModel
        com.cymerio.tracapp.ui.address.AddressViewModel addressViewModel = mAddressViewModel;



        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        // While no view model is bound, typing is ignored.
        if (addressViewModelJavaLangObjectNull) {




            // Only the new text is passed on; the start, before and count values are dropped.
            addressViewModel.onAddressTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;
        // addressViewModel
        com.cymerio.tracapp.ui.address.AddressViewModel addressViewModel = mAddressViewModel;



        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        // A click before any view model is set does nothing.
        if (addressViewModelJavaLangObjectNull) {


            addressViewModel.onViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel.deliveryAddress
        flag 1 (0x2L): addressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
