/*
 * Binds a CategoryViewModel to the category screen. It watches four observable values on the view
 * model: data availability, network availability, the product category adapter and the loading
 * state. It pushes them into the RecyclerView and into an included network-error view. Setter
 * calls and observable changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose inputs changed.
 * The included error binding shares this binding's lifecycle owner, invalidation and pending
 * state, and it is executed at the end of every pass.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.ui.category.CategoryViewModel;

public class ActivityCategoryBindingImpl extends ActivityCategoryBinding  {

    /**
     * Describes the one included layout, view_network_error, which sits inside root view 0; its
     * binding object ends up in slot 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {4},
            new int[] {com.cymerio.tracapp.R.layout.view_network_error});
        // The toolbar has an id but no expressions, so it is mapped only by id; slot 3 becomes the
        // base class's toolbar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout; executeBindings feeds it the view model's flags and
     * uses the view model as its click listener.
     */
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView01;

    public ActivityCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into five slots: 0 root, 1 app bar, 2 recycler view, 3
        // toolbar, 4 include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching localFieldId 0 to 3
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (View) bindings[3]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[4];
        // Registering the include as contained ties it to this binding, so its pending work is
        // driven from here.
        setContainedBinding(this.mboundView01);
        this.rvCategoryItems.setTag(null);
        setRootTag(root);
        // Forces the first full pass, so every view gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 5 (0x20) replaces any pending bits. Every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) contains 0x20, so all sections
                // run; for example 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the categoryViewModel variable. Any other id returns false so the
        // caller knows the variable was not taken.
        if (8 == variableId) {
            setCategoryViewModel((CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable CategoryViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every section mask, so a new view model causes all four
            // observables to be re-read and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 data available, 1 network
        // available, 2 adapter, 3 loading. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCategoryViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCategoryViewModelProductCategoryAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter>) object, fieldId);
            case 3 :
                return onChangeCategoryViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryViewModelIsDataAvailable(androidx.databinding.ObservableBoolean CategoryViewModelIsDataAvailable, int fieldId) {
        // Only field id 0, the id an observable reports for a change of its whole value, marks the
        // slot dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean CategoryViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelProductCategoryAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter> CategoryViewModelProductCategoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelIsLoading(androidx.databinding.ObservableBoolean CategoryViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean CategoryViewModelIsDataAvailableGet = false;
        boolean CategoryViewModelIsNetworkAvailableGet = false;
        int RvCategoryItemsVisibility = 0;
        // Reads the field once so the whole pass uses one view model reference even if the setter
        // runs at the same time.
        com.cymerio.tracapp.ui.category.CategoryViewModel categoryViewModel = mCategoryViewModel;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter> categoryViewModelProductCategoryAdapter = null;
        androidx.databinding.ObservableBoolean categoryViewModelIsDataAvailable = null;
        androidx.databinding.ObservableBoolean categoryViewModelIsLoading = null;
        boolean CategoryViewModelIsLoadingGet = false;
        com.cymerio.tracapp.ui.dashboard.home.adapter.ProductCategoryAdapter categoryViewModelProductCategoryAdapterGet = null;
        androidx.databinding.ObservableBoolean categoryViewModelIsNetworkAvailable = null;

        // 0x3f covers flags 0 to 5. When none is set, nothing is read and only the include is
        // executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is isDataAvailable (0x1), the view model (0x10) and the full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (categoryViewModel != null) {
                        // read CategoryViewModel.isDataAvailable
                        categoryViewModelIsDataAvailable = categoryViewModel.isDataAvailable();
                    }
                    // Moves slot 0's subscription to the current observable; with no view model a
                    // null is passed and the old subscription is dropped.
                    updateRegistration(0, categoryViewModelIsDataAvailable);


                    // With no view model or observable, the value stays at its false default.
                    if (categoryViewModelIsDataAvailable != null) {
                        // read CategoryViewModel.isDataAvailable.get()
                        CategoryViewModelIsDataAvailableGet = categoryViewModelIsDataAvailable.get();
                    }
            }
            // 0x32 is isNetworkAvailable (0x2) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (categoryViewModel != null) {
                        // read CategoryViewModel.isNetworkAvailable
                        categoryViewModelIsNetworkAvailable = categoryViewModel.isNetworkAvailable();
                    }
                    updateRegistration(1, categoryViewModelIsNetworkAvailable);


                    if (categoryViewModelIsNetworkAvailable != null) {
                        // read CategoryViewModel.isNetworkAvailable.get()
                        CategoryViewModelIsNetworkAvailableGet = categoryViewModelIsNetworkAvailable.get();
                    }
            }
            // 0x34 is productCategoryAdapter (0x4) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (categoryViewModel != null) {
                        // read CategoryViewModel.productCategoryAdapter
                        categoryViewModelProductCategoryAdapter = categoryViewModel.getProductCategoryAdapter();
                    }
                    updateRegistration(2, categoryViewModelProductCategoryAdapter);


                    if (categoryViewModelProductCategoryAdapter != null) {
                        // read CategoryViewModel.productCategoryAdapter.get()
                        categoryViewModelProductCategoryAdapterGet = categoryViewModelProductCategoryAdapter.get();
                    }
            }
            // 0x38 is isLoading (0x8) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (categoryViewModel != null) {
                        // read CategoryViewModel.isLoading
                        categoryViewModelIsLoading = categoryViewModel.isLoading();
                    }
                    updateRegistration(3, categoryViewModelIsLoading);


                    if (categoryViewModelIsLoading != null) {
                        // read CategoryViewModel.isLoading.get()
                        CategoryViewModelIsLoadingGet = categoryViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(CategoryViewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // list is GONE while loading, VISIBLE otherwise
                    RvCategoryItemsVisibility = ((CategoryViewModelIsLoadingGet) ? (8) : (0));
            }
        }
        // Each view is written only when its mask hits. For example, a lone isLoading change (0x8)
        // passes 0x38 but not 0x31, so only the loading state and list visibility are updated.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setIsDataAvailable((CategoryViewModelIsDataAvailableGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView01.setIsLoading((CategoryViewModelIsLoadingGet));
            this.rvCategoryItems.setVisibility(RvCategoryItemsVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView01.setIsNetworkAvailable((CategoryViewModelIsNetworkAvailableGet));
        }
        // 0x30 fires only on a new view model or a full invalidate; the view model itself becomes
        // the include's click listener, or null when there is none.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setItemClickListener(categoryViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when there is no view model or the observable field is empty.
            this.rvCategoryItems.setAdapter(categoryViewModelProductCategoryAdapterGet);
        }
        // Runs the include's own pass after its variables were set above, so it renders the values
        // from this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel.isDataAvailable
        flag 1 (0x2L): categoryViewModel.isNetworkAvailable
        flag 2 (0x4L): categoryViewModel.productCategoryAdapter
        flag 3 (0x8L): categoryViewModel.isLoading
        flag 4 (0x10L): categoryViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): categoryViewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): categoryViewModel.isLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
