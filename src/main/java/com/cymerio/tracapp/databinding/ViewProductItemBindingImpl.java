/*
 * Fills a product card with an image, a name, a title and a price, taken from a Product and a
 * retailer flag. Each setter stores its value, sets a dirty bit under the lock and requests a
 * rebind. executeBindings later takes and clears those bits, then refreshes only the views they
 * affect. Bits 0x1, 0x2 and 0x4 stand for the flag, the product and a full refresh; 0x8 and 0x10
 * are set only inside a pass, to choose which price is shown.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ViewProductItemBindingImpl extends ViewProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_name_price, 5);
        sViewsWithIds.put(R.id.txt_add_to_cart, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card, slots 1 to 4 hold the bound image and text views,
        // and slots 5 and 6 hold the two views that sViewsWithIds maps by id because they carry no
        // binding expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags left on the bound views during mapping and tags the root with this
        // binding; invalidateAll then queues the first full bind.
        this.imgProductImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductPrice.setTag(null);
        this.txtProductTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes the 0x7 and 0x6 checks, and the 0x7 block then adds 0x8 or
                // 0x10, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 24: isRetailer, 36: productModel
        if (24 == variableId) {
            setIsRetailer((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setProductModel((com.cymerio.tracapp.data.model.product.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRetailer(@Nullable java.lang.Boolean IsRetailer) {
        this.mIsRetailer = IsRetailer;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked snapshot-and-clear in
            // executeBindings, so a change made while a pass runs is kept for the next pass
            // instead of lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setProductModel(@Nullable com.cymerio.tracapp.data.model.product.Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 was passed to the superclass), so edits inside a
        // Product go unseen until setProductModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productModelPrice = null;
        java.lang.Boolean isRetailer = mIsRetailer;
        com.cymerio.tracapp.data.model.product.Product productModel = mProductModel;
        java.lang.String androidStringDoubleToStringProductModelPrice = null;
        java.lang.String androidStringPrice = null;
        java.lang.String androidStringPrice1 = null;
        java.lang.String productModelLogoUrl = null;
        java.lang.String productModelTitle = null;
        java.lang.String productModelProductName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsRetailer = false;
        double productModelPricing = 0.0;
        double productModelOtherPricing = 0.0;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null flag unboxes to false, so a binding with no flag set takes the 0x8
                // branch.
                androidXDatabindingViewDataBindingSafeUnboxIsRetailer = androidx.databinding.ViewDataBinding.safeUnbox(isRetailer);
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10: retailer price wanted, 0x8: regular price wanted
                if(androidXDatabindingViewDataBindingSafeUnboxIsRetailer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null product these stay null and are still handed to the views below.
                if (productModel != null) {
                    // read productModel.logoUrl
                    productModelLogoUrl = productModel.component12();
                    // read productModel.title
                    productModelTitle = productModel.component5();
                    // read productModel.productName
                    productModelProductName = productModel.component6();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                productModelPricing = (productModel != null) ? productModel.component10() : 0.0;
                productModelOtherPricing = (productModel != null) ? productModel.component11() : 0.0;

                androidStringDoubleToStringProductModelPrice = java.lang.Double.toString(productModelPricing);
                // Both prices are read whichever branch is chosen, and a null product gives "0.0".
                // For a non-retailer whose component11 returns 12.5, androidStringPrice is "12.5"
                // here, and the 0x8 branch replaces it with R.string.price formatted with that
                // text.
                androidStringPrice = java.lang.Double.toString(productModelOtherPricing);

            if ((dirtyFlags & 0x10L) != 0) {

                    androidStringPrice1 = txtProductPrice.getResources().getString(R.string.price, androidStringDoubleToStringProductModelPrice);
            }
            if ((dirtyFlags & 0x8L) != 0) {

                    androidStringPrice = txtProductPrice.getResources().getString(R.string.price, androidStringPrice);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // A true flag shows the component10-based text, otherwise the component11-based
                // one; the string not chosen may be unformatted or null.
                productModelPrice = ((androidXDatabindingViewDataBindingSafeUnboxIsRetailer) ? (androidStringPrice1) : (androidStringPrice));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only a product change or a full refresh reaches here; a change to the flag alone
            // leaves these three views untouched.
            com.cymerio.tracapp.utils.DataBinding.loadImage(this.imgProductImage, productModelLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitle, productModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductPrice, productModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
