/*
 * Binds the sign-up layout to a SignUpViewModel: seven edit texts, an agreement checkbox and a
 * title text show the model's nine ObservableField values, and typing and clicks are sent back to
 * the model. Each observed field owns one bit in mDirtyFlags; a field change or a new model sets
 * bits and requests a rebind, and executeBindings later reads and clears them in one pass. The
 * same pass re-reads only the marked fields, re-registers them for change notice, and writes only
 * the views that depend on them. Text and click callbacks all carry a numeric source id and return
 * to this object, which dispatches on that id to the matching view model method.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

/**
 * Implements both listener interfaces so every callback object built in the constructor can hand
 * its event, tagged with a source id, back to _internalCallbackOnTextChanged or
 * _internalCallbackOnClick.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements  com.cymerio.tracapp.generated.callback.OnClickListener.Listener, com.cymerio.tracapp.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; they take slots 12 to 16 of the bindings
     * array, after the bound views in slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_main, 12);
        sViewsWithIds.put(R.id.txt_sign_up_title_1, 13);
        sViewsWithIds.put(R.id.txt_title_sign_up, 14);
        sViewsWithIds.put(R.id.ll_sign_up_detail_holder, 15);
        sViewsWithIds.put(R.id.txt_sign_up, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * The seven edit texts in slots 2 to 8 map to model fields as follows: mboundView2 userName,
     * mboundView3 emailId, mboundView4 mobileNumber, mboundView5 address, mboundView6 gstNumber,
     * mboundView7 password, mboundView8 conPassword.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback34;
    /**
     * Text callbacks carry source ids 1 to 7 in the same edit-text order as the views: mCallback32
     * id 1 on mboundView2 through mCallback38 id 7 on mboundView8.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback36;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback38;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback32;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback35;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback37;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback33;
    /**
     * Click callbacks: mCallback39 id 8 on cheAgreement, mCallback40 id 9 on cvSignUpHolder,
     * mCallback41 id 10 on txtSignInSignUp.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Bits 0x1 to 0x100 mark the nine fields in local-field order (gstNumber, companyName,
     * isAgree, userName, emailId, password, address, conPassword, mobileNumber), 0x200 marks a new
     * view model and 0x400 a full invalidation; the starting -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover bound views 0 to 11 plus the id-only views 12 to 16; the array is
        // filled once and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable fields that can be registered, matching local field ids
        // 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.gigamole.library.ShadowLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Each mapped view's tag is set to null once the view sits in its slot, leaving the tag
        // free for other use.
        this.cheAgreement.setTag(null);
        this.cvSignUpHolder.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.svSignUpHolder.setTag(null);
        this.txtSignInSignUp.setTag(null);
        this.txtSignUpTitle2.setTag(null);
        // Marks the root as owned by this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback40 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 9);
        mCallback36 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 5);
        mCallback32 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        mCallback38 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 7);
        mCallback34 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 3);
        mCallback41 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 10);
        mCallback37 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 6);
        mCallback33 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 2);
        mCallback35 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 4);
        mCallback39 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 8);
        // Queues the first full binding pass, which also attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet it is part of every mask in executeBindings (for example
                // 0x400 & 0x601 != 0), so one invalidation re-reads every field and reattaches all
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by a field change not yet processed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the only one accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setSignUpViewModel((com.cymerio.tracapp.ui.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.cymerio.tracapp.ui.signup.SignUpViewModel SignUpViewModel) {
        // A null model is accepted: the next pass then reads no fields, unregisters them, clears
        // every text and unchecks the checkbox.
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so a new model forces all nine fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's own property 42 learn of the swap before the rebind runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the cast is
        // sound only while each slot keeps its field type (slot 2 is Boolean, the rest String),
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelGstNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelIsAgree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpViewModelEmailId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelConPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its field's bit only for fieldId 0, the id an ObservableField
     * reports when its value is set; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeSignUpViewModelGstNumber(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelGstNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelIsAgree(androidx.databinding.ObservableField<java.lang.Boolean> SignUpViewModelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUserName(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelEmailId(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelPassword(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelAddress(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelConPassword(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelConPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> SignUpViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values keep these defaults, null text or unchecked, when the model or the field object
        // is null.
        java.lang.String signUpViewModelGstNumberGet = null;
        com.cymerio.tracapp.ui.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        java.lang.String signUpViewModelCompanyNameGet = null;
        boolean signUpViewModelIsAgreeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> signUpViewModelIsAgree = null;
        java.lang.String signUpViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelEmailId = null;
        java.lang.String signUpViewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelGstNumber = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelPassword = null;
        java.lang.String signUpViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelCompanyName = null;
        java.lang.String signUpViewModelConPasswordGet = null;
        java.lang.String signUpViewModelEmailIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelConPassword = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> signUpViewModelMobileNumber = null;
        java.lang.String signUpViewModelMobileNumberGet = null;

        // 0x7ff covers all eleven bits; with none set, only the view writes below run, and each of
        // those is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask combines the field's own bit with 0x200 and 0x400; for example, a gstNumber
            // change sets 0x1 and 0x601 & 0x1 is nonzero, so this block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.gstNumber
                        signUpViewModelGstNumber = signUpViewModel.getGstNumber();
                    }
                    // Registering at slot 0 replaces any earlier field object there, so a model
                    // that swaps its ObservableField is observed anew; passing null stops
                    // observing that slot.
                    updateRegistration(0, signUpViewModelGstNumber);


                    // The value is read after registering so a change made just after the read
                    // still sets a bit and is shown on the next pass.
                    if (signUpViewModelGstNumber != null) {
                        // read signUpViewModel.gstNumber.get()
                        signUpViewModelGstNumberGet = signUpViewModelGstNumber.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.companyName
                        signUpViewModelCompanyName = signUpViewModel.getCompanyName();
                    }
                    updateRegistration(1, signUpViewModelCompanyName);


                    if (signUpViewModelCompanyName != null) {
                        // read signUpViewModel.companyName.get()
                        signUpViewModelCompanyNameGet = signUpViewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.isAgree
                        signUpViewModelIsAgree = signUpViewModel.isAgree();
                    }
                    updateRegistration(2, signUpViewModelIsAgree);


                    if (signUpViewModelIsAgree != null) {
                        // read signUpViewModel.isAgree.get(); a null value counts as false
                        signUpViewModelIsAgreeGet = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelIsAgree.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.userName
                        signUpViewModelUserName = signUpViewModel.getUserName();
                    }
                    updateRegistration(3, signUpViewModelUserName);


                    if (signUpViewModelUserName != null) {
                        // read signUpViewModel.userName.get()
                        signUpViewModelUserNameGet = signUpViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.emailId
                        signUpViewModelEmailId = signUpViewModel.getEmailId();
                    }
                    updateRegistration(4, signUpViewModelEmailId);


                    if (signUpViewModelEmailId != null) {
                        // read signUpViewModel.emailId.get()
                        signUpViewModelEmailIdGet = signUpViewModelEmailId.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.password
                        signUpViewModelPassword = signUpViewModel.getPassword();
                    }
                    updateRegistration(5, signUpViewModelPassword);


                    if (signUpViewModelPassword != null) {
                        // read signUpViewModel.password.get()
                        signUpViewModelPasswordGet = signUpViewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.address
                        signUpViewModelAddress = signUpViewModel.getAddress();
                    }
                    updateRegistration(6, signUpViewModelAddress);


                    if (signUpViewModelAddress != null) {
                        // read signUpViewModel.address.get()
                        signUpViewModelAddressGet = signUpViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.conPassword
                        signUpViewModelConPassword = signUpViewModel.getConPassword();
                    }
                    updateRegistration(7, signUpViewModelConPassword);


                    if (signUpViewModelConPassword != null) {
                        // read signUpViewModel.conPassword.get()
                        signUpViewModelConPasswordGet = signUpViewModelConPassword.get();
                    }
            }
            // 0x700 is 0x400, 0x200 and the mobileNumber bit 0x100, the highest field bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.mobileNumber
                        signUpViewModelMobileNumber = signUpViewModel.getMobileNumber();
                    }
                    updateRegistration(8, signUpViewModelMobileNumber);


                    if (signUpViewModelMobileNumber != null) {
                        // read signUpViewModel.mobileNumber.get()
                        signUpViewModelMobileNumberGet = signUpViewModelMobileNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // Checked state follows isAgree; a null model, field or value all give false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cheAgreement, signUpViewModelIsAgreeGet);
        }
        // Listeners are attached only on a full invalidation, not on field or model changes,
        // because the callbacks read mSignUpViewModel at event time and need no rebinding.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cheAgreement.setOnClickListener(mCallback39);
            this.cvSignUpHolder.setOnClickListener(mCallback40);
                // Only the on-change hook is set; before- and after-change hooks and the inverse
                // listener are null, so the edit text's content is not written back into the
                // model's field by the binding itself.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback32,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback33,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback34,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback35,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback36,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback37,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback38,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
            this.txtSignInSignUp.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Each edit text is written only when its own field bit, 0x200 or 0x400 is set; typing
            // into another box leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signUpViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signUpViewModelEmailIdGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signUpViewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpViewModelAddressGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signUpViewModelGstNumberGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpViewModelConPasswordGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // companyName is shown in the title text, not in an edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSignUpTitle2, signUpViewModelCompanyNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // signUpViewModel
        com.cymerio.tracapp.ui.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;

        // Source ids 1 to 7 come from the text callbacks; the typed text is passed on while the
        // start, before and count values are dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                boolean signUpViewModelJavaLangObjectNull = false;

                // With no model bound, typing has no effect and no error is raised.
                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onEmailTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onMobileTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onAddressTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onGstNoTextChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onPasswordTextChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onConPasswordTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpViewModel
        com.cymerio.tracapp.ui.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;

        // Ids 8, 9 and 10 all call the same onViewClicked, so the model tells the checkbox, the
        // holder and the sign-in text apart only by the View passed in.
        switch(sourceId) {
            case 8: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                // A click with no model bound is ignored.
                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);

                if (signUpViewModelJavaLangObjectNull) {



                    signUpViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
