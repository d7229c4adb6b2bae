/*
 * Declares the typed view holder for the edit-profile layout. The constructor stores the views
 * found in the inflated layout as public final fields, and a subclass supplies
 * setEditProfileViewModel. Every inflate and bind variant funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_edit_profile, using DataBindingUtil's default
 * component when none is given.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gigamole.library.ShadowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.basemodule.custom.CircleImageView;
import com.cymerio.tracapp.ui.editprofile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ShadowLayout cvEmailHolder;

    @NonNull
    public final ShadowLayout cvGstHolder;

    @NonNull
    public final ShadowLayout cvMobileHolder;

    @NonNull
    public final ShadowLayout cvNameHolder;

    @NonNull
    public final AppCompatImageView imgEditImage;

    @NonNull
    public final CircleImageView imgProfilePic;

    @NonNull
    public final View toolbar;

    @NonNull
    public final AppCompatTextView txtEmailTitle;

    @NonNull
    public final AppCompatTextView txtGstTitle;

    @NonNull
    public final AppCompatTextView txtMobileTitle;

    @NonNull
    public final AppCompatTextView txtNameTitle;

    @NonNull
    public final AppCompatTextView txtSaveChanges;

    @Bindable
    protected EditProfileViewModel mEditProfileViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * must follow the order the subclass reads them out of its bindings array.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ShadowLayout cvEmailHolder, ShadowLayout cvGstHolder,
        ShadowLayout cvMobileHolder, ShadowLayout cvNameHolder, AppCompatImageView imgEditImage,
        CircleImageView imgProfilePic, View toolbar, AppCompatTextView txtEmailTitle,
        AppCompatTextView txtGstTitle, AppCompatTextView txtMobileTitle,
        AppCompatTextView txtNameTitle, AppCompatTextView txtSaveChanges) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cvEmailHolder = cvEmailHolder;
        this.cvGstHolder = cvGstHolder;
        this.cvMobileHolder = cvMobileHolder;
        this.cvNameHolder = cvNameHolder;
        this.imgEditImage = imgEditImage;
        this.imgProfilePic = imgProfilePic;
        this.toolbar = toolbar;
        this.txtEmailTitle = txtEmailTitle;
        this.txtGstTitle = txtGstTitle;
        this.txtMobileTitle = txtMobileTitle;
        this.txtNameTitle = txtNameTitle;
        this.txtSaveChanges = txtSaveChanges;
    }

    /**
     * Abstract because storing the model and scheduling a rebind depend on the subclass's
     * dirty-flag handling.
     */
    public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);

    @Nullable
    public EditProfileViewModel getEditProfileViewModel() {
        return mEditProfileViewModel;
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the layout's root layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general binding type, hence the cast to this layout's class.
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
