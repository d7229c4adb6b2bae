/*
 * Binds the notification screen's layout to a NotificationViewModel. The constructor maps the
 * inflated views, including an included network-error layout, and queues a first bind. Setting the
 * view model, or a change in any of its four observables, raises bits in mDirtyFlags.
 * executeBindings then reads and clears those bits, moves the listeners onto the current
 * observables, and pushes their values into the RecyclerView and the included binding. Flag 0x20
 * marks the first bind and is part of every mask, so it refreshes everything; flag 0x10 marks a
 * view model swap.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: indexes 0 to 3 hold views of this layout and slot 4 holds the included
        // binding, so mapBindings in the constructor must be given the same count of 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the parent view that holds the include, and the name, slot and layout arrays
        // are matched by position: view_network_error goes into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {4},
            new int[] { com.cymerio.tracapp.R.layout.view_network_error});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its resource id rather than by a binding tag, and it lands in
        // slot 3, which the constructor passes on as the toolbar view.
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 3);
    }
    // views
    @Nullable
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 in executeBindings
        // and the cases in onFieldChange; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.appBarLayout.setTag(null);
        this.contentMain.setTag(null);
        this.mboundView0 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[4];
        // Marks the included binding as contained by this one; it is then driven by
        // executeBindingsOn, invalidateAll, hasPendingBindings and setLifecycleOwner in this
        // class.
        setContainedBinding(this.mboundView0);
        this.rvNotifications.setTag(null);
        setRootTag(root);
        // Queues the first bind of every section before any view model is set, so the views start
        // from the defaults computed for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x20 is in every mask tested by
                // executeBindings, so all sections run, including the one-time item decoration.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, because its own bindings are not covered by
        // this object's flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This object's flags alone do not cover the included layout, so its pending state is
            // checked as well.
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
        // 29 is the same id this class passes to notifyPropertyChanged for the notification view
        // model; any other id leaves the state untouched and returns false to report that it was
        // not accepted.
        if (29 == variableId) {
            // A value of another type makes this cast throw ClassCastException, while null is
            // accepted and clears the model.
            setNotificationViewModel((com.cymerio.tracapp.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.cymerio.tracapp.ui.notification.NotificationViewModel NotificationViewModel) {
        // The field is replaced even when the same model is passed again, so every call leads to a
        // rebind of all the sections that depend on the model.
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            // 0x10 makes executeBindings re-read every observable of the new model and pass the
            // model again as the click listener, but it does not re-run the item decoration, which
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isDataAvailable, 1 isLoading, 2 notificationAdapter, 3 isNetworkAvailable. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNotificationViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeNotificationViewModelNotificationAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.notification.NotificationAdapter>) object, fieldId);
            case 3 :
                return onChangeNotificationViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationViewModelIsDataAvailable(androidx.databinding.ObservableBoolean NotificationViewModelIsDataAvailable, int fieldId) {
        // Only a notification carrying BR._all sets the bit and returns true, which asks for a
        // rebind; any other field id is ignored. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelIsLoading(androidx.databinding.ObservableBoolean NotificationViewModelIsLoading, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelNotificationAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.notification.NotificationAdapter> NotificationViewModelNotificationAdapter, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean NotificationViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change reported after this point
            // sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean notificationViewModelIsDataAvailable = null;
        com.cymerio.tracapp.ui.notification.NotificationViewModel notificationViewModel = mNotificationViewModel;
        boolean notificationViewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableBoolean notificationViewModelIsLoading = null;
        boolean notificationViewModelIsLoadingGetJavaLangObjectNullBooleanFalse = false;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.notification.NotificationAdapter> notificationViewModelNotificationAdapter = null;
        com.cymerio.tracapp.ui.notification.NotificationAdapter notificationViewModelNotificationAdapterGet = null;
        androidx.databinding.ObservableBoolean notificationViewModelIsNetworkAvailable = null;
        int rvNotificationsAndroidVisibility = 0;
        boolean notificationViewModelIsNetworkAvailableGet = false;

        // 0x3f covers bits 0 to 5. If none of them is set, every read is skipped and only the
        // final executeBindingsOn runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the isDataAvailable observable changed (0x1), when the model was replaced
            // (0x10) or on the first bind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (notificationViewModel != null) {
                        // read NotificationViewModel.isDataAvailable
                        notificationViewModelIsDataAvailable = notificationViewModel.isDataAvailable();
                    }
                    // Passing null, as happens when there is no model, drops any listener left on
                    // a previous model's observable; otherwise the listener moves to the current
                    // one.
                    updateRegistration(0, notificationViewModelIsDataAvailable);


                    // With no model or no observable, the value stays false.
                    if (notificationViewModelIsDataAvailable != null) {
                        // read NotificationViewModel.isDataAvailable.get()
                        notificationViewModelIsDataAvailableGet = notificationViewModelIsDataAvailable.get();
                    }
            }
            // Example: isLoading set to true gives the included layout isLoading true and hides
            // rvNotifications with View.GONE; false, or no model, gives View.VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (notificationViewModel != null) {
                        // read NotificationViewModel.isLoading
                        notificationViewModelIsLoading = notificationViewModel.isLoading();
                    }
                    updateRegistration(1, notificationViewModelIsLoading);


                    if (notificationViewModelIsLoading != null) {
                        // read NotificationViewModel.isLoading.get()
                        notificationViewModelIsLoadingGetJavaLangObjectNullBooleanFalse = notificationViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(notificationViewModelIsLoadingGetJavaLangObjectNullBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read NotificationViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    rvNotificationsAndroidVisibility = ((notificationViewModelIsLoadingGetJavaLangObjectNullBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (notificationViewModel != null) {
                        // read NotificationViewModel.notificationAdapter
                        notificationViewModelNotificationAdapter = notificationViewModel.getNotificationAdapter();
                    }
                    updateRegistration(2, notificationViewModelNotificationAdapter);


                    // A null model or an empty ObservableField leaves the adapter null, and
                    // setAdapter(null) below then detaches any current adapter.
                    if (notificationViewModelNotificationAdapter != null) {
                        // read NotificationViewModel.notificationAdapter.get()
                        notificationViewModelNotificationAdapterGet = notificationViewModelNotificationAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (notificationViewModel != null) {
                        // read NotificationViewModel.isNetworkAvailable
                        notificationViewModelIsNetworkAvailable = notificationViewModel.isNetworkAvailable();
                    }
                    updateRegistration(3, notificationViewModelIsNetworkAvailable);


                    if (notificationViewModelIsNetworkAvailable != null) {
                        // read NotificationViewModel.isNetworkAvailable.get()
                        notificationViewModelIsNetworkAvailableGet = notificationViewModelIsNetworkAvailable.get();
                    }
            }
        }
        // Views are written only for the sections that were dirty, so a view whose inputs did not
        // change is left untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setIsDataAvailable(notificationViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView0.setIsLoading(notificationViewModelIsLoadingGetJavaLangObjectNullBooleanFalse);
            this.rvNotifications.setVisibility(rvNotificationsAndroidVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView0.setIsNetworkAvailable(notificationViewModelIsNetworkAvailableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The model itself is the included layout's click listener, so it is passed again only
            // when the model changes or on the first bind.
            this.mboundView0.setItemClickListener(notificationViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.rvNotifications.setAdapter(notificationViewModelNotificationAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only with 0x20, that is on the first bind or after invalidateAll, and not when
            // the model is swapped; the argument 20 goes to DataBinding.itemDecoration unchanged.
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvNotifications, 20);
        }
        // Runs after the setters above so that the included layout applies the values set in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel.isDataAvailable
        flag 1 (0x2L): notificationViewModel.isLoading
        flag 2 (0x4L): notificationViewModel.notificationAdapter
        flag 3 (0x8L): notificationViewModel.isNetworkAvailable
        flag 4 (0x10L): notificationViewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): notificationViewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): notificationViewModel.isLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
