/*
 * Connects the login layout to a login view model in both directions. The view model's email and
 * password observable fields are registered as local fields 1 and 0, and a change in either sets a
 * dirty bit, so executeBindings copies the new text into the matching edit text. Clicks on the
 * login, forgot-password and sign-up views, and text changes in the two edit texts, come back
 * through numbered callback objects to the _internalCallback methods, which forward them to the
 * current view model. Dirty bits are written under the instance lock and cleared in one step at
 * the start of each binding pass.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener, com.cymerio.tracapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no bound expression; they take slots 6 to 10, after slots
        // 1 to 5, which hold the views that carry bindings, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo_login, 6);
        sViewsWithIds.put(R.id.txt_title_login, 7);
        sViewsWithIds.put(R.id.cv_email_holder, 8);
        sViewsWithIds.put(R.id.cv_password_holder, 9);
        sViewsWithIds.put(R.id.txt_login, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback51;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the password field and slot 1 for the email
        // field, matching the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gigamole.library.ShadowLayout) bindings[8]
            , (com.gigamole.library.ShadowLayout) bindings[3]
            , (com.gigamole.library.ShadowLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag on each view that carries a binding, after mapBindings has used it to
        // locate the view.
        this.contentMain.setTag(null);
        this.cvLoginHolder.setTag(null);
        // Slot 1 is the email edit text and slot 2 the password edit text; they have no public
        // field and are reached only through these private references.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.txtForgotPasswordLogin.setTag(null);
        this.txtSignUpLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 2);
        mCallback53 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        // Sets the listener flag so that the first binding pass attaches every listener and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set, but the 0xd and 0xe masks in executeBindings both include
                // it, so a full invalidation also reads both fields and sets both texts.
                mDirtyFlags = 0x8L;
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
        // 27 is the only variable id accepted; any other id is ignored and returns false.
        if (27 == variableId) {
            setLoginViewModel((com.cymerio.tracapp.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.cymerio.tracapp.ui.login.LoginViewModel LoginViewModel) {
        mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside both the 0xd and 0xe masks, so the next pass re-reads and
            // re-registers both fields of the new model; with a null model both registrations are
            // dropped and both texts are set to null.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model property changed, then schedules a
        // pass rather than binding at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelEmailId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
        // fieldId 0 signals a change of the whole observable, which is what ObservableField.set
        // reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmailId(androidx.databinding.ObservableField<java.lang.String> LoginViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every check below sees the same model even if
        // setLoginViewModel runs in the meantime.
        com.cymerio.tracapp.ui.login.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelEmailId = null;
        java.lang.String loginViewModelPasswordGet = null;
        java.lang.String loginViewModelEmailIdGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the password (0x1), the model (0x4) and the listeners (0x8). For
                // example, with only 0x1 dirty, 0x1 & 0xd is nonzero, so the password is re-read,
                // while 0x1 & 0xe is 0, so the email is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.password
                            loginViewModelPassword = loginViewModel.getPassword();
                        }
                        // Runs even when the field is null, so the earlier registration for slot 0
                        // is removed when the model or its field goes away.
                        updateRegistration(0, loginViewModelPassword);


                        if (loginViewModelPassword != null) {
                            // read LoginViewModel.password.get()
                            loginViewModelPasswordGet = loginViewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.emailId
                            loginViewModelEmailId = loginViewModel.getEmailId();
                        }
                        updateRegistration(1, loginViewModelEmailId);


                        if (loginViewModelEmailId != null) {
                            // read LoginViewModel.emailId.get()
                            loginViewModelEmailIdGet = loginViewModelEmailId.get();
                        }
                }
        }
        // Listener wiring reads no model value, so it happens only on a full invalidation, not
        // when just a field or the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvLoginHolder.setOnClickListener(mCallback53);
            // Only the on-text-changed hook is supplied; with no InverseBindingListener, typed
            // text is not written back to the field by this binding and is only reported through
            // the callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback51, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback52, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.txtForgotPasswordLogin.setOnClickListener(mCallback54);
            this.txtSignUpLogin.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves the view untouched when the text is already equal, so text echoed
            // back through the field does not reset the cursor or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginViewModelEmailIdGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginViewModelPasswordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three click sources share one handler; the view model tells them apart by the view
        // argument.
        switch(sourceId) {
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.cymerio.tracapp.ui.login.LoginViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                // With no model set, clicks are dropped without any effect.
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId 2 is the password edit text and 1 the email edit text; only the changed text is
        // forwarded, and the start, before and count arguments are unused.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.cymerio.tracapp.ui.login.LoginViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.onPasswordTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.cymerio.tracapp.ui.login.LoginViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.password
        flag 1 (0x2L): loginViewModel.emailId
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
