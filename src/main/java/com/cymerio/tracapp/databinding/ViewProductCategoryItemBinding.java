/*
 * Exposes the card and text view of the category item layout, plus one bound Category variable
 * whose setter a subclass implements to push it into the views. Instances come from the static
 * inflate and bind methods, and all of them resolve to the view_product_category_item layout.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.category.Category;

public abstract class ViewProductCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvOrderContainer;

  @NonNull
  public final AppCompatTextView txtCategory;

  /**
   * Null until setCategoryModel runs; getCategoryModel returns the last value set.
   */
  @Bindable
  protected Category mCategoryModel;

  /**
   * Only the card root and the text view are exposed as fields; any other bound view stays private
   * to the subclass.
   */
  protected ViewProductCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvOrderContainer, AppCompatTextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOrderContainer = cvOrderContainer;
    this.txtCategory = txtCategory;
  }

  public abstract void setCategoryModel(@Nullable Category categoryModel);

  @Nullable
  public Category getCategoryModel() {
    return mCategoryModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component; the parent supplies
   * layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ViewProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductCategoryItemBinding>inflateInternal(inflater, R.layout.view_product_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters come later from whatever
   * container adds the root.
   */
  @NonNull
  public static ViewProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductCategoryItemBinding>inflateInternal(inflater, R.layout.view_product_category_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ViewProductCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductCategoryItemBinding)bind(component, view, R.layout.view_product_category_item);
  }
}
