/*
 * Binds the payment screen's layout to a PaymentViewModel. Setting the view model, or a change in
 * one of its five observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits, rereads only the affected observables and pushes the results
 * into the views. Loading state hides the payment card, title and pay button, and selection state
 * swaps the pay button's background. The adapter observable feeds the RecyclerView, while data,
 * network and loading state go to the included network-error binding. A click on the pay button
 * goes through _internalCallbackOnClick to the view model's onViewClicked.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // An 8-slot table matching the array size passed to mapBindings: the include of
        // view_network_error sits inside the root view at slot 0, and its binding is stored at
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {7},
            new int[] {R.layout.view_network_error});
        // The toolbar has no binding expression, so it is found by id and stored at slot 6, which
        // the constructor passes to the base class as its plain View argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included network-error layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass through to it, so the two bindings stay in
     * step.
     */
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Bits of what must be rebound, as listed in the flag mapping at the end. It starts at -1
     * until the constructor's invalidateAll replaces it with the full-invalidate bit 0x40, and
     * every access is under synchronized(this) so a bit set during executeBindings' snapshot is
     * not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects the views this class needs into an 8-slot
     * array indexed by slot number.
     */
    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots registered through updateRegistration (ids 0 to
        // 4). Slots 1, 3, 6, 5 and 2 fill the base class view fields in its parameter order.
        super(bindingComponent, root, 5,
            ((com.google.android.material.appbar.AppBarLayout) bindings[1]),
            ((androidx.cardview.widget.CardView) bindings[3]),
            ((android.view.View) bindings[6]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[5]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
        );

        // Bound views carry marker tags that mapBindings used to locate them, and those tags are
        // cleared once the views are captured.
        this.appBarLayout.setTag(null);
        this.cvPaymentOptionHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtMakePayment.setTag(null);
        this.txtPaymentMethodsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass reads every observable and
        // attaches the click listener and item decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask
                // executeBindings tests, so this bit alone reruns each branch.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit, or if the included binding still has
     * changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lookup by variable id: only 35, the same id setPaymentViewModel notifies for, is accepted,
     * and any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setPaymentViewModel((com.cymerio.tracapp.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is in every mask except the bare 0x40 one, so all observables are
     * reread and re-registered on the next executeBindings. The old observables keep their
     * registrations until that pass runs.
     */
    @Override
    public void setPaymentViewModel(@Nullable com.cymerio.tracapp.ui.payment.PaymentViewModel _paymentViewModel) {
        this.mPaymentViewModel = _paymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner, so it follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. The slot number, fixed by
     * the updateRegistration calls in executeBindings, picks the handler, and a true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePaymentViewModelIsPaymentMethodSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePaymentViewModelPaymentMethodAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.payment.PaymentMethodAdapter>) object, fieldId);
            case 3 :
                return onChangePaymentViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePaymentViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableBoolean or ObservableField reports when its whole value is
     * set; any other id returns false, so no rebind follows. The four handlers below follow the
     * same pattern, each with its own bit, from 0x2 up to 0x10.
     */
    private boolean onChangePaymentViewModelIsDataAvailable(androidx.databinding.ObservableBoolean PaymentViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelIsPaymentMethodSelected(androidx.databinding.ObservableField<java.lang.Boolean> PaymentViewModelIsPaymentMethodSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelPaymentMethodAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.payment.PaymentMethodAdapter> PaymentViewModelPaymentMethodAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelIsLoading(androidx.databinding.ObservableBoolean PaymentViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean PaymentViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0. Each view setter below runs only under the same mask
        // as the read that fills its value, so a default never overwrites a view whose inputs did
        // not change.
        boolean paymentViewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableBoolean paymentViewModelIsDataAvailable = null;
        com.cymerio.tracapp.ui.payment.PaymentMethodAdapter paymentViewModelPaymentMethodAdapterGet = null;
        boolean paymentViewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> paymentViewModelIsPaymentMethodSelected = null;
        boolean paymentViewModelIsPaymentMethodSelectedGet = false;
        int cvPaymentOptionHolderAndroidxDatabindingViewDataBindingSafeUnboxPaymentViewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean paymentViewModelIsLoading = null;
        android.graphics.drawable.Drawable txtMakePaymentAndroidxAppcompatContentResAppCompatResourcesGetDrawableTxtMakePaymentContextPaymentViewModelIsPaymentMethodSelectedGetR_drawableBg_rounded_corner_button_enabledR_drawableBg_rounded_corner_button_disabled = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.payment.PaymentMethodAdapter> paymentViewModelPaymentMethodAdapter = null;
        com.cymerio.tracapp.ui.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        androidx.databinding.ObservableBoolean paymentViewModelIsNetworkAvailable = null;
        boolean paymentViewModelIsLoadingGetViewGONEViewVISIBLE = false;
        boolean paymentViewModelIsNetworkAvailableGet = false;

        // 0x7f covers all seven tracked bits. Each inner mask combines one observable's bit with
        // 0x20 (new view model) and 0x40 (full invalidate); for example, 0x61 is for
        // isDataAvailable.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (paymentViewModel != null) {
                        // read paymentViewModel.isDataAvailable
                        paymentViewModelIsDataAvailable = paymentViewModel.isDataAvailable();
                    }
                    // Re-registering slot 0 moves the change listener to the current observable.
                    // With a null view model the argument is null, so the slot ends up with no
                    // listener and the value stays false.
                    updateRegistration(0, paymentViewModelIsDataAvailable);


                    if (paymentViewModelIsDataAvailable != null) {
                        // read paymentViewModel.isDataAvailable.get()
                        paymentViewModelIsDataAvailableGet = paymentViewModelIsDataAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (paymentViewModel != null) {
                        // read paymentViewModel.isPaymentMethodSelected
                        paymentViewModelIsPaymentMethodSelected = paymentViewModel.isPaymentMethodSelected();
                    }
                    updateRegistration(1, paymentViewModelIsPaymentMethodSelected);


                    if (paymentViewModelIsPaymentMethodSelected != null) {
                        // read paymentViewModel.isPaymentMethodSelected.get()
                        paymentViewModelIsPaymentMethodSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(paymentViewModelIsPaymentMethodSelected.get());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(paymentViewModelIsPaymentMethodSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read AppCompatResources.getDrawable(txtMakePayment.getContext(), (paymentViewModelIsPaymentMethodSelectedGet) ? R.drawable.bg_rounded_corner_button_enabled : R.drawable.bg_rounded_corner_button_disabled)
                    txtMakePaymentAndroidxAppcompatContentResAppCompatResourcesGetDrawableTxtMakePaymentContextPaymentViewModelIsPaymentMethodSelectedGetR_drawableBg_rounded_corner_button_enabledR_drawableBg_rounded_corner_button_disabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtMakePayment.getContext(), (paymentViewModelIsPaymentMethodSelectedGet) ? R.drawable.bg_rounded_corner_button_enabled : R.drawable.bg_rounded_corner_button_disabled);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (paymentViewModel != null) {
                        // read paymentViewModel.paymentMethodAdapter
                        paymentViewModelPaymentMethodAdapter = paymentViewModel.getPaymentMethodAdapter();
                    }
                    updateRegistration(2, paymentViewModelPaymentMethodAdapter);


                    if (paymentViewModelPaymentMethodAdapter != null) {
                        // read paymentViewModel.paymentMethodAdapter.get()
                        paymentViewModelPaymentMethodAdapterGet = paymentViewModelPaymentMethodAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (paymentViewModel != null) {
                        // read paymentViewModel.isLoading
                        paymentViewModelIsLoading = paymentViewModel.isLoading();
                    }
                    updateRegistration(3, paymentViewModelIsLoading);


                    if (paymentViewModelIsLoading != null) {
                        // read paymentViewModel.isLoading.get()
                        paymentViewModelIsLoadingGet = paymentViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(paymentViewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                        // read (!paymentViewModelIsLoadingGet) ? View.VISIBLE : View.GONE
                        paymentViewModelIsLoadingGetViewGONEViewVISIBLE = (!paymentViewModelIsLoadingGet) ? true : false;
                }


                    // read (!paymentViewModelIsLoadingGet) ? View.VISIBLE : View.GONE
                    cvPaymentOptionHolderAndroidxDatabindingViewDataBindingSafeUnboxPaymentViewModelIsLoadingGetViewVISIBLEViewGONE = ((paymentViewModelIsLoadingGetViewGONEViewVISIBLE)? (android.view.View.VISIBLE):(android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (paymentViewModel != null) {
                        // read paymentViewModel.isNetworkAvailable
                        paymentViewModelIsNetworkAvailable = paymentViewModel.isNetworkAvailable();
                    }
                    updateRegistration(4, paymentViewModelIsNetworkAvailable);


                    if (paymentViewModelIsNetworkAvailable != null) {
                        // read paymentViewModel.isNetworkAvailable.get()
                        paymentViewModelIsNetworkAvailableGet = paymentViewModelIsNetworkAvailable.get();
                    }
            }
        }
        // A single visibility value drives all three views, so the card, the pay button and the
        // title appear and disappear together. The raw loading flag also goes to the include.
        if ((dirtyFlags & 0x68L) != 0) {

            this.cvPaymentOptionHolder.setVisibility(cvPaymentOptionHolderAndroidxDatabindingViewDataBindingSafeUnboxPaymentViewModelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView01.setIsLoading(paymentViewModelIsLoadingGet);
            this.txtMakePayment.setVisibility(cvPaymentOptionHolderAndroidxDatabindingViewDataBindingSafeUnboxPaymentViewModelIsLoadingGetViewVISIBLEViewGONE);
            this.txtPaymentMethodsTitle.setVisibility(cvPaymentOptionHolderAndroidxDatabindingViewDataBindingSafeUnboxPaymentViewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setIsDataAvailable(paymentViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setIsNetworkAvailable(paymentViewModelIsNetworkAvailableGet);
        }
        // The view model itself is handed to the include as its item click listener, and it is
        // refreshed whenever the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setItemClickListener(paymentViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When there is no view model or the adapter field is empty, null is passed to
            // setAdapter as is.
            this.mboundView4.setAdapter(paymentViewModelPaymentMethodAdapterGet);
        }
        // This setup depends on no variable, so it runs only on passes carrying the
        // full-invalidate bit, such as the first pass after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cymerio.tracapp.utils.DataBinding.itemOffsetDecoration(this.mboundView4, true);
            this.txtMakePayment.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtMakePayment, txtMakePaymentAndroidxAppcompatContentResAppCompatResourcesGetDrawableTxtMakePaymentContextPaymentViewModelIsPaymentMethodSelectedGetR_drawableBg_rounded_corner_button_enabledR_drawableBg_rounded_corner_button_disabled);
        }
        // Runs the include's pending bindings now, after the values above were set on it, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentViewModel
        com.cymerio.tracapp.ui.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        // paymentViewModel != null
        boolean paymentViewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call use the same
        // instance even if setPaymentViewModel runs meanwhile. A click with no view model set does
        // nothing.
        paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
        if (paymentViewModelJavaLangObjectNull) {




            paymentViewModel.onViewClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): paymentViewModel.isDataAvailable
        flag 1 (0x2L): paymentViewModel.isPaymentMethodSelected
        flag 2 (0x4L): paymentViewModel.paymentMethodAdapter
        flag 3 (0x8L): paymentViewModel.isLoading
        flag 4 (0x10L): paymentViewModel.isNetworkAvailable
        flag 5 (0x20L): paymentViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): paymentViewModel.isPaymentMethodSelected ? @drawable/bg_rounded_corner_button_enabled : @drawable/bg_rounded_corner_button_disabled
        flag 8 (0x100L): paymentViewModel.isPaymentMethodSelected ? @drawable/bg_rounded_corner_button_enabled : @drawable/bg_rounded_corner_button_disabled
        flag 9 (0x200L): (!paymentViewModel.isLoading) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (!paymentViewModel.isLoading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
