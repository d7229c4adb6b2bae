/*
 * Binds the placed-order layout to a PlacedOrderViewModel. The view model's placedOrderId
 * observable is formatted through the order_id string resource into the order-id text view. Clicks
 * on the login holder go to the view model's onViewClicked along with the clicked view. Setting
 * the view model, a change of placedOrderId or a full invalidate sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then copies and clears the bits, re-registers the observable
 * and reapplies the text. The other three text views are only captured by id.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ActivityPlacedOrderBindingImpl extends ActivityPlacedOrderBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored in slots 3 to 5. Slots 0 to
        // 2 hold the root, the order-id text and the login holder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_place_order_title, 3);
        sViewsWithIds.put(R.id.txt_place_oder_description, 4);
        sViewsWithIds.put(R.id.txt_login, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Bits from the flag mapping at the end: 0x1 for placedOrderId, 0x2 for the view model, 0x4
     * for a full invalidate. The value is -1 until the constructor's invalidateAll sets 0x4, and
     * every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityPlacedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlacedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is tracked: placedOrderId, registered as slot 0.
        super(bindingComponent, root, 1,
            ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),
            ((com.gigamole.library.ShadowLayout) bindings[2]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[5]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[4]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[1]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[3])
        );

        this.contentMain.setTag(null);
        this.cvLoginHolder.setTag(null);
        this.txtPlaceOderOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it lies in both masks executeBindings tests, 0x7
                // and 0x4, so both the text and the click listener are reapplied.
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
        boolean variableSet = true;
        if (31 == variableId) {
            setOrderPlacedViewModel((com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPlacedViewModel(@Nullable com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel OrderPlacedViewModel) {
        this.mOrderPlacedViewModel = OrderPlacedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPlacedViewModelPlacedOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPlacedViewModelPlacedOrderId(androidx.databinding.ObservableField<java.lang.String> OrderPlacedViewModelPlacedOrderId, int fieldId) {
        // Only fieldId 0, a whole-value change, marks 0x1, and the true result makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a change during this pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel orderPlacedViewModel = mOrderPlacedViewModel;
        java.lang.String txtPlaceOderOrderIdResourcesGetStringR_string_order_idOrderPlacedViewModelPlacedOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderPlacedViewModelPlacedOrderId = null;
        java.lang.String orderPlacedViewModelPlacedOrderIdGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (orderPlacedViewModel != null) {
                        // read orderPlacedViewModel.placedOrderId
                        orderPlacedViewModelPlacedOrderId = orderPlacedViewModel.getPlacedOrderId();
                    }
            // Placed outside the null check, so a null view model leaves slot 0 with no registered
            // observable.
            updateRegistration(0, orderPlacedViewModelPlacedOrderId);


                    // Worked case: setting placedOrderId marks 0x1, and 0x1 & 0x7 is non-zero, so
                    // the id is read, formatted and set. Because 0x1 & 0x4 is zero, the click
                    // listener is left alone. With no view model or no value, null is passed to
                    // getString as the format argument.
                    if (orderPlacedViewModelPlacedOrderId != null) {
                        // read orderPlacedViewModel.placedOrderId.get()
                        orderPlacedViewModelPlacedOrderIdGet = orderPlacedViewModelPlacedOrderId.get();
                    }


                    // read @string/order_id(orderPlacedViewModelPlacedOrderIdGet)
                    txtPlaceOderOrderIdResourcesGetStringR_string_order_idOrderPlacedViewModelPlacedOrderIdGet = txtPlaceOderOrderId.getResources().getString(R.string.order_id, orderPlacedViewModelPlacedOrderIdGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full-invalidate passes; the listener instance itself is created
            // once, in the constructor.
            this.cvLoginHolder.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlaceOderOrderId, txtPlaceOderOrderIdResourcesGetStringR_string_order_idOrderPlacedViewModelPlacedOrderIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderPlacedViewModel != null
        boolean orderPlacedViewModelJavaLangObjectNull = false;
        // orderPlacedViewModel
        com.cymerio.tracapp.ui.placedorder.PlacedOrderViewModel orderPlacedViewModel = mOrderPlacedViewModel;



        // The view model is read once into a local so the check and the call use the same
        // instance. The clicked view is passed on, and with no view model set the click does
        // nothing.
        orderPlacedViewModelJavaLangObjectNull = (orderPlacedViewModel) != (null);
        if (orderPlacedViewModelJavaLangObjectNull) {




            orderPlacedViewModel.onViewClicked(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): orderPlacedViewModel.placedOrderId
        flag 1 (0x2L): orderPlacedViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
