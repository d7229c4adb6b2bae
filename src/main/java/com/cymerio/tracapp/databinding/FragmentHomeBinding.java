/*
 * Exposes the views of the fragment_home layout as final fields, including four RecyclerViews and
 * the section title and label text views, and holds the HomeViewModel bound to the layout. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that already exists. The overloads without a component pass the default component to the
 * ones that take it. Storing a view model and scheduling a rebind is left to the subclass's
 * setHomeViewModel.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.ui.dashboard.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final RecyclerView rvAdvertisement;

  @NonNull
  public final RecyclerView rvArrivalItems;

  @NonNull
  public final RecyclerView rvCategoryItems;

  @NonNull
  public final RecyclerView rvPopularItems;

  @NonNull
  public final AppCompatTextView tatArrivalTitle;

  @NonNull
  public final AppCompatTextView txtArrival;

  @NonNull
  public final AppCompatTextView txtCategory;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final AppCompatTextView txtPopularItem;

  @NonNull
  public final AppCompatTextView txtPopularItemsTitle;

  /**
   * Read back by getHomeViewModel; null until setHomeViewModel supplies one.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * tracks; each view argument is stored as given.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentMain, RecyclerView rvAdvertisement, RecyclerView rvArrivalItems,
      RecyclerView rvCategoryItems, RecyclerView rvPopularItems,
      AppCompatTextView tatArrivalTitle, AppCompatTextView txtArrival,
      AppCompatTextView txtCategory, AppCompatTextView txtCategoryTitle,
      AppCompatTextView txtPopularItem, AppCompatTextView txtPopularItemsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.rvAdvertisement = rvAdvertisement;
    this.rvArrivalItems = rvArrivalItems;
    this.rvCategoryItems = rvCategoryItems;
    this.rvPopularItems = rvPopularItems;
    this.tatArrivalTitle = tatArrivalTitle;
    this.txtArrival = txtArrival;
    this.txtCategory = txtCategory;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtPopularItem = txtPopularItem;
    this.txtPopularItemsTitle = txtPopularItemsTitle;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind so the views reflect it.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns its binding typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding found for view is the fragment_home one, then casts it
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
