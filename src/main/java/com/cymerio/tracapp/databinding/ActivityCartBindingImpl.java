/*
 * Connects a CartViewModel to the cart screen: the item-count title, four price lines, the product
 * list adapter, the visibility of the scroll area and the checkout button, and an included
 * network-error binding. Listeners on the view model's observable fields set bits in the shared
 * mDirtyFlags mask, and each change then calls requestRebind. executeBindings takes and clears
 * that mask under the object lock and recomputes only the values whose masks match. It then pushes
 * them to the views and runs the included binding. Checkout clicks go through mCallback50 to the
 * view model's onViewClicked.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.generated.callback.OnClickListener;

/**
 * Implementing the callback listener interface lets the click listener built in the constructor
 * with this as its target call back into _internalCallbackOnClick.
 */
public class ActivityCartBindingImpl extends ActivityCartBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots must match the count given to mapBindings. The view_network_error include
        // sits inside the root view in slot 0, and its binding is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"view_network_error"},
            new int[] {11},
            new int[] {R.layout.view_network_error});
        // Maps layout ids to binding slots 10 and 12 to 20. These views are only handed to the
        // superclass as fields and are never set by an expression here. Slots 0 to 9, apart from
        // those listed, are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.content_main, 12);
        sViewsWithIds.put(R.id.cv_cart_list_holder, 13);
        sViewsWithIds.put(R.id.txt_cart_summary_title, 14);
        sViewsWithIds.put(R.id.cv_cart_summary_holder, 15);
        sViewsWithIds.put(R.id.txt_sub_total_title_cart, 16);
        sViewsWithIds.put(R.id.txt_gst_tax_title_cart, 17);
        sViewsWithIds.put(R.id.txt_delivery_title_cart, 18);
        sViewsWithIds.put(R.id.view_summary_divider, 19);
        sViewsWithIds.put(R.id.txt_grand_total_title_cart, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included network-error binding. Its lifecycle owner, pending state, invalidation and
     * execution are all forwarded from this binding, so it never has to be driven on its own.
     */
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    // State field.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 21-slot array, and the
     * private constructor consumes that array.
     */
    public ActivityCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observable slots, ids 0 to 9, that updateRegistration and
     * onFieldChange use. The casts must stay in the superclass constructor's parameter order,
     * since each slot index is tied to one view.
     */
    private ActivityCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (CardView) bindings[13]
            , (CardView) bindings[15]
            , (View) bindings[10]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[19]
            );
        // Views bound by expressions have their binding tags cleared once they have been picked
        // out of the array.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewNetworkErrorBinding) bindings[11];
        // Registering the included binding makes it part of this binding's hierarchy.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtCheckOut.setTag(null);
        this.txtDeliveryCart.setTag(null);
        this.txtGrandTotalCart.setTag(null);
        this.txtGstTaxCart.setTag(null);
        this.txtSubTotalCart.setTag(null);
        this.txtTitleCartItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first binding pass. Until that pass
        // runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Passes the same owner to the included binding, so that both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted, and it is routed to setCartViewModel. Any other id
        // leaves this binding untouched and returns false, so the caller can tell the variable was
        // not used here.
        boolean variableSet = true;
        if (6 == variableId) {
            setCartViewModel((com.cymerio.tracapp.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before taking the lock, then marks bit 0x400. Every per-field mask
     * in executeBindings includes that bit, so the next pass rereads every observable from the new
     * model and moves the listeners onto it. Passing null makes the next pass bind null or default
     * values.
     */
    public void setCartViewModel(@Nullable com.cymerio.tracapp.ui.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 6 changed, and then schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the individual bits. This loses nothing,
                // because every block in executeBindings also tests 0x800, so a full pass
                // recomputes everything.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included binding too, so that a full refresh covers both bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, for
        // example 3 for grandTotal. Each case marks the dirty bit for that slot, and the flag
        // mapping at the end of the class lists slot to bit. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelGstTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCartViewModelCartProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter>) object, fieldId);
            case 3 :
                return onChangeCartViewModelGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCartViewModelSubTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCartViewModelItemsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCartViewModelDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCartViewModelIsDeliveryFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCartViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows the same pattern: only field id 0 sets its bit, here 0x1, and
     * returns true. Any other field id is reported as unhandled and does not trigger a rebind.
     */
    private boolean onChangeCartViewModelGstTax(androidx.databinding.ObservableField<java.lang.String> CartViewModelGstTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsDataAvailable(androidx.databinding.ObservableBoolean CartViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter> CartViewModelCartProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelGrandTotal(androidx.databinding.ObservableField<java.lang.String> CartViewModelGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsLoading(androidx.databinding.ObservableBoolean CartViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSubTotal(androidx.databinding.ObservableField<java.lang.String> CartViewModelSubTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelItemsCount(androidx.databinding.ObservableField<java.lang.Integer> CartViewModelItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelDelivery(androidx.databinding.ObservableField<java.lang.String> CartViewModelDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsDeliveryFree(androidx.databinding.ObservableField<java.lang.Boolean> CartViewModelIsDeliveryFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean CartViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and zeroes it in one locked step. A change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being cleared by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cartViewModelItemsCountGet = null;
        java.lang.String cartViewModelGstTaxGet = null;
        java.lang.String cartViewModelGrandTotalGet = null;
        java.lang.String textView11Resources = null;
        boolean cartViewModelIsDataAvailableGet = false;
        boolean cartViewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean cartViewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> cartViewModelGrandTotal = null;
        java.lang.String textView15Resources = null;
        java.lang.Boolean cartViewModelIsDeliveryFreeGet = null;
        androidx.databinding.ObservableBoolean cartViewModelIsDataAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> cartViewModelGstTax = null;
        com.cymerio.tracapp.ui.cart.CartAdapter cartViewModelCartProductAdapterGet = null;
        java.lang.String textView13Resources = null;
        // A local copy of the view model keeps the whole pass on one instance, even if
        // setCartViewModel runs on another thread meanwhile.
        com.cymerio.tracapp.ui.cart.CartViewModel cartViewModel = mCartViewModel;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.cart.CartAdapter> cartViewModelCartProductAdapter = null;
        java.lang.String textView12Resources = null;
        boolean cartViewModelIsDeliveryFreeGetBooleanValue = false;
        int cartViewModelIsLoadingGetViewGONEViewVISIBLE = 0;
        int cartViewModelIsLoadingViewGONECartViewModelItemsCountZeroViewGONEViewVISIBLE = 0;
        java.lang.String cartViewModelSubTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> cartViewModelDelivery = null;
        java.lang.String cartViewModelDeliveryGet = null;
        boolean cartViewModelItemsCountZero = false;
        int cartViewModelItemsCountZeroViewGONEViewVISIBLE = 0;
        java.lang.String textView10Resources = null;
        java.lang.String cartViewModelItemsCountToString = null;
        boolean cartViewModelIsNetworkAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> cartViewModelSubTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> cartViewModelItemsCount = null;
        androidx.databinding.ObservableBoolean cartViewModelIsNetworkAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cartViewModelIsDeliveryFree = null;
        java.lang.String cartViewModelIsDeliveryFreeStringTitleFreeTextView15Resources = null;

        // 0xfff covers bits 0 to 11: the ten field bits, the view-model bit and the
        // full-invalidation bit. Bits 12 and above are only set later in this method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines the gstTax bit 0x1 with 0x400 and 0x800. Every later mask ends in c00
            // for the same reason: a new view model or a full refresh must recompute every value.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.gstTax
                        cartViewModelGstTax = cartViewModel.getGstTax();
                    }
                    // Points slot 0 at the current observable, which may be a different object or
                    // null after a view-model change. Later gstTax changes then reach
                    // onFieldChange case 0.
                    updateRegistration(0, cartViewModelGstTax);


                    if (cartViewModelGstTax != null) {
                        // read cartViewModel.gstTax.get()
                        cartViewModelGstTaxGet = cartViewModelGstTax.get();
                    }


                    // read @string/price(cartViewModelGstTaxGet)
                    textView11Resources = txtGstTaxCart.getResources().getString(R.string.price, cartViewModelGstTaxGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.isDataAvailable
                        cartViewModelIsDataAvailable = cartViewModel.isDataAvailable();
                    }
                    updateRegistration(1, cartViewModelIsDataAvailable);


                    if (cartViewModelIsDataAvailable != null) {
                        // read cartViewModel.isDataAvailable.get()
                        cartViewModelIsDataAvailableGet = cartViewModelIsDataAvailable.get();
                    }
            }
            // The adapter is read from its observable and applied at the end of the pass. A null
            // view model or a null field leaves the adapter argument null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.cartProductAdapter
                        cartViewModelCartProductAdapter = cartViewModel.getCartProductAdapter();
                    }
                    updateRegistration(2, cartViewModelCartProductAdapter);


                    if (cartViewModelCartProductAdapter != null) {
                        // read cartViewModel.cartProductAdapter.get()
                        cartViewModelCartProductAdapterGet = cartViewModelCartProductAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.grandTotal
                        cartViewModelGrandTotal = cartViewModel.getGrandTotal();
                    }
                    updateRegistration(3, cartViewModelGrandTotal);


                    if (cartViewModelGrandTotal != null) {
                        // read cartViewModel.grandTotal.get()
                        cartViewModelGrandTotalGet = cartViewModelGrandTotal.get();
                    }


                    // read @string/price(cartViewModelGrandTotalGet)
                    textView13Resources = txtGrandTotalCart.getResources().getString(R.string.price, cartViewModelGrandTotalGet);
            }
            // 0xc50 reacts to isLoading (0x10) and to itemsCount (0x40), because the checkout
            // button's visibility depends on both. For the same reason isLoading is reread when
            // only the count changed.
            if ((dirtyFlags & 0xc50L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.isLoading
                        cartViewModelIsLoading = cartViewModel.isLoading();
                    }
                    updateRegistration(4, cartViewModelIsLoading);


                    if (cartViewModelIsLoading != null) {
                        // read cartViewModel.isLoading.get()
                        cartViewModelIsLoadingGet = cartViewModelIsLoading.get();
                    }
                // Records which side of the isLoading test was taken. Bit 0x1000, meaning not
                // loading, is what later allows itemsCount to be read at all.
                if((dirtyFlags & 0xc50L) != 0) {
                    if(cartViewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(cartViewModelIsLoadingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Reached only when isLoading itself, the view model or a full refresh is dirty.
                // The GONE or VISIBLE value drives the scroll view. For example, isLoading true
                // gives GONE.
                if((dirtyFlags & 0xc10L) != 0) {
                    // read cartViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    cartViewModelIsLoadingGetViewGONEViewVISIBLE = ((cartViewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.subTotal
                        cartViewModelSubTotal = cartViewModel.getSubTotal();
                    }
                    updateRegistration(5, cartViewModelSubTotal);


                    if (cartViewModelSubTotal != null) {
                        // read cartViewModel.subTotal.get()
                        cartViewModelSubTotalGet = cartViewModelSubTotal.get();
                    }


                    // read @string/price(cartViewModelSubTotalGet)
                    textView12Resources = txtSubTotalCart.getResources().getString(R.string.price, cartViewModelSubTotalGet);
            }
            // safeUnbox turns a null count into 0. A missing itemsCount field or value therefore
            // shows the title with "0" rather than failing.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.itemsCount
                        cartViewModelItemsCount = cartViewModel.getItemsCount();
                    }
                    updateRegistration(6, cartViewModelItemsCount);


                    if (cartViewModelItemsCount != null) {
                        // read cartViewModel.itemsCount.get()
                        cartViewModelItemsCountGet = cartViewModelItemsCount.get();
                    }


                // read String.valueOf(safeUnbox(cartViewModel.itemsCount.get()))
                cartViewModelItemsCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelItemsCountGet));


                // read @string/title_cart_items(cartViewModelItemsCountToString)
                textView10Resources = txtTitleCartItems.getResources().getString(R.string.title_cart_items, cartViewModelItemsCountToString);
            }
            // 0xd80 reacts to isDeliveryFree (0x100) and to delivery (0x80), because the delivery
            // text depends on both.
            if ((dirtyFlags & 0xd80L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.isDeliveryFree
                        cartViewModelIsDeliveryFree = cartViewModel.isDeliveryFree();
                    }
                    updateRegistration(8, cartViewModelIsDeliveryFree);


                    if (cartViewModelIsDeliveryFree != null) {
                        // read cartViewModel.isDeliveryFree.get()
                        cartViewModelIsDeliveryFreeGet = cartViewModelIsDeliveryFree.get();
                    }

                    // read safeUnbox(cartViewModel.isDeliveryFree.get())
                    cartViewModelIsDeliveryFreeGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelIsDeliveryFreeGet);
                // Bit 0x4000, meaning not free, gates reading the delivery price at 522. When
                // delivery is free, the delivery observable is not read in this pass.
                if((dirtyFlags & 0xd80L) != 0) {
                    if(cartViewModelIsDeliveryFreeGetBooleanValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The network flag only feeds the included binding. Its mask is the network bit 0x200
            // together with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.isNetworkAvailable
                        cartViewModelIsNetworkAvailable = cartViewModel.isNetworkAvailable();
                    }
                    updateRegistration(9, cartViewModelIsNetworkAvailable);


                    if (cartViewModelIsNetworkAvailable != null) {
                        // read cartViewModel.isNetworkAvailable.get()
                        cartViewModelIsNetworkAvailableGet = cartViewModelIsNetworkAvailable.get();
                    }
            }
        }
        // Runs only when isLoading was false in this pass. While loading, the count test is
        // skipped because the checkout button is hidden anyway.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.itemsCount
                    cartViewModelItemsCount = cartViewModel.getItemsCount();
                }
                // Uses the same slot 6 as the count read at 436. Registering the same observable
                // again keeps one listener for itemsCount.
                updateRegistration(6, cartViewModelItemsCount);


                if (cartViewModelItemsCount != null) {
                    // read cartViewModel.itemsCount.get()
                    cartViewModelItemsCountGet = cartViewModelItemsCount.get();
                }

                // read safeUnbox(cartViewModel.itemsCount.get()) == 0
                cartViewModelItemsCountZero = ((androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelItemsCountGet)) == (0));
            if((dirtyFlags & 0x1000L) != 0) {
                if(cartViewModelItemsCountZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read safeUnbox(cartViewModel.itemsCount.get()) == 0 ? View.GONE : View.VISIBLE
                cartViewModelItemsCountZeroViewGONEViewVISIBLE = ((cartViewModelItemsCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x4000L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.delivery
                    cartViewModelDelivery = cartViewModel.getDelivery();
                }
                updateRegistration(7, cartViewModelDelivery);


                if (cartViewModelDelivery != null) {
                    // read cartViewModel.delivery.get()
                    cartViewModelDeliveryGet = cartViewModelDelivery.get();
                }


                // read @string/price(cartViewModelDeliveryGet)
                textView15Resources = txtDeliveryCart.getResources().getString(R.string.price, cartViewModelDeliveryGet);
        }
        // Combines both tests. With isLoading true the result is GONE. With isLoading false and a
        // count of 0 it is GONE, and with a count of 3 it is VISIBLE. A null count unboxes to 0,
        // which also gives GONE.
        if ((dirtyFlags & 0xc50L) != 0) {

                // read cartViewModel.isLoading.get() ? View.GONE : (cartViewModel.itemsCount.get() == 0 ? View.GONE : View.VISIBLE)
                cartViewModelIsLoadingViewGONECartViewModelItemsCountZeroViewGONEViewVISIBLE = ((cartViewModelIsLoadingGet) ? (android.view.View.GONE) : (cartViewModelItemsCountZeroViewGONEViewVISIBLE));
        }
        // Chooses the title_free string when the unboxed isDeliveryFree is true, and otherwise the
        // formatted price. A null isDeliveryFree unboxes to false, so the price text is used.
        if ((dirtyFlags & 0xd80L) != 0) {

                // read safeUnbox(cartViewModel.isDeliveryFree.get()) ? @string/title_free : @string/price(cartViewModel.delivery.get())
                cartViewModelIsDeliveryFreeStringTitleFreeTextView15Resources = ((cartViewModelIsDeliveryFreeGetBooleanValue) ? (txtDeliveryCart.getResources().getString(R.string.title_free)) : (textView15Resources));
        }

        // From here on, computed values are written to the views. Each write reuses the mask that
        // gated its computation, so a view is only touched when its inputs changed.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView01.setIsDataAvailable(cartViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView01.setIsLoading(cartViewModelIsLoadingGet);
            // The scroll area is hidden while loading and shown otherwise.
            this.mboundView2.setVisibility(cartViewModelIsLoadingGetViewGONEViewVISIBLE);
            // Whenever this block runs, the 0xc50 block at 578 also runs later in the same pass.
            // The checkout button's final visibility is therefore the combined loading-and-count
            // value.
            this.txtCheckOut.setVisibility(cartViewModelIsLoadingGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView01.setIsNetworkAvailable(cartViewModelIsNetworkAvailableGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The view model itself is given to the included binding as its item click listener.
            // This is refreshed only when the view model is replaced or on a full refresh.
            this.mboundView01.setItemClickListener(cartViewModel);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView4.setAdapter(cartViewModelCartProductAdapterGet);
        }
        // One-time setup: bit 0x800 is set only by invalidateAll. The list decoration and the
        // checkout click listener are therefore attached on full refreshes, not on field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.cymerio.tracapp.utils.DataBinding.itemOffsetDecoration(this.mboundView4, true);
            this.txtCheckOut.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xc50L) != 0) {

            this.txtCheckOut.setVisibility(cartViewModelIsLoadingViewGONECartViewModelItemsCountZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryCart, cartViewModelIsDeliveryFreeStringTitleFreeTextView15Resources);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrandTotalCart, textView13Resources);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGstTaxCart, textView11Resources);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTotalCart, textView12Resources);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleCartItems, textView10Resources);
        }
        // Runs the included binding's pending work after its variables have been set above, so it
        // binds the values from this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;
        // cartViewModel
        com.cymerio.tracapp.ui.cart.CartViewModel cartViewModel = mCartViewModel;



        // The view model is read once into a local. A click with no view model set does nothing.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {




            cartViewModel.onViewClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): cartViewModel.gstTax
        flag 1 (0x2L): cartViewModel.isDataAvailable
        flag 2 (0x4L): cartViewModel.cartProductAdapter
        flag 3 (0x8L): cartViewModel.grandTotal
        flag 4 (0x10L): cartViewModel.isLoading
        flag 5 (0x20L): cartViewModel.subTotal
        flag 6 (0x40L): cartViewModel.itemsCount
        flag 7 (0x80L): cartViewModel.delivery
        flag 8 (0x100L): cartViewModel.isDeliveryFree
        flag 9 (0x200L): cartViewModel.isNetworkAvailable
        flag 10 (0x400L): cartViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): cartViewModel.isLoading.get() is false
        flag 13 (0x2000L): cartViewModel.isLoading.get() is true
        flag 14 (0x4000L): safeUnbox(cartViewModel.isDeliveryFree.get()) is false
        flag 15 (0x8000L): safeUnbox(cartViewModel.isDeliveryFree.get()) is true
        flag 16 (0x10000L): cartViewModel.itemsCount.get() == 0 is false
        flag 17 (0x20000L): cartViewModel.itemsCount.get() == 0 is true
        flag 18 (0x40000L): cartViewModel.isLoading.get() is false
        flag 19 (0x80000L): cartViewModel.isLoading.get() is true
    flag mapping end*/
}
