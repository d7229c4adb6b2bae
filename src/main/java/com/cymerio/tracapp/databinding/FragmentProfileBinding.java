/*
 * Holds the views of the profile screen's layout, plus a bindable ProfileViewModel slot, for code
 * that drives that screen. Each view reference is final and set once by the constructor from the
 * arguments a subclass passes in. The static inflate and bind methods create an instance for
 * R.layout.fragment_profile through ViewDataBinding, either by inflating the layout or by
 * attaching to a view that already exists. Setting the view model is left to a subclass through
 * setProfileViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.basemodule.custom.CircleImageView;
import com.cymerio.tracapp.ui.dashboard.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final CardView cvChangePasswordHolder;

  @NonNull
  public final CardView cvLogoutHolder;

  @NonNull
  public final CardView cvOrderHolder;

  @NonNull
  public final CardView cvPersonalDetailHolder;

  @NonNull
  public final AppCompatImageView imgAddressLogo;

  @NonNull
  public final AppCompatImageView imgArrowAddress;

  @NonNull
  public final AppCompatImageView imgChangePassword;

  @NonNull
  public final AppCompatImageView imgEmailLogo;

  @NonNull
  public final AppCompatImageView imgGstLogo;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final AppCompatImageView imgOrder;

  @NonNull
  public final AppCompatImageView imgPhoneLogo;

  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final LinearLayout llCompanyHolder;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtAddressTitle;

  @NonNull
  public final AppCompatTextView txtChangePassword;

  @NonNull
  public final AppCompatTextView txtEditProfile;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtGst;

  @NonNull
  public final AppCompatTextView txtGstTitle;

  @NonNull
  public final AppCompatTextView txtLogout;

  @NonNull
  public final AppCompatTextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOrders;

  @NonNull
  public final View viewProfileDivider1;

  @NonNull
  public final View viewProfileDivider2;

  /**
   * Protected so a subclass can write it. Nothing in this class assigns it, so it stays null until
   * something else does.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * The views arrive in a fixed order and are matched to fields by position, so a caller that
   * swaps two views of the same type would mix up those fields. _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentMain, CardView cvChangePasswordHolder, CardView cvLogoutHolder,
      CardView cvOrderHolder, CardView cvPersonalDetailHolder, AppCompatImageView imgAddressLogo,
      AppCompatImageView imgArrowAddress, AppCompatImageView imgChangePassword,
      AppCompatImageView imgEmailLogo, AppCompatImageView imgGstLogo,
      AppCompatImageView imgLogout, AppCompatImageView imgOrder, AppCompatImageView imgPhoneLogo,
      CircleImageView imgProfilePic, LinearLayout llCompanyHolder, AppCompatTextView txtAddress,
      AppCompatTextView txtAddressTitle, AppCompatTextView txtChangePassword,
      AppCompatTextView txtEditProfile, AppCompatTextView txtEmail, AppCompatTextView txtGst,
      AppCompatTextView txtGstTitle, AppCompatTextView txtLogout,
      AppCompatTextView txtMobileNumber, AppCompatTextView txtName, AppCompatTextView txtOrders,
      View viewProfileDivider1, View viewProfileDivider2) {
    // The base class must be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.cvChangePasswordHolder = cvChangePasswordHolder;
    this.cvLogoutHolder = cvLogoutHolder;
    this.cvOrderHolder = cvOrderHolder;
    this.cvPersonalDetailHolder = cvPersonalDetailHolder;
    this.imgAddressLogo = imgAddressLogo;
    this.imgArrowAddress = imgArrowAddress;
    this.imgChangePassword = imgChangePassword;
    this.imgEmailLogo = imgEmailLogo;
    this.imgGstLogo = imgGstLogo;
    this.imgLogout = imgLogout;
    this.imgOrder = imgOrder;
    this.imgPhoneLogo = imgPhoneLogo;
    this.imgProfilePic = imgProfilePic;
    this.llCompanyHolder = llCompanyHolder;
    this.txtAddress = txtAddress;
    this.txtAddressTitle = txtAddressTitle;
    this.txtChangePassword = txtChangePassword;
    this.txtEditProfile = txtEditProfile;
    this.txtEmail = txtEmail;
    this.txtGst = txtGst;
    this.txtGstTitle = txtGstTitle;
    this.txtLogout = txtLogout;
    this.txtMobileNumber = txtMobileNumber;
    this.txtName = txtName;
    this.txtOrders = txtOrders;
    this.viewProfileDivider1 = viewProfileDivider1;
    this.viewProfileDivider2 = viewProfileDivider2;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // May return null when no view model has been stored.
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and leaves attachToRoot with its
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under the given parent and returns the binding made for
    // it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Attaches a binding to a view hierarchy that is already inflated rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is told the layout id so it can build the right binding, and the result
    // is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
