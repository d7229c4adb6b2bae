/*
 * Connects the forgot-password layout's email field and submit text to a ForgotPasswordViewModel
 * through dirty-flag bits. Setting the view model, a change in its emailId field, or a full
 * invalidation each sets a bit and asks for a rebind. executeBindings takes and clears those bits
 * under the lock, copies emailId's current text into the field, and re-registers the observer on
 * emailId so later changes return through onFieldChange. The text watcher and click listener are
 * installed only on an invalidation. They forward typing and clicks to whichever view model is set
 * when they fire, and do nothing while none is set.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the forgot-password screen: one email field and a submit text wired to
 * ForgotPasswordViewModel.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.cymerio.tracapp.generated.callback.OnTextChanged.Listener, com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, and every view with an id is also tagged, so no slot is found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback22;
    private final android.view.View.OnClickListener mCallback23;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a three-slot array: slot 0 is the
        // root LinearLayout, 1 the email field and 2 the submit text, which is the order the
        // private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one watched observable is emailId, with registration id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.edtEmailForgotPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        mCallback23 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) installs the text watcher and the click listener, and is also in the
                // emailId mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding knows only one variable id: setVariable(16, model) stores the model and
        // returns true, while any other id leaves the binding unchanged and returns false.
        if (16 == variableId) {
            setForgotPasswordViewModel((com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Flag 1 re-reads emailId. The listeners read mForgotPasswordViewModel when they fire,
            // so they are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new variable before the rebind is queued.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot executeBindings registers, so changes reported for any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelEmailId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmailId(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordViewModelEmailId, int fieldId) {
        // Only fieldId 0 sets flag 0 and reports the change; a change under any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordViewModelEmailId = null;
        java.lang.String forgotPasswordViewModelEmailIdGet = null;

        // Any of the three bits re-reads the text; for example, a new view model leaves flags 0x2,
        // and 0x2 & 0x7 is nonzero, so emailId is fetched from it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.emailId
                    forgotPasswordViewModelEmailId = forgotPasswordViewModel.getEmailId();
                }
                // Registering slot 0 with the current field moves the observer off any earlier
                // one; with no view model or a null emailId the slot is cleared and the field is
                // given null text.
                updateRegistration(0, forgotPasswordViewModelEmailId);


                if (forgotPasswordViewModelEmailId != null) {
                    // read forgotPasswordViewModel.emailId.get()
                    forgotPasswordViewModelEmailIdGet = forgotPasswordViewModelEmailId.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips equal text, so echoing typed text back does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailForgotPassword, forgotPasswordViewModelEmailIdGet);
        }
        // Bit 0x4 is set only by invalidateAll, so a new view model or a text change alone never
        // reinstalls the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailForgotPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.txtForgotPassword.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        // forgotPasswordViewModel
        com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        // Typing that happens while no view model is set is dropped, not kept for later.
        if (forgotPasswordViewModelJavaLangObjectNull) {




            // Only the new text is passed on; the start, before and count arguments are discarded.
            forgotPasswordViewModel.onEmailTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        // forgotPasswordViewModel
        com.cymerio.tracapp.ui.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        // As with typing, a click with no view model set does nothing, and the clicked view is
        // never handed to the view model.
        if (forgotPasswordViewModelJavaLangObjectNull) {


            forgotPasswordViewModel.onViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.emailId
        flag 1 (0x2L): forgotPasswordViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
