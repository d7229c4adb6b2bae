/*
 * Binds the quantity screen to a QuantityUpdateViewModel. Five observable fields on the view model
 * drive the visibility of three header text views and of the update text, and also supply the
 * list's adapter. A change to one field sets one bit of mDirtyFlags through onFieldChange, and
 * requestRebind later runs executeBindings, which copies and clears the bits and updates only the
 * views whose masks match. Setting a new view model or invalidating sets bits that every mask
 * includes, so all five fields are re-read and re-registered. A click on the update text goes
 * through mCallback49 to _internalCallbackOnClick, which forwards it to the current view model.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the quantity screen: column titles shown for the attributes the request has, the
 * attribute list, and an update text shown only while the quantities are editable, all driven by
 * QuantityUpdateViewModel.
 */
public class ActivityQuantityBindingImpl extends ActivityQuantityBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id. Slots 1-6 are found by their binding tags.
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 hold the header text views whose visibility follows isColorAttribute,
     * isSizeAttribute and isOtherAttribute, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks root and fills an 8-slot array, slots 0 to 7, from binding tags and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 watched observables are isEditable, isColorAttribute, isSizeAttribute,
        // isOtherAttribute and quantityUpdateAdapter, with registration ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags that mapBindings read leaves the views untagged, and setRootTag stores
        // this binding on root so it can be found from that view later.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvQuantity.setTag(null);
        this.txtUpdateQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback49 is created because the first pass installs that
        // listener. mDirtyFlags starts as all ones from its initializer, which has already run,
        // and invalidateAll replaces that value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each access to mDirtyFlags after construction happens under this lock.
        synchronized(this) {
                // Flag 6 (0x40) is in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70) and alone installs the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x40 left by the constructor until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the same id that setViewModel announces; any other id returns false, telling the
        // caller this layout has no such variable.
        if (47 == variableId) {
            setViewModel((com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel ViewModel) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every field mask, so a new view model re-reads all five
            // observables and moves the registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the variable with id 47 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, 0 to 4,
        // and fieldId is the property id that the observable reported.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsColorAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSizeAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOtherAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityUpdateAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.quantity.QuantityUpdateAdapter>) object, fieldId);
        }
        // An unknown slot sets no flag, and returning false asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelIsEditable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        // ObservableField reports a change of its value with property id 0. Only that id sets flag
        // 0, and returning true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsColorAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsColorAttribute, int fieldId) {
        // Same pattern as isEditable; flag 1 lets only the mboundView2 block run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSizeAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSizeAttribute, int fieldId) {
        // Flag 2 lets only the mboundView3 block run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOtherAttribute, int fieldId) {
        // Flag 3 lets only the mboundView4 block run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityUpdateAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.quantity.QuantityUpdateAdapter> ViewModelQuantityUpdateAdapter, int fieldId) {
        // Flag 4 lets only the adapter block run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules; the pending bits decide which of the five
     * blocks below execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // during it.
        com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEditable = null;
        java.lang.Boolean viewModelIsEditableGet = null;
        boolean safeUnboxViewModelIsEditableGet = false;
        int viewModelIsEditableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsColorAttribute = null;
        java.lang.Boolean viewModelIsColorAttributeGet = null;
        boolean safeUnboxViewModelIsColorAttributeGet = false;
        int viewModelIsColorAttributeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSizeAttribute = null;
        java.lang.Boolean viewModelIsSizeAttributeGet = null;
        boolean safeUnboxViewModelIsSizeAttributeGet = false;
        int viewModelIsSizeAttributeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOtherAttribute = null;
        java.lang.Boolean viewModelIsOtherAttributeGet = null;
        boolean safeUnboxViewModelIsOtherAttributeGet = false;
        int viewModelIsOtherAttributeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.quantity.QuantityUpdateAdapter> viewModelQuantityUpdateAdapter = null;
        com.cymerio.tracapp.ui.quantity.QuantityUpdateAdapter viewModelQuantityUpdateAdapterGet = null;

        // With a null view model every Boolean unboxes to false, so the titles and the update
        // text are GONE and the list has no adapter.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 0 plus flags 5 and 6. Example: a change to isEditable alone leaves 0x1,
            // which passes this test but fails 0x62, 0x64, 0x68 and 0x70, so only
            // txtUpdateQuantity's visibility is recomputed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable();
                    }
                    // Moves slot 0's listener to the current field; when the view model or its
                    // field is null, no field stays watched in that slot.
                    updateRegistration(0, viewModelIsEditable);


                    if (viewModelIsEditable != null) {
                        // read viewModel.isEditable.get()
                        viewModelIsEditableGet = viewModelIsEditable.get();
                    }


                    // read safeUnbox(viewModel.isEditable.get())
                    safeUnboxViewModelIsEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxViewModelIsEditableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.isEditable.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEditableViewVISIBLEViewGONE = ((safeUnboxViewModelIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is flag 1 plus flags 5 and 6, and the result goes to mboundView2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isColorAttribute
                        viewModelIsColorAttribute = viewModel.isColorAttribute();
                    }
                    updateRegistration(1, viewModelIsColorAttribute);


                    if (viewModelIsColorAttribute != null) {
                        // read viewModel.isColorAttribute.get()
                        viewModelIsColorAttributeGet = viewModelIsColorAttribute.get();
                    }


                    // read safeUnbox(viewModel.isColorAttribute.get())
                    safeUnboxViewModelIsColorAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsColorAttributeGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(safeUnboxViewModelIsColorAttributeGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.isColorAttribute.get()) ? View.VISIBLE : View.GONE
                    viewModelIsColorAttributeViewVISIBLEViewGONE = ((safeUnboxViewModelIsColorAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is flag 2 plus flags 5 and 6, and the result goes to mboundView3.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSizeAttribute
                        viewModelIsSizeAttribute = viewModel.isSizeAttribute();
                    }
                    updateRegistration(2, viewModelIsSizeAttribute);


                    if (viewModelIsSizeAttribute != null) {
                        // read viewModel.isSizeAttribute.get()
                        viewModelIsSizeAttributeGet = viewModelIsSizeAttribute.get();
                    }


                    // read safeUnbox(viewModel.isSizeAttribute.get())
                    safeUnboxViewModelIsSizeAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSizeAttributeGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(safeUnboxViewModelIsSizeAttributeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isSizeAttribute.get()) ? View.VISIBLE : View.GONE
                    viewModelIsSizeAttributeViewVISIBLEViewGONE = ((safeUnboxViewModelIsSizeAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is flag 3 plus flags 5 and 6, and the result goes to mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOtherAttribute
                        viewModelIsOtherAttribute = viewModel.isOtherAttribute();
                    }
                    updateRegistration(3, viewModelIsOtherAttribute);


                    if (viewModelIsOtherAttribute != null) {
                        // read viewModel.isOtherAttribute.get()
                        viewModelIsOtherAttributeGet = viewModelIsOtherAttribute.get();
                    }


                    // read safeUnbox(viewModel.isOtherAttribute.get())
                    safeUnboxViewModelIsOtherAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherAttributeGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(safeUnboxViewModelIsOtherAttributeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isOtherAttribute.get()) ? View.VISIBLE : View.GONE
                    viewModelIsOtherAttributeViewVISIBLEViewGONE = ((safeUnboxViewModelIsOtherAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is flag 4 plus flags 5 and 6; here the value is used as it is, and no
            // visibility is derived from it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityUpdateAdapter
                        viewModelQuantityUpdateAdapter = viewModel.getQuantityUpdateAdapter();
                    }
                    updateRegistration(4, viewModelQuantityUpdateAdapter);


                    // A null field or a null value leaves the adapter null, so setAdapter below
                    // detaches any earlier adapter.
                    if (viewModelQuantityUpdateAdapter != null) {
                        // read viewModel.quantityUpdateAdapter.get()
                        viewModelQuantityUpdateAdapterGet = viewModelQuantityUpdateAdapter.get();
                    }
            }
        }
        // Each view is written only when its mask matched above, so it gets the value computed in
        // this pass; a view whose mask did not match keeps its earlier state.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(viewModelIsColorAttributeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(viewModelIsSizeAttributeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(viewModelIsOtherAttributeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.rvQuantity.setAdapter(viewModelQuantityUpdateAdapterGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With isEditable false or null the update text is GONE, but its click listener stays
            // installed.
            this.txtUpdateQuantity.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed once per full invalidate. The callback reads mViewModel when it fires.
            this.txtUpdateQuantity.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cymerio.tracapp.ui.quantity.QuantityUpdateViewModel viewModel = mViewModel;



        // The view model is read when the click happens, so the click goes to whichever view model
        // is set at that moment; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditable
        flag 1 (0x2L): viewModel.isColorAttribute
        flag 2 (0x4L): viewModel.isSizeAttribute
        flag 3 (0x8L): viewModel.isOtherAttribute
        flag 4 (0x10L): viewModel.quantityUpdateAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.isEditable.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.isEditable.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(viewModel.isColorAttribute.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.isColorAttribute.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.isSizeAttribute.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(viewModel.isSizeAttribute.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.isOtherAttribute.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.isOtherAttribute.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
