/*
 * Binds one product row inside an order: five variables (cart flag, attribute flag, color,
 * product, size) are set through typed setters or setVariable, each setter sets one bit in
 * mDirtyFlags and schedules a rebind, and executeBindings reads and clears the bits to refresh
 * only the affected views. The product supplies the image, price, quantity, title and description,
 * color and size fill their own text views, and the two flags switch the visibility of the
 * quantity views and the description. Bit 0x20 means "rebind everything" and is part of every mask
 * tested.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public class ViewOrderProductItemBindingImpl extends ViewOrderProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two title views are found by id and land in slots 9 and 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_size_title_cart, 9);
        sViewsWithIds.put(R.id.txt_color_title_cart, 10);
    }

    /**
     * Bits: 0x1 cart flag, 0x2 attribute flag, 0x4 color, 0x8 product, 0x10 size, 0x20 full
     * refresh; all bits start set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewOrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 11-slot array (0 to 10), and the root ConstraintLayout itself sits in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewOrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, so slot 10 goes to the color
        // title and slot 9 to the size title, matching the id table above.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clears the lookup tags on the views found by tag; the two title views found by id are
        // not touched.
        this.clOrderItemHolder.setTag(null);
        this.imgProductCart.setTag(null);
        this.txtColorCart.setTag(null);
        this.txtPriceCart.setTag(null);
        this.txtProductCountCheckout.setTag(null);
        this.txtProductCountTitleCheckout.setTag(null);
        this.txtProductTitleCart.setTag(null);
        this.txtSizeCart.setTag(null);
        this.txtSizeDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing, because 0x20 alone makes every block in executeBindings
            // run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails at the cast.
        if (20 == variableId) {
            setIsCartItem((java.lang.Boolean) variable);
        } else if (19 == variableId) {
            setIsAttribute((java.lang.Boolean) variable);
        } else if (13 == variableId) {
            setColor((java.lang.String) variable);
        } else if (36 == variableId) {
            setProductModel((com.cymerio.tracapp.data.model.product.Product) variable);
        } else if (43 == variableId) {
            setSize((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCartItem(@Nullable java.lang.Boolean IsCartItem) {
        this.mIsCartItem = IsCartItem;
        synchronized (this) {
            // Every setter follows the same order: store the value, set its bit under the lock,
            // notify observers with the id that setVariable uses, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsAttribute(@Nullable java.lang.Boolean IsAttribute) {
        this.mIsAttribute = IsAttribute;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setProductModel(@Nullable com.cymerio.tracapp.data.model.product.Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setSize(@Nullable java.lang.String Size) {
        this.mSize = Size;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the reset happen under one lock, so a setter that runs during binding
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCartItem = mIsCartItem;
        double price = 0.0;
        int isCartItemViewVISIBLEViewGONE = 0;
        java.lang.Boolean isAttribute = mIsAttribute;
        java.lang.String priceToString = null;
        java.lang.String color = mColor;
        int isAttributeViewVISIBLE8ViewGONE8 = 0;
        java.lang.String quantityToString = null;
        com.cymerio.tracapp.data.model.product.Product productModel = mProductModel;
        java.lang.String size = mSize;
        java.lang.String strDesc = null;
        java.lang.String imageUrl = null;
        java.lang.String strTitle = null;
        java.lang.String priceToString1 = null;
        int quantity = 0;

        // 0x21 is the cart bit plus the full-refresh bit.
        if ((dirtyFlags & 0x21L) != 0) {


            // The flag is inverted, so true gives View.GONE and false gives View.VISIBLE; if the
            // flag is null this block is skipped and the value stays 0, the value of View.VISIBLE,
            // so the quantity views show.
            if (isCartItem != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCartItem)
                boolean isCartItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCartItem);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isCartItem)
                isCartItemBoolean = !isCartItemBoolean;
                if((dirtyFlags & 0x21L) != 0) {
                    if(isCartItemBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isCartItem) ? View.VISIBLE : View.GONE
                isCartItemViewVISIBLEViewGONE = (isCartItemBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // 0x22 is the attribute bit plus the full-refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {


            // Same inversion as the cart flag: true hides the description and false shows it, and
            // the literal 8 is the value of View.GONE; with a null flag the visibility stays 0, so
            // the description stays visible.
            if (isAttribute != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAttribute)
                boolean isAttributeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAttribute);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isAttribute)
                isAttributeBoolean = !isAttributeBoolean;
                if((dirtyFlags & 0x22L) != 0) {
                    if(isAttributeBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isAttribute) ? View.VISIBLE : 8
                isAttributeViewVISIBLE8ViewGONE8 = (isAttributeBoolean) ? android.view.View.VISIBLE : 8;
            }
        }

        // 0x28 is the product bit plus 0x20; with a null product the price stays 0.0 and the
        // quantity 0, so the views show the price string built from "0.0" and the text "0", while
        // the image URL, title and description stay null.
        if ((dirtyFlags & 0x28L) != 0) {


            if (productModel != null) {
                // read productModel.component8()
                price = productModel.component8();
                // read productModel.component13()
                strDesc = productModel.component13();
                // read productModel.component15()
                quantity = productModel.component15();
                // read productModel.component12()
                imageUrl = productModel.component12();
                // read productModel.component6()
                strTitle = productModel.component6();
            }


            // read Double.toString(productModel.component8())
            priceToString = java.lang.Double.toString(price);
            // read String.valueOf(productModel.component15())
            quantityToString = java.lang.String.valueOf(quantity);
            // read txtPriceCart.getResources().getString(R.string.price, Double.toString(productModel.component8()))
            priceToString1 = txtPriceCart.getResources().getString(R.string.price, priceToString);
        }
        // Same mask as the computation above, so these views are only written when their values
        // were just recomputed.
        if ((dirtyFlags & 0x28L) != 0) {

            // The image URL is passed even when it is null, which happens when no product is set.
            com.cymerio.tracapp.utils.DataBinding.loadImage(this.imgProductCart, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceCart, priceToString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCountCheckout, quantityToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitleCart, strTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSizeDescription, strDesc);
        }
        // 0x24 is the color bit plus 0x20; after setColor alone (flags 0x4) only this view is
        // written.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtColorCart, color);
        }
        // The quantity and its title share one computed visibility, so they always show or hide
        // together.
        if ((dirtyFlags & 0x21L) != 0) {

            this.txtProductCountCheckout.setVisibility(isCartItemViewVISIBLEViewGONE);
            this.txtProductCountTitleCheckout.setVisibility(isCartItemViewVISIBLEViewGONE);
        }
        // 0x30 is the size bit 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSizeCart, size);
        }
        // Runs only for the attribute bit or a full refresh, so changing the product updates the
        // description text but keeps its current visibility.
        if ((dirtyFlags & 0x22L) != 0) {

            this.txtSizeDescription.setVisibility(isAttributeViewVISIBLE8ViewGONE8);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
}
