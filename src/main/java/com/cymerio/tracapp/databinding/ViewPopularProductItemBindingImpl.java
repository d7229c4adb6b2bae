/*
 * Fills the popular-product item views from the retailer switch and the Product. Each setter
 * records its variable as a bit in mDirtyFlags and schedules a rebind; executeBindings later takes
 * and clears those bits under a lock and refreshes only the views that depend on them. The image,
 * name and title depend on the product alone. The price text depends on both variables, because
 * the retailer switch picks which product price gets formatted. Building an instance clears view
 * tags, registers the binding on the root and forces a full first pass.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ViewPopularProductItemBindingImpl extends ViewPopularProductItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and go into slots 5 and 6
        // of the bindings array, after the root at 0 and the four tagged views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_product, 5);
        sViewsWithIds.put(R.id.txt_add_to_cart, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewPopularProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into a seven-slot array, which the private constructor
        // then casts slot by slot into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPopularProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.imgProductImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductPrice.setTag(null);
        this.txtProductTitle.setTag(null);
        // Stores this binding on the root view so the static bind methods and DataBindingUtil
        // lookups can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh: it lies inside both masks, 0x7 and
                // 0x6, tested in executeBindings, so every view gets rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id selects which bound variable to set. An unknown id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type fails the cast.
        if (24 == variableId) {
            setIsRetailer((Boolean) variable);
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
    public void setIsRetailer(@Nullable Boolean IsRetailer) {
        this.mIsRetailer = IsRetailer;
        // The lock keeps this bit from being lost if executeBindings is clearing the flags on
        // another thread at the same moment.
        synchronized(this) {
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

    /**
     * Returns false because no observable fields are registered (the local field count is 0), so
     * there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together, so a setter called while views are updating marks a
        // fresh bit and gets another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRetailer = mIsRetailer;
        com.cymerio.tracapp.data.model.product.Product productModel = mProductModel;
        boolean isRetailerUnboxed = false;
        java.lang.String productModelImage = null;
        java.lang.String productModelTitle = null;
        java.lang.String productModelName = null;
        java.lang.String retailerPriceText = null;
        java.lang.String regularPriceText = null;
        java.lang.String productPriceText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // safeUnbox maps a null Boolean to false, so an unset switch shows the regular
                // price.
                isRetailerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRetailer);
            if ((dirtyFlags & 0x7L) != 0) {
                // Adds a local-only bit that says which price branch to compute: 0x10 for
                // retailer, 0x8 for regular. Only one of them is set per pass.
                if(isRetailerUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null product the three strings stay null and are still pushed to the
                // views below, replacing what an earlier product left.
                if (productModel != null) {
                    // read productModel.component12()
                    productModelImage = productModel.component12();
                    // read productModel.component5()
                    productModelTitle = productModel.component5();
                    // read productModel.component6()
                    productModelName = productModel.component6();
                }
        }
        // Example: isRetailer true and a product whose component10() returns 12.5 give
        // R.string.price formatted with "12.5"; with no product the value formatted is 0.0.
        if ((dirtyFlags & 0x10L) != 0) {

                // read productModel.component10(), formatted with R.string.price
                retailerPriceText = txtProductPrice.getResources().getString(R.string.price, java.lang.Double.toString(((productModel != null) ? productModel.component10() : 0.0)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read productModel.component11(), formatted with R.string.price
                regularPriceText = txtProductPrice.getResources().getString(R.string.price, java.lang.Double.toString(((productModel != null) ? productModel.component11() : 0.0)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Only the branch chosen above was computed, so the other text is still null here
                // and is never shown.
                productPriceText = ((isRetailerUnboxed) ? (retailerPriceText) : (regularPriceText));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.cymerio.tracapp.utils.DataBinding.loadImage(this.imgProductImage, productModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitle, productModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever either variable changed, since flipping the switch alone must swap the
            // shown price even when the product stays the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductPrice, productPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRetailer
        flag 1 (0x2L): productModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isRetailer ? retailer price : regular price
        flag 4 (0x10L): isRetailer ? retailer price : regular price
    flag mapping end*/
}
