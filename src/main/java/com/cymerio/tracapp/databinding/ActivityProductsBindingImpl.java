/*
 * Connects a ProductsViewModel to the product list screen. It watches five observables on the view
 * model and records each change as a bit in mDirtyFlags. On each rebind it rereads only those
 * values and pushes them into the views and into the included network-error binding. Setting a new
 * view model or calling invalidateAll sets a bit that every update mask contains, so all values
 * are reread. Clicks on the filter and sort cards come back to the view model through numbered
 * callbacks. The dirty bits are read and cleared under the object's lock, and the flag mapping
 * comment at the end lists what each bit means.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callback objects can report clicks, by source id,
 * to _internalCallbackOnClick.
 */
public class ActivityProductsBindingImpl extends ActivityProductsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every view and included binding this class looks up;
        // view_network_error is included inside the view at slot 0, and its binding lands in slot
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {8},
            new int[] {R.layout.view_network_error});
        // Maps views that have ids to the fixed slots 7 and 9 to 12, so the constructor can read
        // each from the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iv_filter_by, 9);
        sViewsWithIds.put(R.id.txt_filter_by, 10);
        sViewsWithIds.put(R.id.iv_sort_by, 11);
        sViewsWithIds.put(R.id.txt_sort_by, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    // listeners
    private final View.OnClickListener mCallback45;
    /**
     * mCallback44 serves the filter card and mCallback45 the sort card; both are attached only
     * during a full invalidation.
     */
    private final View.OnClickListener mCallback44;

    // included view_network_error layout
    @NonNull
    private final ViewNetworkErrorBinding mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the root's views into a 13-slot array once, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; the
        // array indices used here must agree with those in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.appBarLayout.setTag(null);
        this.contentMain.setTag(null);
        this.cvFilterHolder.setTag(null);
        this.cvSortHolder.setTag(null);
        this.mboundView0 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[8];
        // Marks the network-error binding as a child of this one, and the overrides below keep it
        // in step on invalidation, pending checks and lifecycle owner.
        setContainedBinding(this.mboundView0);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvProducts.setTag(null);
        this.txtTitleItems.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 1);
        // Runs last so that the first rebind sees every field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes it, so
                // the next pass rereads all five observables and reapplies the click listeners and
                // the view model; the included binding is invalidated too.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while this binding or the included one still has changes that have not
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (38 == variableId) {
            setProductsViewModel((com.cymerio.tracapp.ui.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductsViewModel(@Nullable com.cymerio.tracapp.ui.products.ProductsViewModel ProductsViewModel) {
        this.mProductsViewModel = ProductsViewModel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x62, 0x64, 0x68, 0x70 and 0x60, so a new view
            // model, even null, causes all its observables to be reread and re-registered, but
            // does not trigger the 0x40-only step that sets the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProductsViewModelItemsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProductsViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProductsViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeProductsViewModelProductAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.products.ProductsAdapter>) object, fieldId);
            case 4 :
                return onChangeProductsViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductsViewModelItemsCount(androidx.databinding.ObservableField<java.lang.Integer> ProductsViewModelItemsCount, int fieldId) {
        // Field id 0 is what an observable reports when its whole value changes; the matching
        // dirty bit is set and true asks for a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean ProductsViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsViewModelIsLoading(androidx.databinding.ObservableBoolean ProductsViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsViewModelProductAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.products.ProductsAdapter> ProductsViewModelProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductsViewModelIsDataAvailable(androidx.databinding.ObservableBoolean ProductsViewModelIsDataAvailable, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change that
        // arrives during this pass sets fresh bits and is applied on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsViewModelItemsCountGetValueJavaLangObjectNullableAndroidStringStringProductsViewModelItemsCountGetValueJavaLangStringAndroidDatabindingSafeUnboxProductsViewModelItemsCountGet = null;
        boolean productsViewModelIsNetworkAvailableGet = false;
        java.lang.String productsViewModelItemsCountGetValueTxtTitleItemsAndroidStringTitleItemsCount = null;
        boolean productsViewModelIsLoadingGet = false;
        com.cymerio.tracapp.ui.products.ProductsViewModel productsViewModel = mProductsViewModel;
        java.lang.Integer productsViewModelItemsCountGetValue = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.products.ProductsAdapter> productsViewModelProductAdapter = null;
        androidx.databinding.ObservableBoolean productsViewModelIsNetworkAvailable = null;
        int productsViewModelIsLoadingBooleanViewGONEViewVISIBLE = 0;
        boolean productsViewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableBoolean productsViewModelIsLoading = null;
        com.cymerio.tracapp.ui.products.ProductsAdapter productsViewModelProductAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> productsViewModelItemsCount = null;
        androidx.databinding.ObservableBoolean productsViewModelIsDataAvailable = null;

        // 0x7f covers bits 0 to 6, so when no bit is dirty nothing is read and the view setters
        // below are skipped, though the included binding still runs its own pass.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Example: if only itemsCount changed, dirty is 0x1; 0x1 & 0x61 is nonzero, so
                // this block recomputes the title, while the masks 0x62, 0x64, 0x68 and 0x70 give
                // zero and those views keep their values.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (productsViewModel != null) {
                            // read ProductsViewModel.itemsCount
                            productsViewModelItemsCount = productsViewModel.getItemsCount();
                        }
                        // Re-points slot 0 at the current observable, so a replaced object is
                        // watched, and when the view model is null the old listener is dropped.
                        updateRegistration(0, productsViewModelItemsCount);


                        if (productsViewModelItemsCount != null) {
                            // read ProductsViewModel.itemsCount.get()
                            productsViewModelItemsCountGetValue = productsViewModelItemsCount.get();
                        }
                    // safeUnbox turns a null count into 0, so with no view model the title is
                    // formatted with "0".
                    if((dirtyFlags & 0x61L) != 0) {
                        // read String.valueOf(safeUnbox(ProductsViewModel.itemsCount.get()))
                        productsViewModelItemsCountGetValueJavaLangObjectNullableAndroidStringStringProductsViewModelItemsCountGetValueJavaLangStringAndroidDatabindingSafeUnboxProductsViewModelItemsCountGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productsViewModelItemsCountGetValue));


                        // read @string/title_items_count
                        productsViewModelItemsCountGetValueTxtTitleItemsAndroidStringTitleItemsCount = txtTitleItems.getResources().getString(R.string.title_items_count, productsViewModelItemsCountGetValueJavaLangObjectNullableAndroidStringStringProductsViewModelItemsCountGetValueJavaLangStringAndroidDatabindingSafeUnboxProductsViewModelItemsCountGet);
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (productsViewModel != null) {
                            // read ProductsViewModel.isNetworkAvailable
                            productsViewModelIsNetworkAvailable = productsViewModel.isNetworkAvailable();
                        }
                        updateRegistration(1, productsViewModelIsNetworkAvailable);


                        if (productsViewModelIsNetworkAvailable != null) {
                            // read ProductsViewModel.isNetworkAvailable.get()
                            productsViewModelIsNetworkAvailableGet = productsViewModelIsNetworkAvailable.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (productsViewModel != null) {
                            // read ProductsViewModel.isLoading
                            productsViewModelIsLoading = productsViewModel.isLoading();
                        }
                        updateRegistration(2, productsViewModelIsLoading);


                        if (productsViewModelIsLoading != null) {
                            // read ProductsViewModel.isLoading.get()
                            productsViewModelIsLoadingGet = productsViewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(productsViewModelIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read isLoading ? View.GONE : View.VISIBLE
                    productsViewModelIsLoadingBooleanViewGONEViewVISIBLE = ((productsViewModelIsLoadingGet) ? (0x00000008) : (0x00000000));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (productsViewModel != null) {
                            // read ProductsViewModel.productAdapter
                            productsViewModelProductAdapter = productsViewModel.getProductAdapter();
                        }
                        updateRegistration(3, productsViewModelProductAdapter);


                        if (productsViewModelProductAdapter != null) {
                            // read ProductsViewModel.productAdapter.get()
                            productsViewModelProductAdapterGet = productsViewModelProductAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (productsViewModel != null) {
                            // read ProductsViewModel.isDataAvailable
                            productsViewModelIsDataAvailable = productsViewModel.isDataAvailable();
                        }
                        updateRegistration(4, productsViewModelIsDataAvailable);


                        if (productsViewModelIsDataAvailable != null) {
                            // read ProductsViewModel.isDataAvailable.get()
                            productsViewModelIsDataAvailableGet = productsViewModelIsDataAvailable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // While loading, the scroll container and the item count title are hidden; when
            // isLoading is false, or the view model is null, they are shown.
            this.mboundView5.setVisibility(productsViewModelIsLoadingBooleanViewGONEViewVISIBLE);
            this.txtTitleItems.setVisibility(productsViewModelIsLoadingBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners and the isSpannable call depend on nothing observable, so they run
            // only on a full invalidation, bit 0x40.
            this.cvFilterHolder.setOnClickListener(mCallback44);
            this.cvSortHolder.setOnClickListener(mCallback45);
            com.cymerio.tracapp.utils.DataBinding.isSpannable(this.rvProducts, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleItems, productsViewModelItemsCountGetValueTxtTitleItemsAndroidStringTitleItemsCount);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The included layout receives the network, data and loading states as plain booleans,
            // and a null view model or observable gives false for each.
            this.mboundView0.setIsNetworkAvailable(productsViewModelIsNetworkAvailableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // This is passed again whenever the view model itself changes or on a full
            // invalidation, so the included layout's clicks reach the current view model, or null.
            this.mboundView0.setItemClickListener(productsViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null adapter is passed when the view model or its field is null.
            this.rvProducts.setAdapter(productsViewModelProductAdapterGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView0.setIsDataAvailable(productsViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView0.setIsLoading(productsViewModelIsLoadingGet);
        }
        // Runs the included binding's own pass after the setters above, so it draws with the
        // values just supplied.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1: filter holder, sourceId 2: sort holder
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // productsViewModel
            com.cymerio.tracapp.ui.products.ProductsViewModel productsViewModel = mProductsViewModel;
            // productsViewModel != null
            boolean productsViewModelJavaLangObjectNull = false;



            // Both card clicks go to the same view model method with the clicked view, which
            // leaves it to the view model to tell filter from sort; with no view model the click
            // is dropped.
            productsViewModelJavaLangObjectNull = (productsViewModel) != (null);
            if (productsViewModelJavaLangObjectNull) {



                productsViewModel.onViewClicked(callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): productsViewModel.itemsCount
        flag 1 (0x2L): productsViewModel.isNetworkAvailable
        flag 2 (0x4L): productsViewModel.isLoading
        flag 3 (0x8L): productsViewModel.productAdapter
        flag 4 (0x10L): productsViewModel.isDataAvailable
        flag 5 (0x20L): productsViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): productsViewModel.isLoading.get() false
        flag 8 (0x100L): productsViewModel.isLoading.get() true
    flag mapping end*/
}
