/*
 * Keeps the edit-profile views in step with five ObservableField<String> values of
 * EditProfileViewModel and sends typing and the save click back to that model. Any change sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings copies and clears the bits, re-reads
 * only fields whose masks match and writes them to the views. The binding never stores typed text:
 * each edit field's watcher calls an on...TextChanged method on the current model, and any
 * resulting field change returns by the same path. Every access to mDirtyFlags after construction
 * is made under the binding's own monitor.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the edit-profile screen: the profile picture, three edit fields for name, mobile and
 * GST number, the read-only email and a save text, all wired to EditProfileViewModel.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.cymerio.tracapp.generated.callback.OnTextChanged.Listener, com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the 18-slot array built by mapBindings, and the constructor
        // casts each slot to its view type, so changing an index here means changing the matching
        // cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8-17 are found by id. Slots 1-7 are found by tag.
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 8);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.img_edit_image, 9);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.txt_name_title, 10);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_name_holder, 11);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.txt_mobile_title, 12);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_mobile_holder, 13);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.txt_gst_title, 14);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_gst_holder, 15);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.txt_email_title, 16);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_email_holder, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three edit fields, in order name, mobile and GST number; each gets one of the text
     * watchers below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Display-only email text; it has no watcher, so it only changes when userEmail changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback28;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback29;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback30;
    /**
     * Created once in the constructor with source ids 1 to 4 and never replaced; the source id
     * decides which model method each callback reaches.
     */
    private final android.view.View.OnClickListener mCallback31;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots, one past the highest index used in sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 watched observables are profilePic, userName, mobileNumber, gstNumber and
        // userEmail, with registration ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.gigamole.library.ShadowLayout) bindings[17]
            , (com.gigamole.library.ShadowLayout) bindings[15]
            , (com.gigamole.library.ShadowLayout) bindings[13]
            , (com.gigamole.library.ShadowLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.cymerio.tracapp.basemodule.custom.CircleImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The binding tags are only needed to find views during mapBindings, so they are cleared
        // here; setRootTag then records this binding on the root view so it can be found from that
        // view later.
        this.appBarLayout.setTag(null);
        this.imgProfilePic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtSaveChanges.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        mCallback29 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 2);
        mCallback30 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 3);
        mCallback31 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; the listener fields above are final and already set, so
        // that bind always installs non-null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing discards any pending field bits, which loses nothing because
        // 0x40 already matches every mask.
        synchronized(this) {
                // Flag 6 (0x40) is the only bit that installs the text watchers and the click
                // listener. It is also in every field mask (0x61, 0x62, 0x64, 0x68, 0x70).
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including right after construction
            // when the flags are 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this layout accepts, the same id the setter passes to
        // notifyPropertyChanged; for any other id nothing is stored and false is returned so the
        // caller knows the variable does not belong here.
        if (15 == variableId) {
            setEditProfileViewModel((com.cymerio.tracapp.ui.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable com.cymerio.tracapp.ui.editprofile.EditProfileViewModel EditProfileViewModel) {
        // The new model is stored before the flag is set, so a rebind that sees the flag also sees
        // this model; the old model's fields stay registered until that rebind replaces them.
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // Flag 5 only re-reads the five fields. Listeners are not reinstalled, since the
            // callbacks read mEditProfileViewModel when they fire.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding as an Observable that property 15 changed;
        // the explicit requestRebind then schedules the re-read set up by flag 5.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration in executeBindings, 0
        // to 4 in the order profilePic, userName, mobileNumber, gstNumber, userEmail; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileViewModelProfilePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelGstNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelProfilePic(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelProfilePic, int fieldId) {
        // ObservableField reports a new value with field id 0; any other id is ignored. Returning
        // true makes the base class request a rebind, which then finds bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelUserName(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelUserName, int fieldId) {
        // Same pattern as profilePic: bit 0x2 hits only the 0x62 mask, so a name change re-reads
        // and re-sets the name field without reloading the picture or touching the other fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelGstNumber(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelGstNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> EditProfileViewModelUserEmail, int fieldId) {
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
        // Copy-and-clear under the lock, so updates arriving during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field in this pass comes from the same model even if
        // the setter runs meanwhile; with a null model all five values stay null.
        com.cymerio.tracapp.ui.editprofile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelProfilePic = null;
        java.lang.String editProfileViewModelProfilePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelUserName = null;
        java.lang.String editProfileViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelMobileNumber = null;
        java.lang.String editProfileViewModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelGstNumber = null;
        java.lang.String editProfileViewModelGstNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProfileViewModelUserEmail = null;
        java.lang.String editProfileViewModelUserEmailGet = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field mask combines its own bit, bit 5 for a new model and bit 6 for a full
            // invalidate; for example after setEditProfileViewModel the flags are 0x20, which
            // matches all five masks, while a userName change alone gives 0x2 & 0x61 = 0 and skips
            // this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.profilePic
                        editProfileViewModelProfilePic = editProfileViewModel.getProfilePic();
                    }
                    // Runs even when the getter returned null, which drops the listener on the
                    // previous model's field so its later changes no longer mark this binding
                    // dirty.
                    updateRegistration(0, editProfileViewModelProfilePic);


                    // A null field leaves the value null, and the picture view is then updated
                    // with null.
                    if (editProfileViewModelProfilePic != null) {
                        // read editProfileViewModel.profilePic.get()
                        editProfileViewModelProfilePicGet = editProfileViewModelProfilePic.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.userName
                        editProfileViewModelUserName = editProfileViewModel.getUserName();
                    }
                    updateRegistration(1, editProfileViewModelUserName);


                    if (editProfileViewModelUserName != null) {
                        // read editProfileViewModel.userName.get()
                        editProfileViewModelUserNameGet = editProfileViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.mobileNumber
                        editProfileViewModelMobileNumber = editProfileViewModel.getMobileNumber();
                    }
                    updateRegistration(2, editProfileViewModelMobileNumber);


                    if (editProfileViewModelMobileNumber != null) {
                        // read editProfileViewModel.mobileNumber.get()
                        editProfileViewModelMobileNumberGet = editProfileViewModelMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.gstNumber
                        editProfileViewModelGstNumber = editProfileViewModel.getGstNumber();
                    }
                    updateRegistration(3, editProfileViewModelGstNumber);


                    if (editProfileViewModelGstNumber != null) {
                        // read editProfileViewModel.gstNumber.get()
                        editProfileViewModelGstNumberGet = editProfileViewModelGstNumber.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (editProfileViewModel != null) {
                        // read editProfileViewModel.userEmail
                        editProfileViewModelUserEmail = editProfileViewModel.getUserEmail();
                    }
                    updateRegistration(4, editProfileViewModelUserEmail);


                    if (editProfileViewModelUserEmail != null) {
                        // read editProfileViewModel.userEmail.get()
                        editProfileViewModelUserEmailGet = editProfileViewModelUserEmail.get();
                    }
            }
        }
        // The view writes sit outside the read block but test the same masks, so a value is only
        // written in a pass where it was also read.
        if ((dirtyFlags & 0x61L) != 0) {

            // An empty or null url leaves the placeholder in place.
            com.cymerio.tracapp.utils.DataBinding.loadImage(this.imgProfilePic, editProfileViewModelProfilePicGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter skips equal text, so echoing typed text back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editProfileViewModelUserNameGet);
        }
        // Watchers are added with only the on-text-changed callback and no InverseBindingListener,
        // so this binding never writes typed text into the ObservableFields; it only forwards the
        // text to the model's change methods.
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are installed once per full invalidate and are not tied to any particular
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback28, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback29, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback30, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Setting the listener also makes the save text clickable.
            this.txtSaveChanges.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editProfileViewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editProfileViewModelGstNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editProfileViewModelUserEmailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // With no view model set, text events are dropped.
        switch(sourceId) {
            // Source ids match the order the watchers were created: 1 for the name field, 2 for
            // mobile, 3 for GST. Only the new text is forwarded; the start, before and count
            // arguments are dropped, and an unknown id does nothing.
            case 1: {
                // Copied to a local so the null check and the call use the same model even if
                // another thread swaps it.
                com.cymerio.tracapp.ui.editprofile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
                if (editProfileViewModel != null) {
                    editProfileViewModel.onNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cymerio.tracapp.ui.editprofile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
                if (editProfileViewModel != null) {
                    editProfileViewModel.onMobileTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cymerio.tracapp.ui.editprofile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
                if (editProfileViewModel != null) {
                    editProfileViewModel.onGSTTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one click source (id 4), so sourceId is not checked. The view is passed
        // on, and onViewClicked acts only for txt_save_changes.
        com.cymerio.tracapp.ui.editprofile.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        if (editProfileViewModel != null) {
            editProfileViewModel.onViewClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileViewModel.profilePic
        flag 1 (0x2L): editProfileViewModel.userName
        flag 2 (0x4L): editProfileViewModel.mobileNumber
        flag 3 (0x8L): editProfileViewModel.gstNumber
        flag 4 (0x10L): editProfileViewModel.userEmail
        flag 5 (0x20L): editProfileViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
