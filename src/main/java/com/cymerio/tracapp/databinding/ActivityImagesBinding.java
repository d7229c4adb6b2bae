/*
 * Exposes the four views of the activity_images layout as final fields and keeps the
 * ImagesViewModel that a concrete subclass binds through setViewModel. Every static inflate and
 * bind path ends in ViewDataBinding with R.layout.activity_images. The overloads without a
 * component argument pass DataBindingUtil's default component, and the overloads that take one are
 * marked deprecated.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.product.imsges.ImagesViewModel;

/**
 * Holds the views of activity_images and the bindable ImagesViewModel. A subclass does the
 * binding.
 */
public abstract class ActivityImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final PlayerView ivVideo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpImages;

  /**
   * Returned by getViewModel, so that call gives null until a view model has been assigned here.
   */
  @Bindable
  protected ImagesViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, and _localFieldCount is the
   * number of observables it watches; the view fields are final, so these references never change
   * after construction.
   */
  protected ActivityImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentMain, PlayerView ivVideo, Toolbar toolbar, ViewPager vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.ivVideo = ivVideo;
    this.toolbar = toolbar;
    this.vpImages = vpImages;
  }

  public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

  @Nullable
  public ImagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null; with a null root the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, R.layout.activity_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from one and the caller must
    // attach it.
    return ViewDataBinding.<ActivityImagesBinding>inflateInternal(inflater, R.layout.activity_images, null, false, component);
  }

  public static ActivityImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_images layout, since bind chooses the
    // binding by that layout id.
    return (ActivityImagesBinding)bind(component, view, R.layout.activity_images);
  }
}
