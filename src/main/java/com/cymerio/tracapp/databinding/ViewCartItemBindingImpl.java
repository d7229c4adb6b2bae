/*
 * Concrete binding for the cart item row. Each of five setters stores one input, sets one dirty
 * bit and requests a rebind. executeBindings then snapshots the bits and updates only the views
 * tied to the bits that are set. isCartItem and isAttribute control visibility, the CartItem
 * supplies the image and most texts, and color and size fill their own texts. Bit 0x20 stands for
 * a full refresh; invalidateAll sets it, and the constructor calls invalidateAll, so the first
 * pass writes every bound view. All dirty-bit access is guarded by the object's lock.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.cart.CartItem;
import com.cymerio.tracapp.utils.DataBinding;

public class ViewCartItemBindingImpl extends ViewCartItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag, mapped to slots 12 to 15. None of them
        // gets a bound value, so the constructor leaves their tags untouched.
        sViewsWithIds.put(R.id.txt_size_title_cart, 12);
        sViewsWithIds.put(R.id.txt_color_title_cart, 13);
        sViewsWithIds.put(R.id.img_remove_item, 14);
        sViewsWithIds.put(R.id.img_add_item, 15);
    }
    @NonNull
    private final LinearLayout mboundView10;

    public ViewCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 16-slot array with one slot per tagged or id-mapped view, and the
        // root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers jump around. For
        // example, imgAddItem comes from slot 15 and txtProductTitleCart from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags on the views found by tag, which frees those tags for other use.
        // The four id-mapped views in slots 12 to 15 are not touched.
        this.clCartItemHolder.setTag(null);
        this.imgDeleteCart.setTag(null);
        this.imgProductCart.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.txtColorCart.setTag(null);
        this.txtPriceCart.setTag(null);
        this.txtProductCountCart.setTag(null);
        this.txtProductCountCheckout.setTag(null);
        this.txtProductCountTitleCheckout.setTag(null);
        this.txtProductTitleCart.setTag(null);
        this.txtSizeCart.setTag(null);
        this.txtSizeDescription.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings (0x21, 0x22, 0x24, 0x28 and
                // 0x30), because each mask includes it.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter sends to notifyPropertyChanged. An unknown id returns
        // false and leaves all inputs unchanged.
        if (20 == variableId) {
            setIsCartItem((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsAttribute((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setCartItem((com.cymerio.tracapp.data.model.cart.CartItem) variable);
        }
        else if (13 == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCartItem(@Nullable Boolean IsCartItem) {
        // Every setter follows the same order: it stores the value, sets its bit under the lock,
        // notifies property observers, then requests a rebind. Several setters called in a row
        // result in one pass.
        this.mIsCartItem = IsCartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsAttribute(@Nullable Boolean IsAttribute) {
        this.mIsAttribute = IsAttribute;
        synchronized(this) {
            // Bit 0x2 affects only the visibility of txtSizeDescription.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // Bit 0x4 drives the product image, the price, the title, both count texts and the
            // size description text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 reaches only txtColorCart, and bit 0x10 in setSize reaches only txtSizeCart.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSize(@Nullable String Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A setter that runs after this point sets a
            // new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCartItem = mIsCartItem;
        java.lang.Boolean isAttribute = mIsAttribute;
        com.cymerio.tracapp.data.model.cart.CartItem cartItem = mCartItem;
        java.lang.String color = mColor;
        java.lang.String size = mSize;
        int booleanViewGONEViewVISIBLE = 0;
        int isCartItemViewGONEViewVISIBLE = 0;
        int isCartItemViewVISIBLEViewINVISIBLE = 0;
        int isAttributeViewGONEViewVISIBLE = 0;
        java.lang.String stringDoubleToStringCartItemPricePricestringPrice = null;
        java.lang.String stringValueOfCartItemQuantity = null;
        double cartItemPrice = 0;
        java.lang.String pricestringPrice = null;
        java.lang.String stringValueOfCartItemTotalQuantity = null;
        int cartItemTotalQuantity = 0;
        int cartItemQuantity = 0;
        java.lang.String cartItemImage = null;
        java.lang.String cartItemTitle = null;
        java.lang.String cartItemSizeDescription = null;

        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isCartItem behaves
                // exactly like false.
                boolean isCartItemUnboxed = ViewDataBinding.safeUnbox(isCartItem);

            if ((dirtyFlags & 0x21L) != 0) {
                if(isCartItemUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read isCartItem ? View.VISIBLE : View.GONE
                booleanViewGONEViewVISIBLE = isCartItemUnboxed ? View.VISIBLE : View.GONE;
                // read isCartItem ? View.GONE : View.VISIBLE
                isCartItemViewGONEViewVISIBLE = isCartItemUnboxed ? View.GONE : View.VISIBLE;
                // read isCartItem ? View.VISIBLE : View.INVISIBLE
                isCartItemViewVISIBLEViewINVISIBLE = isCartItemUnboxed ? View.VISIBLE : View.INVISIBLE;
        }
        // Runs when isAttribute changed or on a full refresh. Null unboxes to false, which leaves
        // txtSizeDescription visible.
        if ((dirtyFlags & 0x22L) != 0) {
                boolean isAttributeUnboxed = ViewDataBinding.safeUnbox(isAttribute);

            if ((dirtyFlags & 0x22L) != 0) {
                if(isAttributeUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read isAttribute ? View.GONE : View.VISIBLE
                isAttributeViewGONEViewVISIBLE = isAttributeUnboxed ? View.GONE : View.VISIBLE;
        }
        // Runs for a new CartItem or on a full refresh. With a null item the defaults stand: both
        // counts of 0 become "0", the price 0.0 becomes "0.0", and the image, title and size
        // description stay null.
        if ((dirtyFlags & 0x24L) != 0) {


                if (cartItem != null) {
                    // Each value read through a componentN accessor feeds exactly one view below.
                    // For example, component9 goes to loadImage and component7 goes into the price
                    // text.
                    cartItemImage = cartItem.component9();
                    cartItemTotalQuantity = cartItem.component13();
                    cartItemPrice = cartItem.component7();
                    cartItemQuantity = cartItem.component3();
                    cartItemSizeDescription = cartItem.component11();
                    cartItemTitle = cartItem.component8();
                }

                stringValueOfCartItemTotalQuantity = java.lang.String.valueOf(cartItemTotalQuantity);
                // read Double.toString(cartItemPrice)
                stringDoubleToStringCartItemPricePricestringPrice = java.lang.Double.toString(cartItemPrice);
                stringValueOfCartItemQuantity = java.lang.String.valueOf(cartItemQuantity);
                // Formats the price through the R.string.price resource, with the decimal text as
                // its argument. Double.toString keeps at least one decimal place, so 12.5 gives
                // "12.5" and 10 gives "10.0".
                pricestringPrice = txtPriceCart.getResources().getString(R.string.price, stringDoubleToStringCartItemPricePricestringPrice);
        }
            if ((dirtyFlags & 0x24L) != 0) {

                // DataBinding.loadImage receives null for the image value when no item is set.
                DataBinding.loadImage(this.imgProductCart, cartItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceCart, pricestringPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCountCart, stringValueOfCartItemQuantity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCountCheckout, stringValueOfCartItemTotalQuantity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitleCart, cartItemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSizeDescription, cartItemSizeDescription);
            }
            // The color and size texts depend only on their own bits plus the full-refresh bit, so
            // changing the CartItem does not rewrite them.
            if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtColorCart, color);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSizeCart, size);
            }
            // Example: true makes imgDeleteCart and slot 10 VISIBLE and both checkout count views
            // GONE. False or null makes imgDeleteCart GONE, slot 10 INVISIBLE (it still takes up
            // space), and the checkout count views VISIBLE.
            if ((dirtyFlags & 0x21L) != 0) {

                this.imgDeleteCart.setVisibility(booleanViewGONEViewVISIBLE);
                this.mboundView10.setVisibility(isCartItemViewVISIBLEViewINVISIBLE);
                this.txtProductCountCheckout.setVisibility(isCartItemViewGONEViewVISIBLE);
                this.txtProductCountTitleCheckout.setVisibility(isCartItemViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x22L) != 0) {

                // True sets GONE, which also frees the view's space in the layout; false or null
                // sets VISIBLE.
                this.txtSizeDescription.setVisibility(isAttributeViewGONEViewVISIBLE);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCartItem
        flag 1 (0x2L): isAttribute
        flag 2 (0x4L): cartItem
        flag 3 (0x8L): color
        flag 4 (0x10L): size
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): isCartItem branches
        flags 12-13 (0x1000L-0x2000L): isAttribute branches
    flag mapping end*/
}
