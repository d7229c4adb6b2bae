/*
 * Declares the row binding for an advertisement item. It holds the ConstraintLayout reference and
 * a bindable Advertisement, and offers static inflate and bind helpers that all resolve
 * R.layout.view_ads_item. The concrete binding fills these in and implements
 * setAdvertisementModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.advertisement.Advertisement;

public abstract class ViewAdsItemBinding extends ViewDataBinding {

    /**
     * Filled from the view that the concrete binding finds by id, and set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout clAdvertisement;
    /**
     * Kept here so getAdvertisementModel can return it. Only the concrete setter assigns it and
     * schedules a rebind.
     */
    @Bindable
    protected Advertisement mAdvertisementModel;

    protected ViewAdsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clAdvertisement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdvertisement = clAdvertisement;
    }
    /**
     * Implementations store the model and schedule a rebind of the item's image. Null is allowed.
     */
    public abstract void setAdvertisementModel(@Nullable Advertisement AdvertisementModel);

    @Nullable
    public Advertisement getAdvertisementModel() {
        return mAdvertisementModel;
    }

    @NonNull
    public static ViewAdsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAdsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAdsItemBinding>inflateInternal(inflater, R.layout.view_ads_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAdsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAdsItemBinding>inflateInternal(inflater, R.layout.view_ads_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from view_ads_item, using the default component.
     */
    public static ViewAdsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAdsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAdsItemBinding)bind(component, view, R.layout.view_ads_item);
    }
}
