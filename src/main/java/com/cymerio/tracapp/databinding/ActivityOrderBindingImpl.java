/*
 * Binds the order screen layout to an OrderViewModel: it finds the layout's views once, listens to
 * the view model's observable fields, and writes their values into text views, a list, a scroll
 * container and an included network-error layout. Each observable has its own bit in mDirtyFlags.
 * Field listeners and the view model setter set bits and schedule a rebind, and executeBindings
 * takes and clears the bits, re-reads only the affected fields and updates only the affected
 * views. Bits 17 and 18 (view model replaced, or everything invalidated) force every field to be
 * re-read. The included binding shares the lifecycle owner, invalidation and pending state, and is
 * bound at the end of each pass.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.BR;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.order.OrderViewModel;

/**
 * Concrete binding for the order layout; the view references passed to super, appBarLayout, the
 * txt fields and mOrderViewModel are inherited from ActivityOrderBinding, while this class keeps
 * the dirty bits and the views that only binding code uses.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    /**
     * Describes the one included layout: 39 is the total number of binding slots, and the root in
     * slot 0 includes view_network_error, whose binding is placed in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 16 and 18–38, so mapBindings
     * can place them in the array by id; the super call then reads them back from those slot
     * numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {17},
            new int[] {R.layout.view_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 16, which the super call passes on as a plain View rather than
        // a toolbar type.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.content_main, 18);
        sViewsWithIds.put(R.id.txt_transport_detail_title, 19);
        sViewsWithIds.put(R.id.cv_transport_detail_holder, 20);
        sViewsWithIds.put(R.id.txt_transport_name_title, 21);
        sViewsWithIds.put(R.id.txt_transport_licence_number_title, 22);
        sViewsWithIds.put(R.id.txt_transport_licence_date_title, 23);
        sViewsWithIds.put(R.id.txt_delivery_address_title, 24);
        sViewsWithIds.put(R.id.cv_delivery_address_holder, 25);
        sViewsWithIds.put(R.id.img_address_logo, 26);
        sViewsWithIds.put(R.id.txt_payment_detail_title, 27);
        sViewsWithIds.put(R.id.cv_payment_details_holder, 28);
        sViewsWithIds.put(R.id.txt_order_number_title, 29);
        sViewsWithIds.put(R.id.txt_invoice_number_title, 30);
        sViewsWithIds.put(R.id.txt_payment_option_title, 31);
        sViewsWithIds.put(R.id.txt_sub_total_title, 32);
        sViewsWithIds.put(R.id.txt_gst_tax_title, 33);
        sViewsWithIds.put(R.id.txt_delivery_charge_title, 34);
        // The divider lands in slot 35 and is also passed to super as a plain View.
        sViewsWithIds.put(R.id.view_divider, 35);
        sViewsWithIds.put(R.id.txt_grand_total_title, 36);
        sViewsWithIds.put(R.id.txt_order_items_title, 37);
        sViewsWithIds.put(R.id.cv_order_items_holder, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included network-error layout from slot 17; it receives the loading, data and
     * network flags and the view model as its click listener, and it is invalidated, given the
     * lifecycle owner and bound together with this binding.
     */
    @Nullable
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView01;
    /**
     * Product list from slot 15; its adapter follows productAdapter, and it gets its item offset
     * decoration only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Scroll container from slot 2; its visibility is the inverse of isLoading.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    /**
     * Public entry point: mapBindings walks root and fills an array of 39 slots from the layout
     * tags, the included layout and sViewsWithIds, and the private constructor then reads its
     * views from that array.
     */
    public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up matches the observable ids 0–16 handled in onFieldChange. Each cast
        // takes a slot to the type the layout declares for it, so these slot numbers must stay in
        // step with sViewsWithIds and the layout, or a ClassCastException or a wrong view follows.
        super(bindingComponent, root, 17
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[18]
            , (CardView) bindings[25]
            , (CardView) bindings[38]
            , (CardView) bindings[28]
            , (CardView) bindings[20]
            , (AppCompatImageView) bindings[26]
            , (View) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[21]
            , (View) bindings[35]
            );
        // Views found through their layout tags have those tags cleared once they are referenced,
        // leaving the tag free for other use; views found only by id, such as the cards and
        // titles, are not touched.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[17];
        // Marks the included binding as contained in this one, so its rebinds are driven from
        // here; this pairs with executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAddress.setTag(null);
        this.txtAddressTitle.setTag(null);
        this.txtDeliveryCharge.setTag(null);
        this.txtGrandTotal.setTag(null);
        this.txtGstTax.setTag(null);
        this.txtInvoiceNumber.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtPaymentOption.setTag(null);
        this.txtSubTotal.setTag(null);
        this.txtTransportLicenceDate.setTag(null);
        this.txtTransportLicenceNumber.setTag(null);
        this.txtTransportName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first pass; until a view model is set,
        // every field reads as null or false, so texts are empty or formatted from null and the
        // scroll view is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 18 (0x40000) instead of OR-ing it, so any pending bits are replaced; that is
        // enough because every field block in executeBindings has 0x40000 in its mask, so bit 18
        // alone re-reads everything.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated as well, then requestRebind schedules one pass that
        // binds both.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters and listeners use to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts as well, so work pending only there still reports true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setOrderViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderViewModel(@Nullable OrderViewModel orderViewModel) {
        // The reference is stored before bit 17 (0x20000) is set. Bit 17 is in every field mask,
        // so the next pass re-reads all fields and re-registers listeners on the new instance's
        // observables; a null view model drops those listeners and resets the views.
        this.mOrderViewModel = orderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding with the same id 32 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so any lifecycle-aware observing it does
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeOrderViewModelLicenceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeOrderViewModelProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.order.OrderAdapter>) object, fieldId);
            }
            case 2: {
                return onChangeOrderViewModelInvoiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeOrderViewModelSubTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeOrderViewModelTransportName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeOrderViewModelLicenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeOrderViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeOrderViewModelPaymentMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangeOrderViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 9: {
                return onChangeOrderViewModelDeliveryAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeOrderViewModelGstTaxAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 11: {
                return onChangeOrderViewModelDeliveryAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 12: {
                return onChangeOrderViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 13: {
                return onChangeOrderViewModelGrandTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 14: {
                return onChangeOrderViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 15: {
                return onChangeOrderViewModelIsDeliveryFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 16: {
                return onChangeOrderViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeOrderViewModelLicenceDate(androidx.databinding.ObservableField<java.lang.String> OrderViewModelLicenceDate, int fieldId) {
        // An ObservableField reports set() with BR._all, so only that id marks bit 0 (licenceDate)
        // dirty; returning true lets the base class schedule a rebind, while any other property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1; the next pass only re-reads productAdapter and calls setAdapter, because mask
     * 0x60002 guards just those two steps.
     */
    private boolean onChangeOrderViewModelProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.order.OrderAdapter> OrderViewModelProductAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which leads to a re-read of invoiceNumber and a new text in txtInvoiceNumber.
     */
    private boolean onChangeOrderViewModelInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> OrderViewModelInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3; the sub total is re-read and formatted again through R.string.price before it
     * reaches txtSubTotal.
     */
    private boolean onChangeOrderViewModelSubTotalAmount(androidx.databinding.ObservableField<java.lang.String> OrderViewModelSubTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which refreshes txtTransportName.
     */
    private boolean onChangeOrderViewModelTransportName(androidx.databinding.ObservableField<java.lang.String> OrderViewModelTransportName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which refreshes txtTransportLicenceNumber.
     */
    private boolean onChangeOrderViewModelLicenceNumber(androidx.databinding.ObservableField<java.lang.String> OrderViewModelLicenceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6; the user name is written into txtAddressTitle.
     */
    private boolean onChangeOrderViewModelUserName(androidx.databinding.ObservableField<java.lang.String> OrderViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which refreshes txtPaymentOption.
     */
    private boolean onChangeOrderViewModelPaymentMode(androidx.databinding.ObservableField<java.lang.String> OrderViewModelPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8; both the included layout's loading flag and the scroll view's visibility are
     * recomputed from it.
     */
    private boolean onChangeOrderViewModelIsLoading(androidx.databinding.ObservableBoolean OrderViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9, which refreshes txtAddress.
     */
    private boolean onChangeOrderViewModelDeliveryAddress(androidx.databinding.ObservableField<java.lang.String> OrderViewModelDeliveryAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10; the tax amount is formatted through R.string.price again before it reaches
     * txtGstTax.
     */
    private boolean onChangeOrderViewModelGstTaxAmount(androidx.databinding.ObservableField<java.lang.String> OrderViewModelGstTaxAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, which is part of mask 0x68800, so the choice between the free label and the
     * price is redone and, when delivery is not free, the amount is read again.
     */
    private boolean onChangeOrderViewModelDeliveryAmount(androidx.databinding.ObservableField<java.lang.String> OrderViewModelDeliveryAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, which is passed on only to the included layout.
     */
    private boolean onChangeOrderViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean OrderViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13; the grand total is formatted again before it reaches txtGrandTotal.
     */
    private boolean onChangeOrderViewModelGrandTotalAmount(androidx.databinding.ObservableField<java.lang.String> OrderViewModelGrandTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, which is passed on only to the included layout.
     */
    private boolean onChangeOrderViewModelIsDataAvailable(androidx.databinding.ObservableBoolean OrderViewModelIsDataAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, which is part of mask 0x68800 and so redoes the free-or-price delivery text.
     */
    private boolean onChangeOrderViewModelIsDeliveryFree(androidx.databinding.ObservableField<java.lang.Boolean> OrderViewModelIsDeliveryFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16; its mask 0x70000 joins it with bits 17 and 18 for the txtOrderNumber update.
     */
    private boolean onChangeOrderViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> OrderViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderViewModelIsLoadingViewGONEViewVISIBLE = 0;
        com.cymerio.tracapp.ui.order.OrderAdapter orderViewModelProductAdapterGet = null;
        boolean orderViewModelIsNetworkAvailableGet = false;
        java.lang.String orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet = null;
        java.lang.String orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet1 = null;
        boolean orderViewModelIsDataAvailableGet = false;
        java.lang.String orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet = null;
        java.lang.String orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet = null;
        java.lang.String orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet1 = null;
        java.lang.String orderViewModelDeliveryAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelLicenceDate = null;
        java.lang.String orderViewModelDeliveryAmountGet = null;
        java.lang.String orderViewModelDeliveryAmountTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet = null;
        java.lang.String orderViewModelIsDeliveryFreeTxtDeliveryChargeAndroidStringTitleFreeTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet = null;
        com.cymerio.tracapp.ui.order.OrderViewModel orderViewModel = mOrderViewModel;
        java.lang.String orderViewModelUserNameGet = null;
        java.lang.String orderViewModelOrderNumberGet = null;
        java.lang.String orderViewModelInvoiceNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelGrandTotalAmount = null;
        java.lang.String orderViewModelTransportNameGet = null;
        java.lang.String orderViewModelTransportLicenceNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelPaymentMode = null;
        java.lang.String orderViewModelPaymentModeGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.order.OrderAdapter> orderViewModelProductAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelDeliveryAmount = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelSubTotalAmount = null;
        androidx.databinding.ObservableBoolean orderViewModelIsNetworkAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelDeliveryAddress = null;
        boolean orderViewModelIsDeliveryFreeGet = false;
        java.lang.String orderViewModelLicenceDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelTransportName = null;
        androidx.databinding.ObservableBoolean orderViewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelLicenceNumber = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelInvoiceNumber = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelGstTaxAmount = null;
        boolean orderViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean orderViewModelIsDataAvailable = null;
        java.lang.Boolean orderViewModelIsDeliveryFreeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelOrderNumber = null;
        java.lang.String orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> orderViewModelIsDeliveryFree = null;

        // 0x7ffff covers bits 0–18, the only bits listeners and setters set; with none set, no
        // field is read. Each mask below is the field's own bit plus 0x60000, so a field is read
        // when it changed, the view model was replaced, or all was invalidated.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            if ((dirtyFlags & 0x60001L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.licenceDate
                        orderViewModelLicenceDate = orderViewModel.getLicenceDate();
                    }
                    // Registering under local id 0 routes later changes of this observable to
                    // onChangeOrderViewModelLicenceDate; with no view model, null is registered,
                    // which drops any earlier listener on that id.
                    updateRegistration(0, orderViewModelLicenceDate);


                    if (orderViewModelLicenceDate != null) {
                        // read orderViewModel.licenceDate.get()
                        orderViewModelLicenceDateGet = orderViewModelLicenceDate.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.productAdapter
                        orderViewModelProductAdapter = orderViewModel.getProductAdapter();
                    }
                    // The adapter is the observable's current value; a null value still reaches
                    // setAdapter, which detaches any adapter the list had.
                    updateRegistration(1, orderViewModelProductAdapter);


                    if (orderViewModelProductAdapter != null) {
                        // read orderViewModel.productAdapter.get()
                        orderViewModelProductAdapterGet = orderViewModelProductAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.invoiceNumber
                        orderViewModelInvoiceNumber = orderViewModel.getInvoiceNumber();
                    }
                    updateRegistration(2, orderViewModelInvoiceNumber);


                    if (orderViewModelInvoiceNumber != null) {
                        // read orderViewModel.invoiceNumber.get()
                        orderViewModelInvoiceNumberGet = orderViewModelInvoiceNumber.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.subTotalAmount
                        orderViewModelSubTotalAmount = orderViewModel.getSubTotalAmount();
                    }
                    updateRegistration(3, orderViewModelSubTotalAmount);


                    // The raw text, possibly null, becomes the format argument of R.string.price,
                    // and txtSubTotal shows the formatted result, not the raw value; the same
                    // read-then-format order is used for tax, grand total and delivery amount.
                    if (orderViewModelSubTotalAmount != null) {
                        // read orderViewModel.subTotalAmount.get()
                        orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet = orderViewModelSubTotalAmount.get();
                    }


                    // read @{@string/price(orderViewModel.subTotalAmount.get())}
                    orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet1 = txtSubTotal.getResources().getString(R.string.price, orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.transportName
                        orderViewModelTransportName = orderViewModel.getTransportName();
                    }
                    updateRegistration(4, orderViewModelTransportName);


                    if (orderViewModelTransportName != null) {
                        // read orderViewModel.transportName.get()
                        orderViewModelTransportNameGet = orderViewModelTransportName.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.licenceNumber
                        orderViewModelLicenceNumber = orderViewModel.getLicenceNumber();
                    }
                    updateRegistration(5, orderViewModelLicenceNumber);


                    if (orderViewModelLicenceNumber != null) {
                        // read orderViewModel.licenceNumber.get()
                        orderViewModelTransportLicenceNumberGet = orderViewModelLicenceNumber.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.userName
                        orderViewModelUserName = orderViewModel.getUserName();
                    }
                    // The user name read here feeds txtAddressTitle in the write phase below.
                    updateRegistration(6, orderViewModelUserName);


                    if (orderViewModelUserName != null) {
                        // read orderViewModel.userName.get()
                        orderViewModelUserNameGet = orderViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.paymentMode
                        orderViewModelPaymentMode = orderViewModel.getPaymentMode();
                    }
                    updateRegistration(7, orderViewModelPaymentMode);


                    if (orderViewModelPaymentMode != null) {
                        // read orderViewModel.paymentMode.get()
                        orderViewModelPaymentModeGet = orderViewModelPaymentMode.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.isLoading
                        orderViewModelIsLoading = orderViewModel.isLoading();
                    }
                    updateRegistration(8, orderViewModelIsLoading);


                    if (orderViewModelIsLoading != null) {
                        // read orderViewModel.isLoading.get()
                        orderViewModelIsLoadingGet = orderViewModelIsLoading.get();
                    }
                // The loading value also sets bit 22 (true) or bit 21 (false), but only in this
                // pass's local copy. It decides the scroll view's visibility, for example true
                // gives View.GONE and false View.VISIBLE.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(orderViewModelIsLoadingGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read orderViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    orderViewModelIsLoadingViewGONEViewVISIBLE = ((orderViewModelIsLoadingGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.deliveryAddress
                        orderViewModelDeliveryAddress = orderViewModel.getDeliveryAddress();
                    }
                    updateRegistration(9, orderViewModelDeliveryAddress);


                    if (orderViewModelDeliveryAddress != null) {
                        // read orderViewModel.deliveryAddress.get()
                        orderViewModelDeliveryAddressGet = orderViewModelDeliveryAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.gstTaxAmount
                        orderViewModelGstTaxAmount = orderViewModel.getGstTaxAmount();
                    }
                    updateRegistration(10, orderViewModelGstTaxAmount);


                    if (orderViewModelGstTaxAmount != null) {
                        // read orderViewModel.gstTaxAmount.get()
                        orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet = orderViewModelGstTaxAmount.get();
                    }


                    // read @{@string/price(orderViewModel.gstTaxAmount.get())}
                    orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet1 = txtGstTax.getResources().getString(R.string.price, orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet);
            }
            // Mask 0x61000 joins bit 12 with bits 17 and 18; the value is only passed to the
            // included layout.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.isNetworkAvailable
                        orderViewModelIsNetworkAvailable = orderViewModel.isNetworkAvailable();
                    }
                    updateRegistration(12, orderViewModelIsNetworkAvailable);


                    if (orderViewModelIsNetworkAvailable != null) {
                        // read orderViewModel.isNetworkAvailable.get()
                        orderViewModelIsNetworkAvailableGet = orderViewModelIsNetworkAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.grandTotalAmount
                        orderViewModelGrandTotalAmount = orderViewModel.getGrandTotalAmount();
                    }
                    updateRegistration(13, orderViewModelGrandTotalAmount);


                    if (orderViewModelGrandTotalAmount != null) {
                        // read orderViewModel.grandTotalAmount.get()
                        orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet = orderViewModelGrandTotalAmount.get();
                    }


                    // read @{@string/price(orderViewModel.grandTotalAmount.get())}
                    orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet1 = txtGrandTotal.getResources().getString(R.string.price, orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet);
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.isDataAvailable
                        orderViewModelIsDataAvailable = orderViewModel.isDataAvailable();
                    }
                    updateRegistration(14, orderViewModelIsDataAvailable);


                    if (orderViewModelIsDataAvailable != null) {
                        // read orderViewModel.isDataAvailable.get()
                        orderViewModelIsDataAvailableGet = orderViewModelIsDataAvailable.get();
                    }
            }
            // Mask 0x68800 joins bit 15 (isDeliveryFree), bit 11 (deliveryAmount) and bits 17 and
            // 18, so a change to either field redoes the delivery text.
            if ((dirtyFlags & 0x68800L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.isDeliveryFree
                        orderViewModelIsDeliveryFree = orderViewModel.isDeliveryFree();
                    }
                    updateRegistration(15, orderViewModelIsDeliveryFree);


                    if (orderViewModelIsDeliveryFree != null) {
                        // read orderViewModel.isDeliveryFree.get()
                        orderViewModelIsDeliveryFreeGet1 = orderViewModelIsDeliveryFree.get();
                    }


                    // read safeUnbox(orderViewModel.isDeliveryFree.get())
                    orderViewModelIsDeliveryFreeGet = androidx.databinding.ViewDataBinding.safeUnbox(orderViewModelIsDeliveryFreeGet1);
                // safeUnbox turns a null Boolean into false, so a missing value shows the price.
                // The result sets local bit 20 for free or bit 19 for not free, and only bit 19
                // makes the block below read deliveryAmount. For example, setting isDeliveryFree
                // to TRUE sets bit 15, this block sets bit 20, the amount block is skipped and the
                // text becomes title_free.
                if((dirtyFlags & 0x68800L) != 0) {
                    if(orderViewModelIsDeliveryFreeGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (orderViewModel != null) {
                        // read orderViewModel.orderNumber
                        orderViewModelOrderNumber = orderViewModel.getOrderNumber();
                    }
                    updateRegistration(16, orderViewModelOrderNumber);


                    if (orderViewModelOrderNumber != null) {
                        // read orderViewModel.orderNumber.get()
                        orderViewModelOrderNumberGet = orderViewModelOrderNumber.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80000L) != 0) {

                // Runs only when bit 19 was set above in this pass, meaning delivery is not free;
                // deliveryAmount is then read, registered under id 11 and formatted with
                // R.string.price. When delivery is free this block is skipped, so the amount is
                // not read and its registration is left as it was.
                if (orderViewModel != null) {
                    // read orderViewModel.deliveryAmount
                    orderViewModelDeliveryAmount = orderViewModel.getDeliveryAmount();
                }
                updateRegistration(11, orderViewModelDeliveryAmount);


                if (orderViewModelDeliveryAmount != null) {
                    // read orderViewModel.deliveryAmount.get()
                    orderViewModelDeliveryAmountGet = orderViewModelDeliveryAmount.get();
                }


                // read @{@string/price(orderViewModel.deliveryAmount.get())}
                orderViewModelDeliveryAmountTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet = txtDeliveryCharge.getResources().getString(R.string.price, orderViewModelDeliveryAmountGet);
        }

        // Picks the title_free resource text when delivery is free, and otherwise the formatted
        // price from the block above; when bit 19 is clear that price local stays null, but it is
        // never chosen.
        if ((dirtyFlags & 0x68800L) != 0) {

                // read orderViewModelIsDeliveryFreeGet ? @string/title_free : @{@string/price(orderViewModel.deliveryAmount.get())}
                orderViewModelIsDeliveryFreeTxtDeliveryChargeAndroidStringTitleFreeTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet = ((java.lang.Boolean.valueOf(orderViewModelIsDeliveryFreeGet)) ? (txtDeliveryCharge.getResources().getString(R.string.title_free)) : (orderViewModelDeliveryAmountTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet));
        }
        // batch finished
        if ((dirtyFlags & 0x64000L) != 0) {
            // The included layout receives plain booleans, each pushed only when its own bit or
            // bit 17 or 18 is set.
            this.mboundView01.setIsDataAvailable(orderViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView01.setIsLoading(orderViewModelIsLoadingGet);
            // The scroll view hides while loading, and the included layout is told the same
            // loading state in the same step.
            this.mboundView2.setVisibility(orderViewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView01.setIsNetworkAvailable(orderViewModelIsNetworkAvailableGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // The view model itself is given to the included layout as its click listener, so
            // replacing or clearing the view model updates or clears that listener.
            this.mboundView01.setItemClickListener(orderViewModel);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Bit 1 or bits 17 and 18 swap the adapter, so a new view model with a different
            // adapter takes effect here.
            this.mboundView15.setAdapter(orderViewModelProductAdapterGet);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Bit 18 alone guards this call, so the list gets its offset decoration on the first
            // pass and after each invalidateAll, but not on a view model change; the true argument
            // is passed through to that helper.
            com.cymerio.tracapp.utils.DataBinding.itemOffsetDecoration(this.mboundView15, true);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so the rebinds triggered by bits 17 and 18 do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, orderViewModelDeliveryAddressGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTitle, orderViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x68800L) != 0) {
            // Shows either the free label or the formatted delivery price chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCharge, orderViewModelIsDeliveryFreeTxtDeliveryChargeAndroidStringTitleFreeTxtDeliveryChargeAndroidStringPriceOrderViewModelDeliveryAmountGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // The grand total is shown only in its R.string.price form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrandTotal, orderViewModelGrandTotalAmountTxtGrandTotalAndroidStringPriceOrderViewModelGrandTotalAmountGet1);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGstTax, orderViewModelGstTaxAmountTxtGstTaxAndroidStringPriceOrderViewModelGstTaxAmountGet1);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvoiceNumber, orderViewModelInvoiceNumberGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // Uses mask 0x70000, which is bit 16 together with bits 17 and 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNumber, orderViewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentOption, orderViewModelPaymentModeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTotal, orderViewModelSubTotalAmountTxtSubTotalAndroidStringPriceOrderViewModelSubTotalAmountGet1);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransportLicenceDate, orderViewModelLicenceDateGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransportLicenceNumber, orderViewModelTransportLicenceNumberGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransportName, orderViewModelTransportNameGet);
        }
        // The included binding is bound last, after the setters above have marked its own bits, so
        // it applies this pass's values in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel.licenceDate
        flag 1 (0x2L): orderViewModel.productAdapter
        flag 2 (0x4L): orderViewModel.invoiceNumber
        flag 3 (0x8L): orderViewModel.subTotalAmount
        flag 4 (0x10L): orderViewModel.transportName
        flag 5 (0x20L): orderViewModel.licenceNumber
        flag 6 (0x40L): orderViewModel.userName
        flag 7 (0x80L): orderViewModel.paymentMode
        flag 8 (0x100L): orderViewModel.isLoading
        flag 9 (0x200L): orderViewModel.deliveryAddress
        flag 10 (0x400L): orderViewModel.gstTaxAmount
        flag 11 (0x800L): orderViewModel.deliveryAmount
        flag 12 (0x1000L): orderViewModel.isNetworkAvailable
        flag 13 (0x2000L): orderViewModel.grandTotalAmount
        flag 14 (0x4000L): orderViewModel.isDataAvailable
        flag 15 (0x8000L): orderViewModel.isDeliveryFree
        flag 16 (0x10000L): orderViewModel.orderNumber
        flag 17 (0x20000L): orderViewModel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): !orderViewModel.isDeliveryFree.get()
        flag 20 (0x100000L): orderViewModel.isDeliveryFree.get()
        flag 21 (0x200000L): !orderViewModel.isLoading.get()
        flag 22 (0x400000L): orderViewModel.isLoading.get()
    flag mapping end*/
}
