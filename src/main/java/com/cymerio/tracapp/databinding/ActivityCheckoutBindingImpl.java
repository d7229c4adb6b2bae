/*
 * Binds the checkout screen's views to a CheckoutViewModel with androidx data binding. Setting the
 * view model, or a change in any of its twelve observable fields, sets bits in a shared dirty-flag
 * mask and requests a rebind. executeBindings then re-reads only the flagged fields and formats
 * prices and the item count through string resources. It pushes the results into text views,
 * visibility, the RecyclerView adapter and the included network-error layout. Clicks on the
 * address and checkout views come back through two numbered callbacks and go to the view model's
 * onViewClicked.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

/**
 * Implements the callback Listener so the two OnClickListener instances built in the constructor
 * report clicks back through _internalCallbackOnClick.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 bound-view slots, indexed 0 to 26. The root in slot 0 includes
        // view_network_error, and that include's binding is placed in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {13},
            new int[] {com.cymerio.tracapp.R.layout.view_network_error});
        // Maps view IDs to their slot indices (12 and 14 to 26) so mapBindings can put views that
        // have no tag into the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.content_main, 14);
        sViewsWithIds.put(R.id.cv_cart_list_holder, 15);
        sViewsWithIds.put(R.id.txt_cart_summary_title, 16);
        sViewsWithIds.put(R.id.cv_cart_summary_holder, 17);
        sViewsWithIds.put(R.id.txt_sub_total_title_cart, 18);
        sViewsWithIds.put(R.id.txt_gst_tax_title_cart, 19);
        sViewsWithIds.put(R.id.txt_delivery_title_cart, 20);
        sViewsWithIds.put(R.id.view_summary_divider, 21);
        sViewsWithIds.put(R.id.txt_grand_total_title_cart, 22);
        sViewsWithIds.put(R.id.txt_address_title, 23);
        sViewsWithIds.put(R.id.cv_address_holder, 24);
        sViewsWithIds.put(R.id.img_address_logo, 25);
        sViewsWithIds.put(R.id.img_arrow_address, 26);
    }
    /**
     * Starts with every bit set so pending work is reported before the first invalidateAll. Bits
     * 0x1 to 0x800 are the twelve observables in onFieldChange order, and 0x1000 is the view model
     * itself. 0x2000 means a full invalidation, 0x4000 and 0x8000 mean delivery is not free or
     * free, and 0x10000 and 0x20000 are the isLoading false and true branches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 27-entry array by tag and by the ID
        // table above. The private constructor then casts entries out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots used by updateRegistration, ids 0
        // to 11.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate bound views.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[13];
        // Registers the included error-layout binding as a child so the base class tracks it
        // alongside this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCheckOut.setTag(null);
        this.txtDeliveryCart.setTag(null);
        this.txtGrandTotalCart.setTag(null);
        this.txtGstTaxCart.setTag(null);
        this.txtNameTitle.setTag(null);
        this.txtSubTotalCart.setTag(null);
        this.txtTitleCartItems.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 are the sourceId values switched on in _internalCallbackOnClick.
        // executeBindings attaches callback 1 to txtAddress and callback 2 to txtCheckOut.
        mCallback15 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners and the item
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2000 is set. Every read mask in
                // executeBindings includes 0x2000 (for example 0x3001), so the next pass still
                // refreshes everything.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from this binding first and then from the include, because
            // either one alone needs a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id reported by notifyPropertyChanged in setCheckoutViewModel. Any
        // other id returns false so the caller knows the variable was not accepted.
        if (12 == variableId) {
            setCheckoutViewModel((com.cymerio.tracapp.ui.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable com.cymerio.tracapp.ui.checkout.CheckoutViewModel CheckoutViewModel) {
        // 0x1000 is part of every field mask. A new model, or null, therefore makes the next pass
        // re-read all twelve fields and move the observer registrations to the new model's
        // observables.
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its own observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and it maps to dirty bit 1 << id.
        // For example, isLoading uses slot 5 and sets bit 0x20. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModelItemsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCheckoutViewModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCheckoutViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCheckoutViewModelIsDeliveryFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCheckoutViewModelGstTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCheckoutViewModelDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCheckoutViewModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCheckoutViewModelCartProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter>) object, fieldId);
            case 11 :
                return onChangeCheckoutViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets the bit and returns true. Any
     * other property id returns false, and no flag is marked. The handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeCheckoutViewModelDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDeliveryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelUserName(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelItemsCount(androidx.databinding.ObservableField<java.lang.Integer> CheckoutViewModelItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsDataAvailable(androidx.databinding.ObservableBoolean CheckoutViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelSubTotal(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelSubTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsLoading(androidx.databinding.ObservableBoolean CheckoutViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsDeliveryFree(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsDeliveryFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelGstTax(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelGstTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDelivery(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelCartProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter> CheckoutViewModelCartProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets the highest observable bit, 0x800. Slots 0 to 11 together fill bits 0x1 to
     * 0x800.
     */
    private boolean onChangeCheckoutViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean CheckoutViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive during
        // this pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int CheckoutViewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean CheckoutViewModelIsDataAvailable = null;
        boolean CheckoutViewModelIsDeliveryFreeBoolean = false;
        java.lang.String CheckoutViewModelDeliveryAddressGet = null;
        boolean CheckoutViewModelIsDataAvailableBoolean = false;
        java.lang.String CheckoutViewModelItemsCountZeroTxtCartItemsAndroidStringTitleCartItemsCheckoutViewModelItemsCount = null;
        // The model is read once into a local. When it is null, every observable stays null and
        // the bound values fall back to null, false or 0.
        com.cymerio.tracapp.ui.checkout.CheckoutViewModel CheckoutViewModel = mCheckoutViewModel;
        java.lang.String CheckoutViewModelSubTotalGet = null;
        androidx.databinding.ObservableBoolean CheckoutViewModelIsNetworkAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDeliveryAddress = null;
        java.lang.String txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelGstTax = null;
        java.lang.String txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGetCheckoutViewModelIsDeliveryFreeJavaLangBooleanSafeUnboxCheckoutViewModelIsDeliveryFree = null;
        boolean CheckoutViewModelIsNetworkAvailableBoolean = false;
        boolean CheckoutViewModelIsLoadingBoolean = false;
        com.cymerio.tracapp.ui.cart.CartAdapter CheckoutViewModelCartProductAdapterGet = null;
        java.lang.String CheckoutViewModelUserNameGet = null;
        java.lang.String CheckoutViewModelGstTaxGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> CheckoutViewModelItemsCount = null;
        java.lang.Integer CheckoutViewModelItemsCountGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter> CheckoutViewModelCartProductAdapter = null;
        java.lang.String txtGrandTotalCartAndroidStringPriceCheckoutViewModelGrandTotalGet = null;
        java.lang.String CheckoutViewModelGrandTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelSubTotal = null;
        java.lang.String txtSubTotalCartAndroidStringPriceCheckoutViewModelSubTotalGet = null;
        androidx.databinding.ObservableBoolean CheckoutViewModelIsLoading = null;
        java.lang.String txtGstTaxCartAndroidStringPriceCheckoutViewModelGstTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelGrandTotal = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CheckoutViewModelIsDeliveryFree = null;
        java.lang.Boolean CheckoutViewModelIsDeliveryFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelDelivery = null;
        java.lang.String CheckoutViewModelDeliveryGet = null;

        // 0x3fff covers bits 0x1 to 0x2000: any observable, the model, or a full invalidation. The
        // branch bits 0x4000 and above are only set inside this block.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each mask is the field's own bit ORed with 0x1000 and 0x2000. Here 0x3001 means the
            // delivery address changed, the model changed, or everything was invalidated.
            if((dirtyFlags & 0x3001L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.deliveryAddress
                        CheckoutViewModelDeliveryAddress = CheckoutViewModel.getDeliveryAddress();
                    }
                    // Called even with null so the listener on an earlier observable in slot 0 is
                    // replaced or dropped.
                    updateRegistration(0, CheckoutViewModelDeliveryAddress);

                    if (CheckoutViewModelDeliveryAddress != null) {
                        // read checkoutViewModel.deliveryAddress.get()
                        CheckoutViewModelDeliveryAddressGet = CheckoutViewModelDeliveryAddress.get();
                    }
            }
            if((dirtyFlags & 0x3002L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.userName
                        CheckoutViewModelUserName = CheckoutViewModel.getUserName();
                    }
                    updateRegistration(1, CheckoutViewModelUserName);

                    if (CheckoutViewModelUserName != null) {
                        // read checkoutViewModel.userName.get()
                        CheckoutViewModelUserNameGet = CheckoutViewModelUserName.get();
                    }
            }
            // safeUnbox turns a null count into 0, so with no model or no value the title is
            // formatted with "0" through R.string.title_cart_items.
            if((dirtyFlags & 0x3004L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.itemsCount
                        CheckoutViewModelItemsCount = CheckoutViewModel.getItemsCount();
                    }
                    updateRegistration(2, CheckoutViewModelItemsCount);

                    if (CheckoutViewModelItemsCount != null) {
                        // read checkoutViewModel.itemsCount.get()
                        CheckoutViewModelItemsCountGet = CheckoutViewModelItemsCount.get();
                    }


                    // read String.valueOf(checkoutViewModel.itemsCount.get())
                    CheckoutViewModelItemsCountZeroTxtCartItemsAndroidStringTitleCartItemsCheckoutViewModelItemsCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(CheckoutViewModelItemsCountGet));

                    // read txtTitleCartItems.getResources().getString(R.string.title_cart_items, String.valueOf(checkoutViewModel.itemsCount.get()))
                    CheckoutViewModelItemsCountZeroTxtCartItemsAndroidStringTitleCartItemsCheckoutViewModelItemsCount = txtTitleCartItems.getResources().getString(R.string.title_cart_items, CheckoutViewModelItemsCountZeroTxtCartItemsAndroidStringTitleCartItemsCheckoutViewModelItemsCount);
            }
            if((dirtyFlags & 0x3008L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.isDataAvailable
                        CheckoutViewModelIsDataAvailable = CheckoutViewModel.isDataAvailable();
                    }
                    updateRegistration(3, CheckoutViewModelIsDataAvailable);

                    if (CheckoutViewModelIsDataAvailable != null) {
                        // read checkoutViewModel.isDataAvailable.get()
                        CheckoutViewModelIsDataAvailableBoolean = CheckoutViewModelIsDataAvailable.get();
                    }
            }
            // The subtotal string is inserted into R.string.price. GST and grand total below use
            // the same resource.
            if((dirtyFlags & 0x3010L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.subTotal
                        CheckoutViewModelSubTotal = CheckoutViewModel.getSubTotal();
                    }
                    updateRegistration(4, CheckoutViewModelSubTotal);

                    if (CheckoutViewModelSubTotal != null) {
                        // read checkoutViewModel.subTotal.get()
                        CheckoutViewModelSubTotalGet = CheckoutViewModelSubTotal.get();
                    }


                    // read txtSubTotalCart.getResources().getString(R.string.price, checkoutViewModel.subTotal.get())
                    txtSubTotalCartAndroidStringPriceCheckoutViewModelSubTotalGet = txtSubTotalCart.getResources().getString(R.string.price, CheckoutViewModelSubTotalGet);
            }
            // The visibility is computed inline: loading true gives View.GONE and false gives
            // View.VISIBLE. The branch bits set below are not tested anywhere else in this method.
            if((dirtyFlags & 0x3020L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.isLoading
                        CheckoutViewModelIsLoading = CheckoutViewModel.isLoading();
                    }
                    updateRegistration(5, CheckoutViewModelIsLoading);

                    if (CheckoutViewModelIsLoading != null) {
                        // read checkoutViewModel.isLoading.get()
                        CheckoutViewModelIsLoadingBoolean = CheckoutViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(CheckoutViewModelIsLoadingBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read checkoutViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    CheckoutViewModelIsLoadingViewVISIBLEViewGONE = ((CheckoutViewModelIsLoadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask includes 0x100 (delivery) as well as 0x40 (isDeliveryFree) because the
            // delivery text depends on both. A delivery change re-reads isDeliveryFree and then
            // decides which text to show.
            if((dirtyFlags & 0x3140L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.isDeliveryFree
                        CheckoutViewModelIsDeliveryFree = CheckoutViewModel.isDeliveryFree();
                    }
                    updateRegistration(6, CheckoutViewModelIsDeliveryFree);

                    if (CheckoutViewModelIsDeliveryFree != null) {
                        // read checkoutViewModel.isDeliveryFree.get()
                        CheckoutViewModelIsDeliveryFreeGet = CheckoutViewModelIsDeliveryFree.get();
                    }


                    // read checkoutViewModel.isDeliveryFree
                    CheckoutViewModelIsDeliveryFreeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(CheckoutViewModelIsDeliveryFreeGet);
                // Records the branch: 0x8000 means free and 0x4000 means not free. Only 0x4000
                // leads to the delivery observable being read and registered below.
                if((dirtyFlags & 0x3140L) != 0) {
                    if(CheckoutViewModelIsDeliveryFreeBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if((dirtyFlags & 0x3080L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.gstTax
                        CheckoutViewModelGstTax = CheckoutViewModel.getGstTax();
                    }
                    updateRegistration(7, CheckoutViewModelGstTax);

                    if (CheckoutViewModelGstTax != null) {
                        // read checkoutViewModel.gstTax.get()
                        CheckoutViewModelGstTaxGet = CheckoutViewModelGstTax.get();
                    }


                    // read txtGstTaxCart.getResources().getString(R.string.price, checkoutViewModel.gstTax.get())
                    txtGstTaxCartAndroidStringPriceCheckoutViewModelGstTaxGet = txtGstTaxCart.getResources().getString(R.string.price, CheckoutViewModelGstTaxGet);
            }
            // The grand total uses slot 9 and bit 0x200. Slot 8, delivery, is registered only in
            // the not-free branch below.
            if((dirtyFlags & 0x3200L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.grandTotal
                        CheckoutViewModelGrandTotal = CheckoutViewModel.getGrandTotal();
                    }
                    updateRegistration(9, CheckoutViewModelGrandTotal);

                    if (CheckoutViewModelGrandTotal != null) {
                        // read checkoutViewModel.grandTotal.get()
                        CheckoutViewModelGrandTotalGet = CheckoutViewModelGrandTotal.get();
                    }


                    // read txtGrandTotalCart.getResources().getString(R.string.price, checkoutViewModel.grandTotal.get())
                    txtGrandTotalCartAndroidStringPriceCheckoutViewModelGrandTotalGet = txtGrandTotalCart.getResources().getString(R.string.price, CheckoutViewModelGrandTotalGet);
            }
            // The adapter comes from an observable, so replacing the adapter instance in the view
            // model rebinds the RecyclerView.
            if((dirtyFlags & 0x3400L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.cartProductAdapter
                        CheckoutViewModelCartProductAdapter = CheckoutViewModel.getCartProductAdapter();
                    }
                    updateRegistration(10, CheckoutViewModelCartProductAdapter);

                    if (CheckoutViewModelCartProductAdapter != null) {
                        // read checkoutViewModel.cartProductAdapter.get()
                        CheckoutViewModelCartProductAdapterGet = CheckoutViewModelCartProductAdapter.get();
                    }
            }
            // The network flag is only forwarded to the included error layout and is not used by
            // any view in this layout.
            if((dirtyFlags & 0x3800L) != 0) {

                    if (CheckoutViewModel != null) {
                        // read checkoutViewModel.isNetworkAvailable
                        CheckoutViewModelIsNetworkAvailable = CheckoutViewModel.isNetworkAvailable();
                    }
                    updateRegistration(11, CheckoutViewModelIsNetworkAvailable);

                    if (CheckoutViewModelIsNetworkAvailable != null) {
                        // read checkoutViewModel.isNetworkAvailable.get()
                        CheckoutViewModelIsNetworkAvailableBoolean = CheckoutViewModelIsNetworkAvailable.get();
                    }
            }
        }
        // the delivery price is only read when delivery is not free
        if((dirtyFlags & 0x4000L) != 0) {

                if (CheckoutViewModel != null) {
                    // read checkoutViewModel.delivery
                    CheckoutViewModelDelivery = CheckoutViewModel.getDelivery();
                }
                // Slot 8 is registered only on the not-free path. While delivery is free, this
                // pass does not touch that registration.
                updateRegistration(8, CheckoutViewModelDelivery);

                if (CheckoutViewModelDelivery != null) {
                    // read checkoutViewModel.delivery.get()
                    CheckoutViewModelDeliveryGet = CheckoutViewModelDelivery.get();
                }


                // read txtDeliveryCart.getResources().getString(R.string.price, checkoutViewModel.delivery.get())
                txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGet = txtDeliveryCart.getResources().getString(R.string.price, CheckoutViewModelDeliveryGet);
        }

            // Picks the delivery text. For example, isDeliveryFree true gives R.string.title_free,
            // and false gives the price string built just above. A null Boolean is unboxed to
            // false and takes the price branch.
            if ((dirtyFlags & 0x3140L) != 0) {
                if(CheckoutViewModelIsDeliveryFreeBoolean) {
                        // read txtDeliveryCart.getResources().getString(R.string.title_free)
                txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGetCheckoutViewModelIsDeliveryFreeJavaLangBooleanSafeUnboxCheckoutViewModelIsDeliveryFree = txtDeliveryCart.getResources().getString(R.string.title_free);
                }
                else {
                        // read txtDeliveryCart.getResources().getString(R.string.price, checkoutViewModel.delivery.get())
                        txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGetCheckoutViewModelIsDeliveryFreeJavaLangBooleanSafeUnboxCheckoutViewModelIsDeliveryFree = txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGet;
                }
            }
        // The included layout receives the raw flags, not derived visibilities, and decides its
        // own display.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView01.setIsDataAvailable(CheckoutViewModelIsDataAvailableBoolean);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView01.setIsLoading(CheckoutViewModelIsLoadingBoolean);
            // While loading, both the scrolling content and the checkout button are hidden with
            // the same GONE or VISIBLE value.
            this.mboundView2.setVisibility(CheckoutViewModelIsLoadingViewVISIBLEViewGONE);
            this.txtCheckOut.setVisibility(CheckoutViewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView01.setIsNetworkAvailable(CheckoutViewModelIsNetworkAvailableBoolean);
        }
        // The view model is passed as the include's item click listener whenever the model changes
        // or a full invalidation runs.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView01.setItemClickListener(CheckoutViewModel);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView4.setAdapter(CheckoutViewModelCartProductAdapterGet);
        }
        // Runs only on a full invalidation. The click listeners read mCheckoutViewModel at click
        // time, so they do not need reattaching when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.cymerio.tracapp.utils.DataBinding.itemOffsetDecoration(this.mboundView4, true);
            this.txtAddress.setOnClickListener(mCallback14);
            this.txtCheckOut.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, CheckoutViewModelDeliveryAddressGet);
        }
        if ((dirtyFlags & 0x3140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCart, txtDeliveryCartAndroidStringPriceCheckoutViewModelDeliveryGetCheckoutViewModelIsDeliveryFreeJavaLangBooleanSafeUnboxCheckoutViewModelIsDeliveryFree);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrandTotalCart, txtGrandTotalCartAndroidStringPriceCheckoutViewModelGrandTotalGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGstTaxCart, txtGstTaxCartAndroidStringPriceCheckoutViewModelGstTaxGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameTitle, CheckoutViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTotalCart, txtSubTotalCartAndroidStringPriceCheckoutViewModelSubTotalGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleCartItems, CheckoutViewModelItemsCountZeroTxtCartItemsAndroidStringTitleCartItemsCheckoutViewModelItemsCount);
        }
        // Runs the include's pending bindings at the end of this pass, after its variables were
        // set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Built once in the constructor and attached in the 0x2000 block.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Both sources, 1 for the address and 2 for checkout, call the same onViewClicked with the
     * clicked view. The view model must tell them apart by that view. With no model set, the click
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // checkoutViewModel != null
        boolean checkoutViewModelJavaLangObjectNull = false;
        // checkoutViewModel
        com.cymerio.tracapp.ui.checkout.CheckoutViewModel checkoutViewModel = mCheckoutViewModel;



        switch(sourceId) {
            case 2: {
                // checkoutViewModel != null
                checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
                if (checkoutViewModelJavaLangObjectNull) {




                    checkoutViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // checkoutViewModel != null
                checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
                if (checkoutViewModelJavaLangObjectNull) {




                    checkoutViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

}
