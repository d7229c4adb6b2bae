/*
 * Connects a ChangePasswordViewModel to the change-password screen in both directions. Three
 * ObservableField<String> values (current, new and confirm password) are pushed into three edit
 * texts, and typing in those fields is sent back to the view model through onTextChanged
 * callbacks. A click on the change-password text calls the view model's onViewClicked. Field
 * changes and the setter set bits in mDirtyFlags. executeBindings rewrites only the changed texts,
 * and it attaches the watchers and the click listener only on a full invalidate.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two listener interfaces let the four callback objects forward every event, tagged with a
 * source id, to the _internalCallback methods below.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.cymerio.tracapp.generated.callback.OnTextChanged.Listener, com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with an id but no expressions: slots 6 to 9 become the base fields toolbar,
        // current-password holder, password holder and confirm holder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 6);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_password_current_holder, 7);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_password_holder, 8);
        sViewsWithIds.put(com.cymerio.tracapp.R.id.cv_password_confirm_holder, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Current-password input: shows currentPassword and reports typing through callback 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * New-password input: shows newPassword and reports typing through callback 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Confirm-password input: shows confirmPassword and reports typing through callback 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    /**
     * Click listener for txtChangePassword.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 app bar, 2 to 4 the edit texts, 5 the change-password text, 6 to 9
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 confirmPassword, 1 currentPassword, 2 newPassword.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.gigamole.library.ShadowLayout) bindings[9]
            , (com.gigamole.library.ShadowLayout) bindings[7]
            , (com.gigamole.library.ShadowLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.txtChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 3);
        // Each callback carries the source id that the _internalCallback methods switch on (1 to 3
        // for text, 4 for the click). They are created before invalidateAll so they exist when the
        // first pass attaches them.
        mCallback4 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        mCallback2 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every apply mask. The watcher and click setup is gated on
                // 0x10 alone, so it runs only after invalidateAll, including the one in the
                // constructor.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the changePasswordViewModel variable; any other id is reported as
        // not set.
        if (9 == variableId) {
            setChangePasswordViewModel((com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in 0x19, 0x1a and 0x1c but not in 0x10. A new view model therefore
            // re-reads the three fields without re-attaching listeners; the callbacks look up
            // mChangePasswordViewModel at event time, so they reach the new model anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; a true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelConfirmPassword, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the slot
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelConfirmPasswordGet = null;
        java.lang.String changePasswordViewModelCurrentPasswordGet = null;
        java.lang.String changePasswordViewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelCurrentPassword = null;
        com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfirmPassword = null;

        // 0x1f covers flags 0 to 4. If no field, model or invalidate bit is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is confirmPassword (0x1), the view model (0x8) and the full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.confirmPassword
                        changePasswordViewModelConfirmPassword = changePasswordViewModel.getConfirmPassword();
                    }
                    // Moves slot 0's subscription to the current field; a null field, when there
                    // is no view model, drops the old one.
                    updateRegistration(0, changePasswordViewModelConfirmPassword);


                    if (changePasswordViewModelConfirmPassword != null) {
                        // read ChangePasswordViewModel.confirmPassword.get()
                        changePasswordViewModelConfirmPasswordGet = changePasswordViewModelConfirmPassword.get();
                    }
            }
            // 0x1a is currentPassword (0x2) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.currentPassword
                        changePasswordViewModelCurrentPassword = changePasswordViewModel.getCurrentPassword();
                    }
                    updateRegistration(1, changePasswordViewModelCurrentPassword);


                    if (changePasswordViewModelCurrentPassword != null) {
                        // read ChangePasswordViewModel.currentPassword.get()
                        changePasswordViewModelCurrentPasswordGet = changePasswordViewModelCurrentPassword.get();
                    }
            }
            // 0x1c is newPassword (0x4) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (changePasswordViewModel != null) {
                        // read ChangePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateRegistration(2, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read ChangePasswordViewModel.newPassword.get()
                        changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter leaves the view alone when the text already matches, so echoing typed
            // text back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changePasswordViewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the on-change hook is given. With no InverseBindingListener, typed text reaches
            // the model only through mCallback1 to mCallback3, never by writing the observable
            // fields directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.txtChangePassword.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changePasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changePasswordViewModelConfirmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // sourceId comes from the callback's construction: 1 current password, 2 new password, 3
        // confirm password.
        switch(sourceId) {
            case 1: {
                com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
                // Text events that arrive before a view model is set are dropped.
                if (changePasswordViewModel != null) {
                    changePasswordViewModel.onCurrentPasswordTextChanged(text);
                }
                break;
            }
            case 2: {
                com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
                if (changePasswordViewModel != null) {
                    changePasswordViewModel.onNewPasswordTextChanged(text);
                }
                break;
            }
            case 3: {
                com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
                if (changePasswordViewModel != null) {
                    changePasswordViewModel.onConfirmPasswordTextChanged(text);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Only one click callback exists (id 4), so sourceId is not checked.
        com.cymerio.tracapp.ui.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        if (changePasswordViewModel != null) {
            changePasswordViewModel.onViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.confirmPassword
        flag 1 (0x2L): changePasswordViewModel.currentPassword
        flag 2 (0x4L): changePasswordViewModel.newPassword
        flag 3 (0x8L): changePasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
