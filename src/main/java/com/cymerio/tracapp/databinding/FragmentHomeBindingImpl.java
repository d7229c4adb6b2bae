/*
 * Connects the home screen layout to a HomeViewModel. Observable fields on the view model set the
 * adapters and visibility of four RecyclerViews and their header texts, a nested scroll view, and
 * an included network-error layout. A change to a watched field reaches onFieldChange, which sets
 * one bit per field in mDirtyFlags, while setHomeViewModel and invalidateAll set wider bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads only the dirty
 * fields, re-registers listeners on them and writes the results to the views. Clicks on three
 * texts return through _internalCallbackOnClick to the view model's onViewClicked, and every
 * access to mDirtyFlags is synchronized on this binding.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with the source id each was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table has 13 slots, the same size as the bindings array mapBindings
        // builds; the entry puts the view_network_error binding at index 12, inside the view at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {12},
            new int[] {com.cymerio.tracapp.R.layout.view_network_error});
        // Null means mapBindings gets no extra id-to-index table, so views are reached only
        // through the tagged layout and the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * This is the included error layout's binding. It receives isDataAvailable, isLoading,
     * isNetworkAvailable and the view model as its item click listener, and executeBindings
     * flushes its pending work at the end of each pass.
     */
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback24
     * is id 1 (txtPopularItem), mCallback25 is id 2 (txtCategory) and mCallback26 is id 3
     * (txtArrival).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the inflated tree into a 13-element array whose indices the private
     * constructor casts to the expected view types.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, ids 0 to 10, which are the ids handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, once the view
        // is held in a field.
        this.contentMain.setTag(null);
        this.mboundView0 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[12];
        // Registering the included binding as contained makes it a tracked child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAdvertisement.setTag(null);
        this.rvArrivalItems.setTag(null);
        this.rvCategoryItems.setTag(null);
        this.rvPopularItems.setTag(null);
        this.tatArrivalTitle.setTag(null);
        this.txtArrival.setTag(null);
        this.txtCategory.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtPopularItem.setTag(null);
        this.txtPopularItemsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // Setting the full-refresh bit here makes the first executeBindings pass write every view,
        // including the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in because every section mask in
                // executeBindings includes 0x1000, so this single bit already forces every section
                // to run.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so its variables are also rewritten on the
        // next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id passed to notifyPropertyChanged in setHomeViewModel. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (17 == variableId) {
            setHomeViewModel((com.cymerio.tracapp.ui.dashboard.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.cymerio.tracapp.ui.dashboard.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x800 (flag 11) is part of every section mask, so replacing the view model re-reads
            // all eleven fields and moves their registrations to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // This notifies observers of the binding itself that variable 17 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << id. For example, id 3 (isDataAvailable) sets 0x8 and id 10 (isLoading)
        // sets 0x400. A true return asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelIsCategories((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelIsAdvertisement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelArrivalProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHomeViewModelIsPopularProduct((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelPopularProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelAdvertisementAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.AdvertisementAdapter>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelIsArrivalProducts((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHomeViewModelProductCategoryAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is accepted, which is the id ObservableField and ObservableBoolean report
     * when their value is set. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeHomeViewModelIsCategories(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pattern is the same as for isCategories; the isAdvertisement observable maps to bit 0x2.
     */
    private boolean onChangeHomeViewModelIsAdvertisement(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsAdvertisement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelArrivalProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter> HomeViewModelArrivalProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean is handled the same way as an ObservableField and sets bit 0x8.
     */
    private boolean onChangeHomeViewModelIsDataAvailable(androidx.databinding.ObservableBoolean HomeViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsPopularProduct(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsPopularProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelPopularProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter> HomeViewModelPopularProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelAdvertisementAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.AdvertisementAdapter> HomeViewModelAdvertisementAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsArrivalProducts(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelIsArrivalProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean HomeViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelProductCategoryAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter> HomeViewModelProductCategoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is field id 10; its bit 0x400 drives both the scroll view visibility and the error
     * layout's loading flag.
     */
    private boolean onChangeHomeViewModelIsLoading(androidx.databinding.ObservableBoolean HomeViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or a field is null: booleans stay false and
        // adapters stay null. The lists therefore resolve to GONE, the scroll view to VISIBLE, and
        // each RecyclerView gets a null adapter.
        int homeViewModelIsAdvertisementViewVISIBLEViewGONE = 0;
        int homeViewModelIsArrivalProductsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean homeViewModelIsDataAvailable = null;
        int homeViewModelIsLoadingViewGONEViewVISIBLE = 0;
        int homeViewModelIsCategoriesViewVISIBLEViewGONE = 0;
        com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter homeViewModelProductCategoryAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsAdvertisement = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter> homeViewModelArrivalProductAdapter = null;
        boolean homeViewModelIsNetworkAvailableBooleanNetworkAvailable = false;
        com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter homeViewModelArrivalProductAdapterGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter> homeViewModelPopularProductAdapter = null;
        boolean homeViewModelIsLoadingBooleanTrue = false;
        com.cymerio.tracapp.ui.dashboard.home.adapter.PopularProductAdapter homeViewModelPopularProductAdapterGet = null;
        int homeViewModelIsPopularProductViewVISIBLEViewGONE = 0;
        com.cymerio.tracapp.ui.dashboard.home.adapter.AdvertisementAdapter homeViewModelAdvertisementAdapterGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter> homeViewModelProductCategoryAdapter = null;
        boolean homeViewModelIsDataAvailableBooleanDataAvailable = false;
        androidx.databinding.ObservableBoolean homeViewModelIsNetworkAvailable = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.AdvertisementAdapter> homeViewModelAdvertisementAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsCategories = null;
        androidx.databinding.ObservableBoolean homeViewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsPopularProduct = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homeViewModelIsArrivalProducts = null;
        boolean homeViewModelIsAdvertisementBooleanTrue = false;
        boolean homeViewModelIsPopularProductBooleanTrue = false;
        boolean homeViewModelIsCategoriesBooleanTrue = false;
        boolean homeViewModelIsArrivalProductsBooleanTrue = false;
        // The view model is read once into a local, so the whole pass uses a single instance even
        // if setHomeViewModel runs during it.
        com.cymerio.tracapp.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;

        // 0x1fff covers flags 0 to 12, meaning any field change, a model swap or a full refresh.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask is its field bit plus 0x800 and 0x1000; for example 0x1801 =
            // 0x1000 | 0x800 | 0x1, so this section runs after an isCategories change, a model
            // swap or invalidateAll.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isCategories
                        homeViewModelIsCategories = homeViewModel.isCategories();
                    }
                    // This registers local id 0 on the current isCategories observable, replacing
                    // any earlier registration, so a later set() reaches onFieldChange case 0. It
                    // is called with null too, which drops the old registration.
                    updateRegistration(0, homeViewModelIsCategories);


                    if (homeViewModelIsCategories != null) {
                        // read HomeViewModel.isCategories.get()
                        homeViewModelIsCategoriesBooleanTrue = ViewDataBinding.safeUnbox(homeViewModelIsCategories.get());
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(homeViewModelIsCategoriesBooleanTrue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read HomeViewModel.isCategories.get() ? View.VISIBLE : View.GONE
                    homeViewModelIsCategoriesViewVISIBLEViewGONE = ((homeViewModelIsCategoriesBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isAdvertisement
                        homeViewModelIsAdvertisement = homeViewModel.isAdvertisement();
                    }
                    updateRegistration(1, homeViewModelIsAdvertisement);


                    if (homeViewModelIsAdvertisement != null) {
                        // read HomeViewModel.isAdvertisement.get()
                        homeViewModelIsAdvertisementBooleanTrue = ViewDataBinding.safeUnbox(homeViewModelIsAdvertisement.get());
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(homeViewModelIsAdvertisementBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read HomeViewModel.isAdvertisement.get() ? View.VISIBLE : View.GONE
                    homeViewModelIsAdvertisementViewVISIBLEViewGONE = ((homeViewModelIsAdvertisementBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Adapter sections only read the current adapter; no visibility is derived from them.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.arrivalProductAdapter
                        homeViewModelArrivalProductAdapter = homeViewModel.getArrivalProductAdapter();
                    }
                    updateRegistration(2, homeViewModelArrivalProductAdapter);


                    if (homeViewModelArrivalProductAdapter != null) {
                        // read HomeViewModel.arrivalProductAdapter.get()
                        homeViewModelArrivalProductAdapterGet = homeViewModelArrivalProductAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isDataAvailable
                        homeViewModelIsDataAvailable = homeViewModel.isDataAvailable();
                    }
                    // The ObservableBoolean read in this section yields a primitive, so no
                    // unboxing is needed.
                    updateRegistration(3, homeViewModelIsDataAvailable);


                    if (homeViewModelIsDataAvailable != null) {
                        // read HomeViewModel.isDataAvailable.get()
                        homeViewModelIsDataAvailableBooleanDataAvailable = homeViewModelIsDataAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isPopularProduct
                        homeViewModelIsPopularProduct = homeViewModel.isPopularProduct();
                    }
                    updateRegistration(4, homeViewModelIsPopularProduct);


                    if (homeViewModelIsPopularProduct != null) {
                        // read HomeViewModel.isPopularProduct.get()
                        homeViewModelIsPopularProductBooleanTrue = ViewDataBinding.safeUnbox(homeViewModelIsPopularProduct.get());
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(homeViewModelIsPopularProductBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read HomeViewModel.isPopularProduct.get() ? View.VISIBLE : View.GONE
                    homeViewModelIsPopularProductViewVISIBLEViewGONE = ((homeViewModelIsPopularProductBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.popularProductAdapter
                        homeViewModelPopularProductAdapter = homeViewModel.getPopularProductAdapter();
                    }
                    updateRegistration(5, homeViewModelPopularProductAdapter);


                    if (homeViewModelPopularProductAdapter != null) {
                        // read HomeViewModel.popularProductAdapter.get()
                        homeViewModelPopularProductAdapterGet = homeViewModelPopularProductAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.advertisementAdapter
                        homeViewModelAdvertisementAdapter = homeViewModel.getAdvertisementAdapter();
                    }
                    updateRegistration(6, homeViewModelAdvertisementAdapter);


                    if (homeViewModelAdvertisementAdapter != null) {
                        // read HomeViewModel.advertisementAdapter.get()
                        homeViewModelAdvertisementAdapterGet = homeViewModelAdvertisementAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isArrivalProducts
                        homeViewModelIsArrivalProducts = homeViewModel.isArrivalProducts();
                    }
                    updateRegistration(7, homeViewModelIsArrivalProducts);


                    if (homeViewModelIsArrivalProducts != null) {
                        // read HomeViewModel.isArrivalProducts.get()
                        homeViewModelIsArrivalProductsBooleanTrue = ViewDataBinding.safeUnbox(homeViewModelIsArrivalProducts.get());
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(homeViewModelIsArrivalProductsBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read HomeViewModel.isArrivalProducts.get() ? View.VISIBLE : View.GONE
                    homeViewModelIsArrivalProductsViewVISIBLEViewGONE = ((homeViewModelIsArrivalProductsBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The network flag is passed on as a raw boolean to the included layout rather than
            // turned into a visibility value.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isNetworkAvailable
                        homeViewModelIsNetworkAvailable = homeViewModel.isNetworkAvailable();
                    }
                    updateRegistration(8, homeViewModelIsNetworkAvailable);


                    if (homeViewModelIsNetworkAvailable != null) {
                        // read HomeViewModel.isNetworkAvailable.get()
                        homeViewModelIsNetworkAvailableBooleanNetworkAvailable = homeViewModelIsNetworkAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.productCategoryAdapter
                        homeViewModelProductCategoryAdapter = homeViewModel.getProductCategoryAdapter();
                    }
                    updateRegistration(9, homeViewModelProductCategoryAdapter);


                    if (homeViewModelProductCategoryAdapter != null) {
                        // read HomeViewModel.productCategoryAdapter.get()
                        homeViewModelProductCategoryAdapterGet = homeViewModelProductCategoryAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.isLoading
                        homeViewModelIsLoading = homeViewModel.isLoading();
                    }
                    updateRegistration(10, homeViewModelIsLoading);


                    if (homeViewModelIsLoading != null) {
                        // read HomeViewModel.isLoading.get()
                        homeViewModelIsLoadingBooleanTrue = homeViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(homeViewModelIsLoadingBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read HomeViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    homeViewModelIsLoadingViewGONEViewVISIBLE = ((homeViewModelIsLoadingBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // The included layout receives raw booleans and decides its own display from them.
            this.mboundView0.setIsDataAvailable(homeViewModelIsDataAvailableBooleanDataAvailable);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView0.setIsLoading(homeViewModelIsLoadingBooleanTrue);
            // The scroll content is hidden while loading, and the error layout gets the same flag
            // in the line above.
            this.mboundView1.setVisibility(homeViewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView0.setIsNetworkAvailable(homeViewModelIsNetworkAvailableBooleanNetworkAvailable);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The view model itself serves as the included layout's item click listener. It is
            // refreshed only on a model swap or full refresh, because the mask 0x1800 has no field
            // bit.
            this.mboundView0.setItemClickListener(homeViewModel);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.rvAdvertisement.setAdapter(homeViewModelAdvertisementAdapterGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.rvAdvertisement.setVisibility(homeViewModelIsAdvertisementViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // This one-time setup runs only on a full refresh. Only rvAdvertisement gets
            // isSpannable true, rvCategoryItems gets neither call, and the value 25 is passed
            // unchanged to itemDecoration.
            com.cymerio.tracapp.utils.DataBinding.isSpannable(this.rvAdvertisement, true);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvAdvertisement, 25);
            com.cymerio.tracapp.utils.DataBinding.isSpannable(this.rvArrivalItems, false);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvArrivalItems, 25);
            com.cymerio.tracapp.utils.DataBinding.isSpannable(this.rvPopularItems, false);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvPopularItems, 25);
            // The click listeners need no rebinding when the model changes, because
            // _internalCallbackOnClick reads mHomeViewModel at click time.
            this.txtArrival.setOnClickListener(mCallback26);
            this.txtCategory.setOnClickListener(mCallback25);
            this.txtPopularItem.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rvArrivalItems.setAdapter(homeViewModelArrivalProductAdapterGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // One visibility value drives the arrivals list, its title and its clickable text
            // together; the categories and popular sections below do the same.
            this.rvArrivalItems.setVisibility(homeViewModelIsArrivalProductsViewVISIBLEViewGONE);
            this.tatArrivalTitle.setVisibility(homeViewModelIsArrivalProductsViewVISIBLEViewGONE);
            this.txtArrival.setVisibility(homeViewModelIsArrivalProductsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.rvCategoryItems.setAdapter(homeViewModelProductCategoryAdapterGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.rvCategoryItems.setVisibility(homeViewModelIsCategoriesViewVISIBLEViewGONE);
            this.txtCategory.setVisibility(homeViewModelIsCategoriesViewVISIBLEViewGONE);
            this.txtCategoryTitle.setVisibility(homeViewModelIsCategoriesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.rvPopularItems.setAdapter(homeViewModelPopularProductAdapterGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.rvPopularItems.setVisibility(homeViewModelIsPopularProductViewVISIBLEViewGONE);
            this.txtPopularItem.setVisibility(homeViewModelIsPopularProductViewVISIBLEViewGONE);
            this.txtPopularItemsTitle.setVisibility(homeViewModelIsPopularProductViewVISIBLEViewGONE);
        }
        // The included binding runs its pending work after its variables are set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. All three cases make the
        // same call, and the clicked view passed on is the only thing that tells them apart.
        switch(sourceId) {
            case 1: {
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;
                // homeViewModel
                com.cymerio.tracapp.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;

                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                // The view model is read at click time; if no view model is set, the click is
                // ignored.
                if (homeViewModelJavaLangObjectNull) {




                    homeViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;
                // homeViewModel
                com.cymerio.tracapp.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;

                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {




                    homeViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;
                // homeViewModel
                com.cymerio.tracapp.ui.dashboard.home.HomeViewModel homeViewModel = mHomeViewModel;

                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {




                    homeViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.isCategories
        flag 1 (0x2L): homeViewModel.isAdvertisement
        flag 2 (0x4L): homeViewModel.arrivalProductAdapter
        flag 3 (0x8L): homeViewModel.isDataAvailable
        flag 4 (0x10L): homeViewModel.isPopularProduct
        flag 5 (0x20L): homeViewModel.popularProductAdapter
        flag 6 (0x40L): homeViewModel.advertisementAdapter
        flag 7 (0x80L): homeViewModel.isArrivalProducts
        flag 8 (0x100L): homeViewModel.isNetworkAvailable
        flag 9 (0x200L): homeViewModel.productCategoryAdapter
        flag 10 (0x400L): homeViewModel.isLoading
        flag 11 (0x800L): homeViewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): homeViewModel.isLoading.get() is false
        flag 14 (0x4000L): homeViewModel.isLoading.get() is true
        flag 15 (0x8000L): homeViewModel.isAdvertisement.get() is false
        flag 16 (0x10000L): homeViewModel.isAdvertisement.get() is true
        flag 17 (0x20000L): homeViewModel.isPopularProduct.get() is false
        flag 18 (0x40000L): homeViewModel.isPopularProduct.get() is true
        flag 19 (0x80000L): homeViewModel.isArrivalProducts.get() is false
        flag 20 (0x100000L): homeViewModel.isArrivalProducts.get() is true
        flag 21 (0x200000L): homeViewModel.isCategories.get() is false
        flag 22 (0x400000L): homeViewModel.isCategories.get() is true
    flag mapping end*/
}
