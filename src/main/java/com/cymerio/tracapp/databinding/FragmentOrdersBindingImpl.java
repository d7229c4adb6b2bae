/*
 * Connects the orders screen's layout to an OrdersViewModel, keeping a RecyclerView and an
 * included network-error layout in step with the view model's observable properties. Each watched
 * value has one bit in mDirtyFlags. The setter, invalidateAll and the observable callbacks set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the bits, reads
 * only the values whose bits are set, and pushes them into the views. The included binding
 * mboundView0 gets the same treatment for invalidation, lifecycle owner, pending checks and
 * execution.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.dashboard.orders.OrdersViewModel;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all; the root (slot 0) includes view_network_error, whose binding
        // is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {2},
            new int[] {R.layout.view_network_error});
        // No views are picked out by id alone, so mapBindings fills only the slots described by
        // tags and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three-slot array the private constructor reads: slot 0 is the
        // root ConstraintLayout, slot 1 is the RecyclerView and slot 2 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the registrations 0 to 3 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tag once the view has been mapped leaves the layout's own tags off the live
        // view.
        this.contentMain.setTag(null);
        this.mboundView0 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[2];
        // Registering the child as contained lets its pending bindings be run as part of this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.rvOrders.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first executeBindings applies every value and the item
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 5 is set, yet every branch in executeBindings still runs, because each
            // mask includes 0x20. For example, 0x20 & 0x31 = 0x20, which is nonzero.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's own bits are set or if the included binding
            // has work of its own.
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
        // 33 is the only variable id this binding accepts, the same id setOrdersViewModel reports.
        // A value of the wrong type throws ClassCastException. Any other id returns false so the
        // caller knows the variable was not used.
        if (33 == variableId) {
            setOrdersViewModel((OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrdersViewModel(@Nullable OrdersViewModel OrdersViewModel) {
        this.mOrdersViewModel = OrdersViewModel;
        synchronized(this) {
            // Every view-model mask (0x31, 0x32, 0x34, 0x38, 0x30) contains 0x10, so a new view
            // model refreshes all derived values. Only the item decoration, which checks 0x20
            // alone, is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same lifecycle owner to observe its own data.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the change as relevant, and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOrdersViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOrdersViewModelOrdersAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.orders.OrdersAdapter>) object, fieldId);
            case 2 :
                return onChangeOrdersViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOrdersViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrdersViewModelIsDataAvailable(androidx.databinding.ObservableBoolean OrdersViewModelIsDataAvailable, int fieldId) {
        // Only fieldId 0 is acted on. Any other id returns false and sets no bit. The same pattern
        // holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersViewModelOrdersAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.orders.OrdersAdapter> OrdersViewModelOrdersAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersViewModelIsLoading(androidx.databinding.ObservableBoolean OrdersViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean OrdersViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Taking a copy and clearing the flags under the lock means a change arriving during this
        // pass sets new bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallback value used for each flag whenever the view model or its observable is null.
        java.lang.Boolean emptyBoolean = false;
        com.cymerio.tracapp.ui.dashboard.orders.OrdersViewModel ordersViewModel = mOrdersViewModel;
        boolean isDataAvailable = emptyBoolean;
        com.cymerio.tracapp.ui.dashboard.orders.OrdersAdapter ordersViewModelOrdersAdapter = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.orders.OrdersAdapter> ordersViewModelOrdersAdapterJavaLangObjectNull = null;
        boolean isLoading = emptyBoolean;
        boolean isNetworkAvailable = emptyBoolean;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    androidx.databinding.ObservableBoolean ordersViewModelIsDataAvailable = null;
                    if (ordersViewModel != null) {
                        // read ordersViewModel.isDataAvailable
                        ordersViewModelIsDataAvailable = ordersViewModel.isDataAvailable();
                    }
                    // Moves the slot-0 listener onto the current observable, so later changes
                    // reach onFieldChange case 0. A null here leaves the slot with nothing to
                    // watch.
                    updateRegistration(0, ordersViewModelIsDataAvailable);


                    if (ordersViewModelIsDataAvailable != null) {
                        // read ordersViewModel.isDataAvailable.get()
                        isDataAvailable = ordersViewModelIsDataAvailable.get();
                    }
            }
            // For example, if only the adapter field changes, the flags are 0x2. Then 0x2 & 0x31 =
            // 0 and the other reads are skipped, but 0x2 & 0x32 is nonzero, so only this branch
            // and setAdapter run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ordersViewModel != null) {
                        // read ordersViewModel.ordersAdapter
                        ordersViewModelOrdersAdapterJavaLangObjectNull = ordersViewModel.getOrdersAdapter();
                    }
                    updateRegistration(1, ordersViewModelOrdersAdapterJavaLangObjectNull);


                    if (ordersViewModelOrdersAdapterJavaLangObjectNull != null) {
                        // read ordersViewModel.ordersAdapter.get()
                        ordersViewModelOrdersAdapter = ordersViewModelOrdersAdapterJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    androidx.databinding.ObservableBoolean ordersViewModelIsLoading = null;
                    if (ordersViewModel != null) {
                        // read ordersViewModel.isLoading
                        ordersViewModelIsLoading = ordersViewModel.isLoading();
                    }
                    updateRegistration(2, ordersViewModelIsLoading);


                    if (ordersViewModelIsLoading != null) {
                        // read ordersViewModel.isLoading.get()
                        isLoading = ordersViewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.ObservableBoolean ordersViewModelIsNetworkAvailable = null;
                    if (ordersViewModel != null) {
                        // read ordersViewModel.isNetworkAvailable
                        ordersViewModelIsNetworkAvailable = ordersViewModel.isNetworkAvailable();
                    }
                    updateRegistration(3, ordersViewModelIsNetworkAvailable);


                    if (ordersViewModelIsNetworkAvailable != null) {
                        // read ordersViewModel.isNetworkAvailable.get()
                        isNetworkAvailable = ordersViewModelIsNetworkAvailable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setIsDataAvailable(isDataAvailable);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView0.setIsNetworkAvailable(isNetworkAvailable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The view model itself is handed over as the click listener, and only when the view
            // model is replaced or on full invalidation (mask 0x30).
            this.mboundView0.setItemClickListener(ordersViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is null when the view model, its field or the field's value is null, and
            // that null is what goes to setAdapter.
            this.rvOrders.setAdapter(ordersViewModelOrdersAdapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This decoration is added only when flag 0x20 is set, that is after invalidateAll,
            // and never on ordinary data changes.
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvOrders, 25);
        }
        // Runs the included binding's pending work now, so the values set on it above take effect
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ordersViewModel.isDataAvailable
        flag 1 (0x2L): ordersViewModel.ordersAdapter
        flag 2 (0x4L): ordersViewModel.isLoading
        flag 3 (0x8L): ordersViewModel.isNetworkAvailable
        flag 4 (0x10L): ordersViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
