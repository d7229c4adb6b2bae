/*
 * Concrete binding for the cart-attribute row. It locates the views of the inflated layout, keeps
 * a single CartAttribute, and copies the values from getQuantity, getColor, getSize and getOther
 * into the text views. Setting the attribute or calling invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * and it writes the texts only when a relevant bit is set. The constructor calls invalidateAll, so
 * the first pass fills the views even before any attribute is set.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.cart.CartAttribute;

public class ViewCartAttributeItemBindingImpl extends ViewCartAttributeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, each with its slot in the
        // bindings array. The quantity title is the only such view, and it gets no value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_attribute_quantity_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ViewCartAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 6-slot array, indexed by binding tag
        // or by the sViewsWithIds mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCartAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. Slot 2 is the size
        // text and slot 5 is the quantity title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the bound views, which leaves those views' tags free for
        // other use. The quantity title is skipped because it was found by id.
        this.boundView0.setTag(null);
        this.txtAttributeColor.setTag(null);
        this.txtAttributeOther.setTag(null);
        this.txtAttributeQuantity.setTag(null);
        this.txtAttributeSize.setTag(null);
        setRootTag(root);
        // Ensures the first frame after creation shows the attribute's values, or the defaults if
        // none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and together with the
                // attribute bit it forms the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 4 is the same property id that setCartAttribute passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (4 == variableId) {
            setCartAttribute((CartAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartAttribute(@Nullable CartAttribute CartAttribute) {
        // The field is written outside the lock, but the dirty bit is set inside it, so
        // executeBindings cannot clear the bit while it is being added.
        this.mCartAttribute = CartAttribute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setter that runs during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.data.model.cart.CartAttribute cartAttribute = mCartAttribute;
        java.lang.String cartAttributeQuantity3 = null;
        java.lang.String cartAttributeOther1 = null;
        int cartAttributeQuantity2 = 0;
        java.lang.String cartAttributeColor = null;
        java.lang.String cartAttributeSize = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null attribute the locals keep their defaults: quantity 0 becomes the
                // text "0", and the color, size and other texts are set to null.
                if (cartAttribute != null) {
                    // read cartAttribute.quantity
                    cartAttributeQuantity2 = cartAttribute.getQuantity();
                    // read cartAttribute.other
                    cartAttributeOther1 = cartAttribute.getOther();
                    // read cartAttribute.color
                    cartAttributeColor = cartAttribute.getColor();
                    // read cartAttribute.size
                    cartAttributeSize = cartAttribute.getSize();
                }


                // read String.valueOf(cartAttributeQuantity)
                cartAttributeQuantity3 = java.lang.String.valueOf(cartAttributeQuantity2);
        }
        // Example: after setCartAttribute the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // texts are rewritten. After invalidateAll the flags are 0x2, which passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttributeColor, cartAttributeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttributeOther, cartAttributeOther1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttributeQuantity, cartAttributeQuantity3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttributeSize, cartAttributeSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartAttribute
        flag 1 (0x2L): null
    flag mapping end*/
}
