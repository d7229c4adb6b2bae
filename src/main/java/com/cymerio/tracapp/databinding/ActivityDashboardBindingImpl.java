/*
 * Keeps the dashboard screen's views in step with a DashboardViewModel through a dirty-flag
 * scheme. Setting the view model, or a change in one of its two observable fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views: version text, search callback, the two
 * navigation listeners, search text and search-holder visibility. Edits in the search box flow the
 * other way, from mCallback1 to _internalCallbackOnTextChanged and on to the view model.
 * Observable slot 0 holds isSearchVisible and slot 1 holds searchText.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cymerio.tracapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing the text-changed listener lets the constructor create mCallback1 with this object
 * and source id 1, so search-box edits come back into _internalCallbackOnTextChanged.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.cymerio.tracapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to indices 7 to 11 of the array mapBindings
        // fills; the constructor reads those indices for the toolbar, content frame, divider, logo
        // and footer text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.content_main, 8);
        sViewsWithIds.put(R.id.view_footer_divider, 9);
        sViewsWithIds.put(R.id.img_logo, 10);
        sViewsWithIds.put(R.id.txt_footer, 11);
    }
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    /**
     * Created on first use in executeBindings and then reused, with setValue re-pointing it at
     * whichever view model is current.
     */
    private OnNavigationItemSelectedListenerImpl mBottomNavigationListener;
    private OnNavigationItemSelectedListenerImpl1 mNavigationViewListener;
    /* dirty flags
        0x1L: dashboardViewModel.isSearchVisible
        0x2L: dashboardViewModel.searchText
        0x4L: dashboardViewModel
        0x8L: initial bind of everything
        0x10L: search holder hidden
        0x20L: search holder visible
    */
    private long mDirtyFlags = -1L;
    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.appBarLayout.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.drawerLayout.setTag(null);
        this.edtSearchView.setTag(null);
        this.navigationView.setTag(null);
        this.rlSearchHolder.setTag(null);
        this.txtAppVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        // Schedules the first bind with only flag 0x8 set, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every test in executeBindings,
                // for example 0x8 & 0xd is nonzero, so all blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been consumed by executeBindings. There
            // are no included layouts to check, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (14 == variableId) {
            setDashboardViewModel((com.cymerio.tracapp.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDashboardViewModel(@Nullable com.cymerio.tracapp.ui.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xc, 0xd and 0xe, so a new view model refreshes listeners,
            // version text, visibility and search text, and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration in executeBindings; an unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModelIsSearchVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDashboardViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardViewModelIsSearchVisible(androidx.databinding.ObservableField<java.lang.Boolean> DashboardViewModelIsSearchVisible, int fieldId) {
        // fieldId 0 means the field's whole value changed; returning true makes the base class
        // schedule a rebind, and bit 0x1 then selects only the visibility block through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeDashboardViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> DashboardViewModelSearchText, int fieldId) {
        // Bit 0x2 selects only the search-text block through mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change arriving mid-bind sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardViewModelSearchTextGet = null;
        java.lang.String tempDashboardViewModelAppVersion = null;
        com.cymerio.tracapp.ui.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        boolean dashboardViewModelIsSearchVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxDashboardViewModelIsSearchVisibleGetViewVISIBLEViewGONE = 0;
        Function1<java.lang.String, Unit> dashboardViewModelGotoSearch = null;
        OnNavigationItemSelectedListenerImpl dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetBottomNavigationViewOnNavigationItemSelectedListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dashboardViewModelIsSearchVisible = null;
        androidx.databinding.ObservableField<java.lang.String> dashboardViewModelSearchText = null;
        java.lang.String TxtAppVersionAndroidStringAppVersionTempDashboardViewModelAppVersion = null;
        android.content.res.Resources TxtAppVersionResources = null;
        java.lang.Boolean dashboardViewModelIsSearchVisibleGet1 = null;
        OnNavigationItemSelectedListenerImpl1 dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetNavigationViewOnNavigationItemSelectedListener = null;

        // 0xf covers bits 0x1 to 0x8, so this block runs if any of them is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is true only when the view model was replaced or on the initial bind, since
                // nothing in this block is observable.
                if ((dirtyFlags & 0xcL) != 0) {

                        // read dashboardViewModel != null
                        dashboardViewModel = mDashboardViewModel;

                    // With a null view model the listeners and search callback stay null, and the
                    // version string is formatted with a null argument.
                    if(dashboardViewModel != null) {
                            // read dashboardViewModel::getAppVersion
                            tempDashboardViewModelAppVersion = dashboardViewModel.getAppVersion();

    
                        // setValue returns null for a null model, so a view is given a null
                        // listener rather than one with no model to forward to.
                        if (mBottomNavigationListener == null) {
                            mBottomNavigationListener = new OnNavigationItemSelectedListenerImpl();
                        }
                        dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetBottomNavigationViewOnNavigationItemSelectedListener = mBottomNavigationListener.setValue(dashboardViewModel);

    
                        if (mNavigationViewListener == null) {
                            mNavigationViewListener = new OnNavigationItemSelectedListenerImpl1();
                        }
                        dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetNavigationViewOnNavigationItemSelectedListener = mNavigationViewListener.setValue(dashboardViewModel);

                            // read dashboardViewModel::getGotoSearch
                            dashboardViewModelGotoSearch = dashboardViewModel.getGotoSearch();
                    }
                    // read txtAppVersion.getResources()
                    TxtAppVersionResources = txtAppVersion.getResources();
                        // read R.string.app_version
                        TxtAppVersionAndroidStringAppVersionTempDashboardViewModelAppVersion = TxtAppVersionResources.getString(R.string.app_version, tempDashboardViewModelAppVersion);
                }
                // 0xd: isSearchVisible changed, the model was replaced, or this is the initial
                // bind.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (dashboardViewModel != null) {
                        // read dashboardViewModel.isSearchVisible()
                        dashboardViewModelIsSearchVisible = dashboardViewModel.isSearchVisible();
                    }
                        // Moves the slot 0 observation to the current field; passing null drops
                        // the observation of the old one.
                        updateRegistration(0, dashboardViewModelIsSearchVisible);

                    if (dashboardViewModelIsSearchVisible != null) {
                        // read dashboardViewModel.isSearchVisible().get()
                        dashboardViewModelIsSearchVisibleGet1 = dashboardViewModelIsSearchVisible.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModel.isSearchVisible().get())
                        dashboardViewModelIsSearchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModelIsSearchVisibleGet1);


                        // mark which branch of the visibility was taken
                        dirtyFlags = ((dirtyFlags & 0xdL) != 0) ? ((dashboardViewModelIsSearchVisibleGet) ? (dirtyFlags | 0x20L) : (dirtyFlags | 0x10L)) : dirtyFlags;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(dashboardViewModel.isSearchVisible().get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxDashboardViewModelIsSearchVisibleGetViewVISIBLEViewGONE = ((dashboardViewModelIsSearchVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe: searchText changed, the model was replaced, or this is the initial bind.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (dashboardViewModel != null) {
                        // read dashboardViewModel.getSearchText()
                        dashboardViewModelSearchText = dashboardViewModel.getSearchText();
                    }
                        // Slot 1 must match the case handled by
                        // onChangeDashboardViewModelSearchText.
                        updateRegistration(1, dashboardViewModelSearchText);

                    if (dashboardViewModelSearchText != null) {
                        // read dashboardViewModel.getSearchText().get()
                        dashboardViewModelSearchTextGet = dashboardViewModelSearchText.get();
                    }
                }
        }
        // Listeners and version text are reapplied only when the model changes, because no
        // observable feeds them.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cymerio.tracapp.utils.DataBinding.setOnNavigationItemSelected(this.bottomNavigationView, dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetBottomNavigationViewOnNavigationItemSelectedListener);
            com.cymerio.tracapp.utils.DataBinding.onEditorEnterAction(this.edtSearchView, dashboardViewModelGotoSearch);
            com.cymerio.tracapp.utils.DataBinding.setOnNavigationItemSelected(this.navigationView, dashboardViewModelOnNavigationItemSelectedAndroidSupportDesignWidgetNavigationViewOnNavigationItemSelectedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAppVersion, TxtAppVersionAndroidStringAppVersionTempDashboardViewModelAppVersion);
        }
        // For example, typing updates searchText, onFieldChange sets 0x2, and 0x2 & 0xe routes
        // here to push the text into the box.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearchView, dashboardViewModelSearchTextGet);
        }
        // The watcher is installed once, on the initial bind; mCallback1 is final and reads the
        // current view model each time it fires, so it never needs replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Applies the VISIBLE or GONE value computed under the same 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rlSearchHolder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDashboardViewModelIsSearchVisibleGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener{
        private com.cymerio.tracapp.ui.dashboard.DashboardViewModel value;
        /**
         * Returns null for a null model, and the caller passes that result straight to the view.
         */
        public OnNavigationItemSelectedListenerImpl setValue(com.cymerio.tracapp.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) {
            // Forwards to the view model; for a bottom navigation view, true tells it to show the
            // item as selected.
            return this.value.onNavigationItemSelected(arg0);
        }
    }
    /**
     * A separate type is needed because NavigationView declares its own listener interface,
     * distinct from the bottom navigation one.
     */
    public static class OnNavigationItemSelectedListenerImpl1 implements com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener{
        private com.cymerio.tracapp.ui.dashboard.DashboardViewModel value;
        /**
         * Same contract as the bottom navigation version: null in gives null out.
         */
        public OnNavigationItemSelectedListenerImpl1 setValue(com.cymerio.tracapp.ui.dashboard.DashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) {
            return this.value.onNavigationItemSelected(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // dashboardViewModel != null
        boolean dashboardViewModelJavaLangObjectNull = false;
        // dashboardViewModel
        com.cymerio.tracapp.ui.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;



        // Reading the field once into a local means a concurrent setDashboardViewModel cannot null
        // it between the check and the call. Edits made while no model is bound are dropped.
        dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
        if (dashboardViewModelJavaLangObjectNull) {


            // Only the new text is forwarded; sourceId and the start, before and count values are
            // ignored.
            dashboardViewModel.onSearchTextChanged(callbackArg_0);
        }
    }
}
