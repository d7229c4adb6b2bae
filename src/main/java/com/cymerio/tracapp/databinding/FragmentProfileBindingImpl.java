/*
 * Binds a ProfileViewModel to the profile screen. Five observable string fields from the model
 * fill the name, email, mobile, GST and address texts, and an empty mobile or GST value hides the
 * views that go with it. Changes arrive in two ways: through setProfileViewModel, or through
 * onFieldChange when a watched field changes. Either way a bit is set in mDirtyFlags and a rebind
 * is requested; executeBindings then takes and clears those bits and refreshes only the views
 * whose masks they hit. Five click listeners all route through _internalCallbackOnClick to the
 * model's onViewClicked, and every access to mDirtyFlags synchronizes on this.
 */
package com.cymerio.tracapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.basemodule.custom.CircleImageView;
import com.cymerio.tracapp.generated.callback.OnClickListener;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots 14 to 28 of the bindings array to views that this class never writes
        // to. The constructor can then pick them out by index and pass them to the base type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_main, 14);
        sViewsWithIds.put(R.id.cv_personal_detail_holder, 15);
        sViewsWithIds.put(R.id.img_profile_pic, 16);
        sViewsWithIds.put(R.id.img_email_logo, 17);
        sViewsWithIds.put(R.id.view_profile_divider_2, 18);
        sViewsWithIds.put(R.id.img_address_logo, 19);
        sViewsWithIds.put(R.id.txt_address_title, 20);
        sViewsWithIds.put(R.id.img_arrow_address, 21);
        sViewsWithIds.put(R.id.img_order, 22);
        sViewsWithIds.put(R.id.txt_orders, 23);
        sViewsWithIds.put(R.id.img_change_password, 24);
        sViewsWithIds.put(R.id.txt_change_password, 25);
        sViewsWithIds.put(R.id.img_logout, 26);
        sViewsWithIds.put(R.id.txt_logout, 27);
        sViewsWithIds.put(R.id.ll_company_holder, 28);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Builds the 29-slot bindings array from the inflated view tree and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size. Slot 0 is the root, slots 1 to 13 are the views this class sets
        // text, visibility or listeners on, and slots 14 to 28 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 in updateRegistration
        // and onFieldChange. Each cast depends on its slot number, so moving a view in the layout
        // means keeping these indices in step.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[14]
            , (CardView) bindings[12]
            , (CardView) bindings[13]
            , (CardView) bindings[11]
            , (CardView) bindings[15]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[4]
            , (CircleImageView) bindings[16]
            , (LinearLayout) bindings[28]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[23]
            , (View) bindings[6]
            , (View) bindings[18]
            );
        // Each view's tag is cleared once mapBindings has found it. setRootTag then ties the root
        // view to this binding.
        this.cvChangePasswordHolder.setTag(null);
        this.cvLogoutHolder.setTag(null);
        this.cvOrderHolder.setTag(null);
        this.imgGstLogo.setTag(null);
        this.imgPhoneLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtEditProfile.setTag(null);
        this.txtEmail.setTag(null);
        this.txtGst.setTag(null);
        this.txtGstTitle.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtName.setTag(null);
        this.viewProfileDivider1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 3);
        // Starting from the invalidate-all bit makes the first executeBindings pass attach the
        // listeners and fill every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone is enough, because every refresh mask
                // in executeBindings includes it. It also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a field change while an earlier
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (39 == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel) {
        // Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so replacing the
        // model re-reads and re-registers all five fields. With null, every field reads as null:
        // the texts are cleared and the GST and mobile views go to GONE.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 email, 1 GST,
        // 2 mobile, 3 user name, 4 delivery address. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelEmailId((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelGstNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelMobileNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelUserName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelDeliveryAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileViewModelEmailId(ObservableField<String> ProfileViewModelEmailId, int fieldId) {
        // Only fieldId 0 sets the email bit 0x1. That is the whole-value change an ObservableField
        // reports on set; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelGstNumber(ObservableField<String> ProfileViewModelGstNumber, int fieldId) {
        // Same rule as for email, setting bit 0x2 for the GST field in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelMobileNumber(ObservableField<String> ProfileViewModelMobileNumber, int fieldId) {
        // Same rule, setting bit 0x4 for the mobile field in slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelUserName(ObservableField<String> ProfileViewModelUserName, int fieldId) {
        // Same rule, setting bit 0x8 for the user-name field in slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelDeliveryAddress(ObservableField<String> ProfileViewModelDeliveryAddress, int fieldId) {
        // Same rule, setting bit 0x10 for the delivery-address field in slot 4.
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
        // The flags are copied and cleared under the lock. A field change that lands during this
        // pass then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String profileViewModelEmailIdGet = null;
        String profileViewModelMobileNumberGet = null;
        String profileViewModelUserNameGet = null;
        int profileViewModelMobileNumberGetIsEmptyVfalse8 = 0;
        int profileViewModelGstNumberGetIsEmptyVtrue8 = 0;
        String profileViewModelGstNumberGet = null;
        // The view model is read once into a local, so every read in this pass sees the same
        // instance even if setProfileViewModel runs meanwhile.
        ProfileViewModel profileViewModel = mProfileViewModel;
        String profileViewModelDeliveryAddressGet = null;
        ObservableField<String> profileViewModelGstNumber = null;
        ObservableField<String> profileViewModelMobileNumber = null;
        ObservableField<String> profileViewModelEmailId = null;
        boolean profileViewModelGstNumberGetIsEmptyVtrue = false;
        ObservableField<String> profileViewModelUserName = null;
        boolean profileViewModelMobileNumberGetIsEmptyVtrue = false;
        ObservableField<String> profileViewModelDeliveryAddress = null;

        // 0x7f covers bits 0 to 6: the five field bits, the view-model bit and invalidate-all.
        // Higher bits are only ever set inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is email 0x1 plus view model 0x20 plus invalidate-all 0x40. Each block
                // below follows the same pattern with its own field bit.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (profileViewModel != null) {
                            // read profileViewModel.emailId
                            profileViewModelEmailId = profileViewModel.getEmailId();
                        }
                        // Ties slot 0 to the email field now in use, so later sets on it reach
                        // onFieldChange. It runs even when the model is null, so the slot always
                        // matches what was just read.
                        updateRegistration(0, profileViewModelEmailId);

                        if (profileViewModelEmailId != null) {
                            // read profileViewModel.emailId.get()
                            profileViewModelEmailIdGet = profileViewModelEmailId.get();
                        }
                }
                // Example: a change to the GST field sets 0x2. 0x2 & 0x62 is non-zero here, but
                // 0x2 & 0x61 is zero, so the email block above is skipped.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (profileViewModel != null) {
                            // read profileViewModel.gstNumber
                            profileViewModelGstNumber = profileViewModel.getGstNumber();
                        }
                        updateRegistration(1, profileViewModelGstNumber);

                        if (profileViewModelGstNumber != null) {
                            // read profileViewModel.gstNumber.get()
                            profileViewModelGstNumberGet = profileViewModelGstNumber.get();
                        }


                        // read TextUtils.isEmpty(profileViewModel.gstNumber.get())
                        profileViewModelGstNumberGetIsEmptyVtrue = TextUtils.isEmpty(profileViewModelGstNumberGet);
                    // TextUtils.isEmpty is true for null as well as "". A missing model, a missing
                    // field or a null value therefore hides the GST views just as an empty string
                    // does.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(profileViewModelGstNumberGetIsEmptyVtrue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read TextUtils.isEmpty(profileViewModel.gstNumber.get()) ? View.GONE : View.VISIBLE
                    profileViewModelGstNumberGetIsEmptyVtrue8 = (profileViewModelGstNumberGetIsEmptyVtrue) ? View.GONE : View.VISIBLE;
                }
                // Mirrors the GST block with bit 0x4 and slot 2. A null or empty mobile value
                // gives View.GONE, any other string gives View.VISIBLE.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (profileViewModel != null) {
                            // read profileViewModel.mobileNumber
                            profileViewModelMobileNumber = profileViewModel.getMobileNumber();
                        }
                        updateRegistration(2, profileViewModelMobileNumber);

                        if (profileViewModelMobileNumber != null) {
                            // read profileViewModel.mobileNumber.get()
                            profileViewModelMobileNumberGet = profileViewModelMobileNumber.get();
                        }


                        // read TextUtils.isEmpty(profileViewModel.mobileNumber.get())
                        profileViewModelMobileNumberGetIsEmptyVtrue = TextUtils.isEmpty(profileViewModelMobileNumberGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(profileViewModelMobileNumberGetIsEmptyVtrue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read TextUtils.isEmpty(profileViewModel.mobileNumber.get()) ? View.GONE : View.VISIBLE
                    profileViewModelMobileNumberGetIsEmptyVfalse8 = (profileViewModelMobileNumberGetIsEmptyVtrue) ? View.GONE : View.VISIBLE;
                }
                // The user-name block only copies text and has no visibility rule. A null name
                // leaves txtName with null text.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (profileViewModel != null) {
                            // read profileViewModel.userName
                            profileViewModelUserName = profileViewModel.getUserName();
                        }
                        updateRegistration(3, profileViewModelUserName);

                        if (profileViewModelUserName != null) {
                            // read profileViewModel.userName.get()
                            profileViewModelUserNameGet = profileViewModelUserName.get();
                        }
                }
                // The delivery-address block uses bit 0x10 and slot 4. Its value goes to
                // txtAddress, which also carries click source 2.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (profileViewModel != null) {
                            // read profileViewModel.deliveryAddress
                            profileViewModelDeliveryAddress = profileViewModel.getDeliveryAddress();
                        }
                        updateRegistration(4, profileViewModelDeliveryAddress);

                        if (profileViewModelDeliveryAddress != null) {
                            // read profileViewModel.deliveryAddress.get()
                            profileViewModelDeliveryAddressGet = profileViewModelDeliveryAddress.get();
                        }
                }
        }
        // The listeners never change after construction, so they are attached only on
        // invalidate-all, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cvChangePasswordHolder.setOnClickListener(mCallback19);
            this.cvLogoutHolder.setOnClickListener(mCallback20);
            this.cvOrderHolder.setOnClickListener(mCallback18);
            this.txtAddress.setOnClickListener(mCallback17);
            this.txtEditProfile.setOnClickListener(mCallback16);
        }
        // Under mask 0x62 one visibility value drives four views, and the GST text is written in
        // the same step. Example: value "" gives View.GONE for the logo, value, title and divider;
        // any non-empty value shows all four.
        if ((dirtyFlags & 0x62L) != 0) {

            this.imgGstLogo.setVisibility(profileViewModelGstNumberGetIsEmptyVtrue8);
            TextViewBindingAdapter.setText(this.txtGst, profileViewModelGstNumberGet);
            this.txtGst.setVisibility(profileViewModelGstNumberGetIsEmptyVtrue8);
            this.txtGstTitle.setVisibility(profileViewModelGstNumberGetIsEmptyVtrue8);
            this.viewProfileDivider1.setVisibility(profileViewModelGstNumberGetIsEmptyVtrue8);
        }
        // Under mask 0x64 the phone icon and the number share one visibility value. No other view
        // depends on the mobile field.
        if ((dirtyFlags & 0x64L) != 0) {

            this.imgPhoneLogo.setVisibility(profileViewModelMobileNumberGetIsEmptyVfalse8);
            TextViewBindingAdapter.setText(this.txtMobileNumber, profileViewModelMobileNumberGet);
            this.txtMobileNumber.setVisibility(profileViewModelMobileNumberGetIsEmptyVfalse8);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.txtAddress, profileViewModelDeliveryAddressGet);
        }
        // Under mask 0x61 the email text is written whenever the email field, the model or
        // invalidate-all changed. Email has no visibility rule.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtEmail, profileViewModelEmailIdGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, profileViewModelUserNameGet);
        }
    }
    /**
     * Created once in the constructor and kept for the life of the binding. They are attached only
     * when the invalidate-all bit is set.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;
    /**
     * Source ids 1 to 5 belong to txtEditProfile, txtAddress, cvOrderHolder,
     * cvChangePasswordHolder and cvLogoutHolder. Every case makes the same onViewClicked call with
     * the tapped view, which is all that tells the model which control was used. A tap while the
     * model is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;

                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;

                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;

                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;

                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ProfileViewModel profileViewModel = mProfileViewModel;
                // profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;

                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.emailId
        flag 1 (0x2L): profileViewModel.gstNumber
        flag 2 (0x4L): profileViewModel.mobileNumber
        flag 3 (0x8L): profileViewModel.userName
        flag 4 (0x10L): profileViewModel.deliveryAddress
        flag 5 (0x20L): profileViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): profileViewModel.gstNumber.get() is not empty
        flag 8 (0x100L): profileViewModel.gstNumber.get() is empty
        flag 9 (0x200L): profileViewModel.mobileNumber.get() is not empty
        flag 10 (0x400L): profileViewModel.mobileNumber.get() is empty
    flag mapping end*/
}
