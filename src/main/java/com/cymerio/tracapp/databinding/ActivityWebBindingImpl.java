/*
 * Keeps the activity_web views in step with a WebViewModel that exposes seven ObservableFields: a
 * contact-us flag and six strings. Each field has a local id 0 to 6 and a dirty bit 0x1 to 0x40;
 * the model itself has bit 0x80, and a full invalidation has bit 0x100. A new model or a changed
 * field sets its bit and leads to a rebind. executeBindings then takes the bits and re-reads only
 * the affected fields, moving listeners to the current field objects. It derives visibility values
 * from the flag and from whether the address and number are empty. Finally it writes text and
 * visibility only to views whose inputs changed.
 */
package com.cymerio.tracapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and the email icon are found by id, in slots 13 and 14. The other
        // thirteen slots, 0 to 12, are filled without entries here.
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.img_company_email_logo, 14);
    }
    /**
     * Bit layout: 0x1 to 0x40 follow local field ids 0 to 6, 0x80 is the model and 0x100 a full
     * invalidation. The constructor's invalidateAll replaces this all-bits start value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * These private views have no public field. mboundView2 and mboundView4 are CardViews whose
     * visibility follows the contact-us flag; mboundView3 shows the about-us text and mboundView12
     * the address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots, indices 0 to 14, and each view sits at the index used
        // in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 matches the seven observable fields registered with ids 0 to 6 in
        // executeBindings. Slot numbers follow no field order; for example the address icon is
        // slot 10 and the company name slot 5.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on every mapped view except the toolbar and the email icon, the two
        // found by id.
        this.appBarLayout.setTag(null);
        this.contentMain.setTag(null);
        this.imgCompanyAddressLogo.setTag(null);
        this.imgCompanyMobileLogo.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtCompanyAddressTitle.setTag(null);
        this.txtCompanyEmail.setTag(null);
        this.txtCompanyMobileNumber.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtCompanyPerson.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x100, which is part of every mask executeBindings checks, so the first
        // pass reads every field and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Only id 48 is handled; any other id returns false and changes nothing.
        if (48 == variableId) {
            setWebViewModel((com.cymerio.tracapp.ui.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebViewModel(@Nullable com.cymerio.tracapp.ui.web.WebViewModel WebViewModel) {
        this.mWebViewModel = WebViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0). So a new model makes the next pass re-read all seven fields from it and move
            // the listeners onto its field objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field object, and each case
        // sets the dirty bit of one field.
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewModelIsContactUs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWebViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebViewModelCompanyPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWebViewModelCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWebViewModelAboutUsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWebViewModelCompanyEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWebViewModelCompanyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebViewModelIsContactUs(androidx.databinding.ObservableField<java.lang.Boolean> WebViewModelIsContactUs, int fieldId) {
        // Only a whole-object change, BR._all, counts. Any other property id returns false, which
        // tells the base class nothing needs rebinding.
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> WebViewModelCompanyName, int fieldId) {
        // Same rule as the contact-us handler, applied to companyName's bit 0x2.
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelCompanyPerson(androidx.databinding.ObservableField<java.lang.String> WebViewModelCompanyPerson, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelCompanyAddress(androidx.databinding.ObservableField<java.lang.String> WebViewModelCompanyAddress, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelAboutUsContent(androidx.databinding.ObservableField<java.lang.String> WebViewModelAboutUsContent, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelCompanyEmail(androidx.databinding.ObservableField<java.lang.String> WebViewModelCompanyEmail, int fieldId) {
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebViewModelCompanyNumber(androidx.databinding.ObservableField<java.lang.String> WebViewModelCompanyNumber, int fieldId) {
        // Same rule, for companyNumber's bit 0x40, which the 0x1c0 mask in executeBindings picks
        // up.
        if (fieldId == com.cymerio.tracapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a field change during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each write below is guarded by the same mask as the section that computes its values, so
        // these starting values are never written to a view unless that section ran.
        java.lang.String webViewModelCompanyEmailGet = null;
        int webViewModelCompanyAddressEmptyVmGoneVmVisible = 0;
        int webViewModelIsContactUsJavaLangBooleanFalseCompanyAddressEmptyVmGoneVmVisibleVmInvisibleVmGoneVmVisible = 0;
        int webViewModelIsContactUsViewGONEViewVISIBLE = 0;
        java.lang.Boolean webViewModelIsContactUsGet = null;
        int webViewModelCompanyAddressEmptyViewGONEViewVISIBLE = 0;
        java.lang.String webViewModelCompanyNameGet = null;
        com.cymerio.tracapp.ui.web.WebViewModel webViewModel = mWebViewModel;
        java.lang.String webViewModelAboutUsContentGet = null;
        java.lang.String webViewModelCompanyPersonGet = null;
        java.lang.String webViewModelCompanyNumberGet = null;
        int webViewModelCompanyNumberEmptyViewGONEViewVISIBLE = 0;
        java.lang.String webViewModelCompanyAddressGet = null;

        androidx.databinding.ObservableField<java.lang.Boolean> webViewModelIsContactUs = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelCompanyPerson = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelCompanyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelAboutUsContent = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelCompanyEmail = null;
        androidx.databinding.ObservableField<java.lang.String> webViewModelCompanyNumber = null;

        // 0x1ff covers all nine bits, 0x1 to 0x100; if none is set, the pass writes nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines flag bit 0x1, model bit 0x80 and full bit 0x100, so the flag is
            // re-read when it changes, when the model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.isContactUs
                        webViewModelIsContactUs = webViewModel.isContactUs();
                    }
                    // Called even with a null field, so a listener left on a previous model's
                    // field is dropped and only the current field object is observed.
                    updateRegistration(0, webViewModelIsContactUs);


                    if (webViewModelIsContactUs != null) {
                        // read webViewModel.isContactUs.get()
                        webViewModelIsContactUsGet = webViewModelIsContactUs.get();
                    }


                if ((dirtyFlags & 0x181L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(webViewModelIsContactUsGet)) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            if((dirtyFlags & 0x181L) != 0) {
                // safeUnbox turns a null flag, from a null model or an unset field, into false.
                // True hides mboundView2 (View.GONE, 8); false shows it (View.VISIBLE, 0).
                if(androidx.databinding.ViewDataBinding.safeUnbox(webViewModelIsContactUsGet)) {
                        webViewModelIsContactUsViewGONEViewVISIBLE = 8;
                } else {
                        webViewModelIsContactUsViewGONEViewVISIBLE = 0;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                // The opposite of the value above. With the flag true, mboundView4 gets 0 while
                // mboundView2 gets 8, so exactly one of the two cards is visible.
                if(androidx.databinding.ViewDataBinding.safeUnbox(webViewModelIsContactUsGet)) {
                        webViewModelIsContactUsJavaLangBooleanFalseCompanyAddressEmptyVmGoneVmVisibleVmInvisibleVmGoneVmVisible = 0;
                } else {
                        webViewModelIsContactUsJavaLangBooleanFalseCompanyAddressEmptyVmGoneVmVisibleVmInvisibleVmGoneVmVisible = 8;
                }
            }
            }
            // 0x182 is companyName's bit 0x2 plus the model and full bits. The same pattern
            // repeats below with 0x184, 0x188, 0x190, 0x1a0 and 0x1c0.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.companyName
                        webViewModelCompanyName = webViewModel.getCompanyName();
                    }
                    updateRegistration(1, webViewModelCompanyName);


                    if (webViewModelCompanyName != null) {
                        // read webViewModel.companyName.get()
                        webViewModelCompanyNameGet = webViewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.companyPerson
                        webViewModelCompanyPerson = webViewModel.getCompanyPerson();
                    }
                    updateRegistration(2, webViewModelCompanyPerson);


                    if (webViewModelCompanyPerson != null) {
                        // read webViewModel.companyPerson.get()
                        webViewModelCompanyPersonGet = webViewModelCompanyPerson.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.companyAddress
                        webViewModelCompanyAddress = webViewModel.getCompanyAddress();
                    }
                    // Registers the address field under id 3, so its changes reach
                    // onChangeWebViewModelCompanyAddress and set bit 0x8.
                    updateRegistration(3, webViewModelCompanyAddress);


                    if (webViewModelCompanyAddress != null) {
                        // read webViewModel.companyAddress.get()
                        webViewModelCompanyAddressGet = webViewModelCompanyAddress.get();
                    }


                    // read TextUtils.isEmpty(webViewModelCompanyAddressGet)
                    boolean webViewModelCompanyAddressEmpty = TextUtils.isEmpty(webViewModelCompanyAddressGet);
                if ((dirtyFlags & 0x188L) != 0) {
                    if(webViewModelCompanyAddressEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            if((dirtyFlags & 0x188L) != 0) {
                // TextUtils.isEmpty is true for null or a zero-length string. So a missing model,
                // field or address gives 8 (GONE) here, while any non-empty address gives 0.
                if(webViewModelCompanyAddressEmpty) {
                        webViewModelCompanyAddressEmptyVmGoneVmVisible = 8;
                } else {
                        webViewModelCompanyAddressEmptyVmGoneVmVisible = 0;
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(webViewModelCompanyAddressEmpty) {
                        // Same condition as above, so the address icon, the address text and the
                        // address title always share one visibility.
                        webViewModelCompanyAddressEmptyViewGONEViewVISIBLE = 8;
                } else {
                        webViewModelCompanyAddressEmptyViewGONEViewVISIBLE = 0;
                }
            }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.aboutUsContent
                        webViewModelAboutUsContent = webViewModel.getAboutUsContent();
                    }
                    // The about-us text is only read; no visibility value is derived from it.
                    updateRegistration(4, webViewModelAboutUsContent);


                    if (webViewModelAboutUsContent != null) {
                        // read webViewModel.aboutUsContent.get()
                        webViewModelAboutUsContentGet = webViewModelAboutUsContent.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.companyEmail
                        webViewModelCompanyEmail = webViewModel.getCompanyEmail();
                    }
                    updateRegistration(5, webViewModelCompanyEmail);


                    if (webViewModelCompanyEmail != null) {
                        // read webViewModel.companyEmail.get()
                        webViewModelCompanyEmailGet = webViewModelCompanyEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (webViewModel != null) {
                        // read webViewModel.companyNumber
                        webViewModelCompanyNumber = webViewModel.getCompanyNumber();
                    }
                    // Registers the number field under id 6, so its changes set bit 0x40 through
                    // onChangeWebViewModelCompanyNumber.
                    updateRegistration(6, webViewModelCompanyNumber);


                    if (webViewModelCompanyNumber != null) {
                        // read webViewModel.companyNumber.get()
                        webViewModelCompanyNumberGet = webViewModelCompanyNumber.get();
                    }


                    // read TextUtils.isEmpty(webViewModelCompanyNumberGet)
                    boolean webViewModelCompanyNumberEmpty = TextUtils.isEmpty(webViewModelCompanyNumberGet);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if(webViewModelCompanyNumberEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            if((dirtyFlags & 0x1c0L) != 0) {
                // A null or empty number gives 8, which hides both the mobile icon and the number
                // text. The email views get no visibility from this binding.
                if(webViewModelCompanyNumberEmpty) {
                        webViewModelCompanyNumberEmptyViewGONEViewVISIBLE = 8;
                } else {
                        webViewModelCompanyNumberEmptyViewGONEViewVISIBLE = 0;
                }
            }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // For example, a change to the address alone sets bit 0x8, so this block rewrites only
            // these four views and the other blocks are skipped.
            this.imgCompanyAddressLogo.setVisibility(webViewModelCompanyAddressEmptyVmGoneVmVisible);
            // The text is null when the model or field is null, and a TextView shows null as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, webViewModelCompanyAddressGet);
            this.mboundView12.setVisibility(webViewModelCompanyAddressEmptyVmGoneVmVisible);
            this.txtCompanyAddressTitle.setVisibility(webViewModelCompanyAddressEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.imgCompanyMobileLogo.setVisibility(webViewModelCompanyNumberEmptyViewGONEViewVISIBLE);
            // For an empty number, the text is cleared and both the text and the mobile icon get 8
            // (GONE).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyMobileNumber, webViewModelCompanyNumberGet);
            this.txtCompanyMobileNumber.setVisibility(webViewModelCompanyNumberEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the two opposite flag values. A null model gives false, which shows
            // mboundView2 and hides mboundView4.
            this.mboundView2.setVisibility(webViewModelIsContactUsViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(webViewModelIsContactUsJavaLangBooleanFalseCompanyAddressEmptyVmGoneVmVisibleVmInvisibleVmGoneVmVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the about-us text whenever bit 0x10, the model bit or the full bit is set; its
            // visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, webViewModelAboutUsContentGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The email text is written with no emptiness check, so an empty value leaves the
            // email views visible with blank text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyEmail, webViewModelCompanyEmailGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A text-only write, run when bit 0x2, the model bit or the full bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, webViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A text-only write, run when bit 0x4, the model bit or the full bit is set. It is the
            // last step of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyPerson, webViewModelCompanyPersonGet);
        }
    }
}
