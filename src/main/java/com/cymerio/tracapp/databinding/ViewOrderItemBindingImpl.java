/*
 * Binds one order row: a status string, an Order and a Drawable are pushed through setters or
 * setVariable, each setter sets its own bit in mDirtyFlags and schedules a rebind, and
 * executeBindings later reads and clears those bits to decide which views to refresh. The Order
 * fills the date, title, payment and price text, the Drawable fills the status image, and the
 * string fills the status text. Bit 0x8 is the "rebind everything" bit, so it appears in every
 * mask that executeBindings tests.
 */
package com.cymerio.tracapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.order.Order;

public class ViewOrderItemBindingImpl extends ViewOrderItemBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These three title views are found by their ids and placed in slots 7, 8 and 9 of the
        // bindings array, which is why the constructor reads those slots for the title text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_order_date_title, 7);
        sViewsWithIds.put(R.id.txt_price_title, 8);
        sViewsWithIds.put(R.id.txt_payment_option_title, 9);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bits: 0x1 status, 0x2 order model, 0x4 drawable, 0x8 full refresh; it starts with all bits
     * set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array (0 to 9) with the root card and its child views, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, and the slot order here must match the
        // parameter order of the base class constructor, or views would be assigned to the wrong
        // fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other code.
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderTitle.setTag(null);
        this.txtPaymentOption.setTag(null);
        this.txtPrice.setTag(null);
        this.txtStatus.setTag(null);
        // Ties this binding object to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the per-variable bits, since 0x8 already forces
            // every block in executeBindings to run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings pass
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its typed setter; an unknown id returns false and
        // changes nothing, while a value of the wrong type fails the cast.
        if (45 == variableId) {
            setStatus((String) variable);
        } else if (30 == variableId) {
            setOrderModel((com.cymerio.tracapp.data.model.order.Order) variable);
        } else if (41 == variableId) {
            setResource((android.graphics.drawable.Drawable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized (this) {
            // The flag is set under the lock so it cannot race with executeBindings reading and
            // clearing the flags; the field write itself happens before the lock.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable dispatches on, so observers of this binding see the
        // change.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setOrderModel(@Nullable Order OrderModel) {
        this.mOrderModel = OrderModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable Drawable Resource) {
        this.mResource = Resource;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and zeroing under one lock means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strPaymentMethod = null;
        java.lang.String strDateAdded = null;
        java.lang.String priceToString = null;
        java.lang.String strTitle = null;
        double price = 0.0;
        java.lang.String strDate = null;
        java.lang.String strStatus = mStatus;
        com.cymerio.tracapp.data.model.order.Order orderModel = mOrderModel;
        android.graphics.drawable.Drawable resource = mResource;

        // 0xa is order bit 0x2 plus full-refresh bit 0x8; for example, after setOrderModel alone
        // the flags are 0x2, so this block runs while the drawable and status blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {


            // With a null order the price stays 0.0, so the price text is still built from "0.0",
            // while the title, payment text and date source stay null and null is passed to
            // getOrderDate.
            if (orderModel != null) {
                // read orderModel.component8()
                price = orderModel.component8();
                // read orderModel.component9()
                strPaymentMethod = orderModel.component9();
                // read orderModel.component4()
                strTitle = orderModel.component4();
                // read orderModel.component5()
                strDateAdded = orderModel.component5();
            }


            // read Double.toString(orderModel.component8())
            priceToString = java.lang.Double.toString(price);
            // read DateTimeUtils.INSTANCE.getOrderDate(orderModel.component5())
            strDate = com.cymerio.tracapp.utils.DateTimeUtils.INSTANCE.getOrderDate(strDateAdded);
            // read txtPrice.getResources().getString(R.string.price, Double.toString(orderModel.component8()))
            priceToString = txtPrice.getResources().getString(R.string.price, priceToString);
        }

        // 0xc is the drawable bit 0x4 plus 0x8; a null drawable is passed on to the image view as
        // is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatus, resource);
        }
        // Same 0xa mask as the computation above, so these views are only written when their
        // values were just recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, strDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderTitle, strTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentOption, strPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceToString);
        }
        // 0x9 is the status bit 0x1 plus 0x8; after setStatus alone (flags 0x1) only this text
        // view is written.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, strStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }
}
