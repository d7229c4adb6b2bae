/*
 * Keeps the verification layout wired to its view model. The constructor maps the layout's views
 * into the base fields, clears their tags, creates one click callback and marks everything dirty.
 * A later executeBindings pass attaches that callback to cvLoginHolder. A click calls
 * onViewClicked on whichever view model is current at that moment, and does nothing when none is
 * set.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 2 to 5. Slots 0 and 1, contentMain and cvLoginHolder,
        // are filled without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo_otp, 2);
        sViewsWithIds.put(R.id.txt_title_login, 3);
        sViewsWithIds.put(R.id.shadow_view, 4);
        sViewsWithIds.put(R.id.otv_security_code, 5);
    }
    /**
     * Bit 0x1 marks a newly set view model and bit 0x2 a full invalidation. The constructor's
     * invalidateAll replaces this all-bits start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has no
        // cases to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gigamole.library.ShadowLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.cymerio.tracapp.custom.otpview.OtpTextView) bindings[5]
            , (com.gigamole.library.ShadowLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.contentMain.setTag(null);
        this.cvLoginHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the rebind it requests attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 46 is accepted; any other id changes nothing and returns false.
        if (46 == variableId) {
            setVerificationViewModel((com.cymerio.tracapp.ui.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerificationViewModel(@Nullable com.cymerio.tracapp.ui.verification.VerificationViewModel VerificationViewModel) {
        this.mVerificationViewModel = VerificationViewModel;
        synchronized(this) {
            // executeBindings ignores this bit, because the click callback reads
            // mVerificationViewModel at click time, so a new model needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.ui.verification.VerificationViewModel verificationViewModel = mVerificationViewModel;
        // Only a full invalidation, such as the first pass, attaches the listener; passes with
        // only 0x1 leave it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvLoginHolder.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cymerio.tracapp.ui.verification.VerificationViewModel verificationViewModel = mVerificationViewModel;
        // verificationViewModel != null
        boolean verificationViewModelJavaLangObjectNull = false;



        // The model is read into a local once, so the null check and the call use the same
        // reference even if a new model is set in between.
        verificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
        if (verificationViewModelJavaLangObjectNull) {




            verificationViewModel.onViewClicked();
        }
    }

}
