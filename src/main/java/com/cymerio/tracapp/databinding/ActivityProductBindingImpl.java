/*
 * Keeps the views of a product screen in step with a ProductViewModel. Each of the 19 observables
 * the view model exposes owns one bit in mDirtyFlags, change callbacks set those bits, and
 * executeBindings reads and clears them so it refreshes only the matching views. Setting the view
 * model raises bit 0x80000 and invalidateAll raises bit 0x100000, and every update block also
 * tests those two bits, so either one refreshes everything. Click listeners are attached only on a
 * full invalidation and send five clicks to the view model's onViewClicked. The included
 * network-error binding gets the loading, network and data flags plus the view model as its click
 * listener, and invalidation, pending checks, lifecycle owner and execution are passed on to it.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

/**
 * Implements the Listener interface so that the five OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityProductBindingImpl extends ActivityProductBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    /**
     * Static, so it is built once and shared by every instance; it records which included layout
     * sits inside which slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that no binding expression touches but that the superclass still holds as
     * fields, so mapBindings can find them by id and put them in the given slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count; it must equal the size passed to mapBindings, and the
        // highest slot used below is 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view in slot 0 (the root layout) holds one include of view_network_error, whose
        // binding object is stored in slot 24 and later becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {24},
            new int[] {R.layout.view_network_error});
        // Slots 23 and 25 to 37 are filled by id lookup; for example R.id.toolbar lands in slot
        // 23, which the constructor passes to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.view_divider_0, 25);
        sViewsWithIds.put(R.id.txt_quantity_title_1, 26);
        sViewsWithIds.put(R.id.txt_quantity_title_2, 27);
        sViewsWithIds.put(R.id.ll_quantity, 28);
        sViewsWithIds.put(R.id.view_divider_1, 29);
        sViewsWithIds.put(R.id.txt_size_title_1, 30);
        sViewsWithIds.put(R.id.txt_size_title_2, 31);
        sViewsWithIds.put(R.id.txt_size_chart, 32);
        sViewsWithIds.put(R.id.view_divider_2, 33);
        sViewsWithIds.put(R.id.txt_color_title_1, 34);
        sViewsWithIds.put(R.id.txt_color_title_2, 35);
        sViewsWithIds.put(R.id.txt_other_title_1, 36);
        sViewsWithIds.put(R.id.txt_product_detail_selected_title, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Shows the product description; updated when bit 0x8 (productDescription) is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Binding of the included error layout from slot 24. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all use it without a null check, so the constructor
     * has to assign it before its call to invalidateAll.
     */
    @Nullable
    private final com.cymerio.tracapp.databinding.ViewNetworkErrorBinding mboundView0;
    /**
     * Shows the stock line built from the title_stock string and totalQuantity; updated when bit
     * 0x4000 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 4, attached to imgIncreaseQuantity; mCallback9 just above carries id 5 and is
     * attached to txtAddToCart.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 3, attached to txtProductCountCart.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 2, attached to imgDecreaseQuantity.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 1, attached to imgSelectedProductImage.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array from the layout tags,
     * sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 38 here must match the one given to IncludedLayouts above, or slot
        // lookups would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observables this binding can watch at once, matching
     * local field ids 0 to 18 used by updateRegistration and onFieldChange.
     */
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast and passed in the exact parameter order of the superclass
        // constructor; reordering them would put views into the wrong named fields.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Clears the marker tags mapBindings used to locate each bound view, so each view's tag is
        // left empty after binding is set up.
        this.appBarLayout.setTag(null);
        this.clColorHolder.setTag(null);
        this.clOtherHolder.setTag(null);
        this.clSizeHolder.setTag(null);
        this.contentMain.setTag(null);
        this.imgDecreaseQuantity.setTag(null);
        this.imgIncreaseQuantity.setTag(null);
        this.imgPlayButton.setTag(null);
        this.imgSelectedProductImage.setTag(null);
        // Slot 24 holds the included layout's binding object rather than a View;
        // setContainedBinding records this binding as its container.
        this.mboundView0 = (com.cymerio.tracapp.databinding.ViewNetworkErrorBinding) bindings[24];
        setContainedBinding(this.mboundView0);
        // The NestedScrollView in slot 2 has no superclass field; it is kept here because its
        // visibility follows isLoading.
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 21 is the description text view and slot 9 below is the stock text view; neither
        // has a superclass field.
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvColorProduct.setTag(null);
        this.rvImagesProduct.setTag(null);
        this.rvOtherProduct.setTag(null);
        this.rvSizeProduct.setTag(null);
        this.txtAddToCart.setTag(null);
        this.txtProductCountCart.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductPrice.setTag(null);
        this.txtProductTitle.setTag(null);
        this.viewDivider3.setTag(null);
        this.viewDivider4.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before invalidateAll, because the first binding pass attaches
        // them. The numbers 1 to 5 are the source ids that _internalCallbackOnClick switches on.
        mCallback8 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. If no view model has been set by then, every view
        // receives the default values of executeBindings (null text, false flags, zero counts).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x100000 on its own already selects every update block and
        // the listener wiring, so any other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The include is invalidated too, so its own views are fully rebound when executeBindings
        // ends with executeBindingsOn.
        mboundView0.invalidateAll();
        // Requests a rebind rather than binding at once, so several invalidations before the next
        // pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the change handlers use, since observable callbacks may set
        // bits from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts as pending work, because this binding's executeBindings is what runs
        // its bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37, the product view model, is accepted. A value of the wrong type for that
     * id throws ClassCastException at the cast. Any other id returns false and changes nothing, so
     * callers can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setProductViewModel((com.cymerio.tracapp.ui.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductViewModel(@Nullable com.cymerio.tracapp.ui.product.ProductViewModel ProductViewModel) {
        // The field is written before the bit is raised, so the pass that the bit triggers reads
        // the new model.
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            // Bit 0x80000 is in every block mask of executeBindings. A new model therefore makes
            // all 19 observables be read again and their registrations move from the old model's
            // fields to the new one's.
            mDirtyFlags |= 0x80000L;
        }
        // Tells anything observing this binding itself that variable 37 changed; this is separate
        // from refreshing the views.
        notifyPropertyChanged(37);
        // Queues the pass that applies the new model; nothing in the views changes until it runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to the include as well, so both bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Each case
        // casts the object back to the type registered at that index, so the two lists must change
        // together. A true result marks the change as one that needs a rebind; any unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModelIsColorAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProductViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProductViewModelOtherAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter>) object, fieldId);
            case 3 :
                return onChangeProductViewModelProductDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProductViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProductViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeProductViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProductViewModelIsOtherAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeProductViewModelImagesAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.ProductImagesAdapter>) object, fieldId);
            case 9 :
                return onChangeProductViewModelProductCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProductViewModelProductPrice((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeProductViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeProductViewModelIsSizeAttribute((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeProductViewModelIsProductImages((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeProductViewModelTotalQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeProductViewModelColorAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter>) object, fieldId);
            case 16 :
                return onChangeProductViewModelSizeAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter>) object, fieldId);
            case 17 :
                return onChangeProductViewModelSelectedQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeProductViewModelIsProductVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a set with field id 0. That sets bit 0x1 and
     * returns true; any other field id is ignored. Example: isColorAttribute set to true gives
     * fieldId 0, mDirtyFlags |= 0x1, and the next pass runs only the blocks whose mask includes
     * 0x1, updating clColorHolder and viewDivider3.
     */
    private boolean onChangeProductViewModelIsColorAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ProductViewModelIsColorAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the include's isNetworkAvailable input; no view of this layout reads
     * it.
     */
    private boolean onChangeProductViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean ProductViewModelIsNetworkAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass hand the new adapter to rvOtherProduct.
     */
    private boolean onChangeProductViewModelOtherAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> ProductViewModelOtherAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the description text in mboundView21.
     */
    private boolean onChangeProductViewModelProductDescription(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only txtProductName.
     */
    private boolean onChangeProductViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three things: the include's isLoading, and the visibility of the scroll
     * content and txtAddToCart.
     */
    private boolean onChangeProductViewModelIsLoading(androidx.databinding.ObservableBoolean ProductViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reload the image shown in imgSelectedProductImage from the new
     * string.
     */
    private boolean onChangeProductViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles clOtherHolder and viewDivider4 together.
     */
    private boolean onChangeProductViewModelIsOtherAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ProductViewModelIsOtherAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 swaps only the adapter of rvImagesProduct; that list's visibility is driven
     * separately by bit 0x2000.
     */
    private boolean onChangeProductViewModelImagesAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.ProductImagesAdapter> ProductViewModelImagesAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes txtProductTitle, which shows the category text, not the name.
     */
    private boolean onChangeProductViewModelProductCategory(androidx.databinding.ObservableField<java.lang.String> ProductViewModelProductCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass format the price again through the price string resource.
     */
    private boolean onChangeProductViewModelProductPrice(androidx.databinding.ObservableField<java.lang.Double> ProductViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only the include's isDataAvailable input.
     */
    private boolean onChangeProductViewModelIsDataAvailable(androidx.databinding.ObservableBoolean ProductViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles clSizeHolder only; unlike the color and other holders, no divider follows
     * it.
     */
    private boolean onChangeProductViewModelIsSizeAttribute(androidx.databinding.ObservableField<java.lang.Boolean> ProductViewModelIsSizeAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles the visibility of rvImagesProduct.
     */
    private boolean onChangeProductViewModelIsProductImages(androidx.databinding.ObservableField<java.lang.Boolean> ProductViewModelIsProductImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass rebuild the stock text in mboundView9.
     */
    private boolean onChangeProductViewModelTotalQuantity(androidx.databinding.ObservableField<java.lang.Integer> ProductViewModelTotalQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 hands the new adapter to rvColorProduct.
     */
    private boolean onChangeProductViewModelColorAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> ProductViewModelColorAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 hands the new adapter to rvSizeProduct.
     */
    private boolean onChangeProductViewModelSizeAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> ProductViewModelSizeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the number shown in txtProductCountCart.
     */
    private boolean onChangeProductViewModelSelectedQuantity(androidx.databinding.ObservableField<java.lang.Integer> ProductViewModelSelectedQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles imgPlayButton, the highest of the 19 field bits.
     */
    private boolean onChangeProductViewModelIsProductVideo(androidx.databinding.ObservableField<java.lang.Boolean> ProductViewModelIsProductVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model for every dirty group and computes display
     * values; then it writes only to the views whose mask matched. Reads and writes use the same
     * masks, so a view is never given a value that was not computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step: a change arriving while views are
            // updated sets a fresh bit and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. These defaults are what the views receive when the
        // view model or one of its observables is null.
        java.lang.String productViewModelSelectedQuantityGetString = null;
        boolean productViewModelIsLoadingGet = false;
        java.lang.String productViewModelProductDescriptionGetString = null;
        boolean productViewModelIsColorAttributeGet = false;
        int productViewModelIsOtherAttributeGetViewGone = 0;
        java.lang.String productViewModelProductImageGetString = null;
        boolean productViewModelIsSizeAttributeGet = false;
        com.cymerio.tracapp.ui.product.AttributeAdapter productViewModelOtherAdapterGet = null;
        int productViewModelIsColorAttributeGetViewGone = 0;
        int productViewModelIsSizeAttributeGetViewGone = 0;
        boolean productViewModelIsOtherAttributeGet = false;
        int productViewModelIsProductImagesGetViewGone = 0;
        java.lang.Double productViewModelProductPriceGet = null;
        java.lang.String txtProductPriceAndroidStringPrice = null;
        boolean productViewModelIsNetworkAvailableGet = false;
        java.lang.String productViewModelProductNameGet = null;
        boolean productViewModelIsProductImagesGet = false;
        java.lang.String productViewModelProductCategoryGet = null;
        boolean productViewModelIsProductVideoGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> productViewModelSelectedQuantity = null;
        java.lang.Integer productViewModelSelectedQuantityGet = null;
        java.lang.Boolean valueOfProductViewModelIsProductImagesGet = null;
        java.lang.Integer productViewModelTotalQuantityGet = null;
        java.lang.String productViewModelTotalQuantityGetString = null;
        com.cymerio.tracapp.ui.product.AttributeAdapter productViewModelSizeAdapterGet = null;
        com.cymerio.tracapp.ui.product.AttributeAdapter productViewModelColorAdapterGet = null;
        com.cymerio.tracapp.ui.product.ProductImagesAdapter productViewModelImagesAdapterGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.ProductImagesAdapter> productViewModelImagesAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productViewModelIsColorAttribute = null;
        // The model is read once, so a setProductViewModel call during this pass cannot mix two
        // models' values in one update.
        com.cymerio.tracapp.ui.product.ProductViewModel productViewModel = mProductViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> productViewModelIsOtherAttribute = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> productViewModelOtherAdapter = null;
        java.lang.Boolean valueOfProductViewModelIsColorAttributeGet = null;
        java.lang.Boolean valueOfProductViewModelIsOtherAttributeGet = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductDescription = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> productViewModelColorAdapter = null;
        java.lang.Boolean valueOfProductViewModelIsSizeAttributeGet = null;
        java.lang.Boolean valueOfProductViewModelIsProductVideoGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.product.AttributeAdapter> productViewModelSizeAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> productViewModelTotalQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductName = null;
        int productViewModelIsLoadingGetViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Double> productViewModelProductPrice = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductCategory = null;
        androidx.databinding.ObservableField<java.lang.String> productViewModelProductImage = null;
        androidx.databinding.ObservableBoolean productViewModelIsLoading = null;
        boolean productViewModelIsDataAvailableGet = false;
        int productViewModelIsProductVideoGetViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> productViewModelIsSizeAttribute = null;
        androidx.databinding.ObservableBoolean productViewModelIsNetworkAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productViewModelIsProductImages = null;
        androidx.databinding.ObservableBoolean productViewModelIsDataAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productViewModelIsProductVideo = null;

        // 0x1fffff covers bits 0 to 20, all 19 field bits plus the model and full-refresh bits;
        // when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 is field bit 0x1 plus model bit 0x80000 plus full-refresh bit
            // 0x100000. After setProductViewModel, dirtyFlags is 0x80000, and 0x80000 & 0x180001
            // is not zero, so this block runs.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isColorAttribute
                        productViewModelIsColorAttribute = productViewModel.isColorAttribute();
                    }
                    // Moves the listener at index 0 to whatever observable is current. Passing
                    // null, when there is no model, drops the listener, so stale fields of an old
                    // model stop triggering rebinds.
                    updateRegistration(0, productViewModelIsColorAttribute);


                    // safeUnbox on the next lines turns a null Boolean into false, so a missing or
                    // unset value hides the color holder instead of throwing.
                    if (productViewModelIsColorAttribute != null) {
                        // read ProductViewModel.isColorAttribute.get()
                        valueOfProductViewModelIsColorAttributeGet = productViewModelIsColorAttribute.get();
                    }


                    // read safeUnbox(ProductViewModel.isColorAttribute.get())
                    productViewModelIsColorAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(valueOfProductViewModelIsColorAttributeGet);
                // Records which side of the visibility choice was taken, only in the local copy;
                // mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x180001L) != 0) {
                    if(productViewModelIsColorAttributeGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (safeUnbox(ProductViewModel.isColorAttribute.get())) ? (View.VISIBLE) : (View.GONE)
                    productViewModelIsColorAttributeGetViewGone = ((productViewModelIsColorAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ObservableBoolean.get returns a primitive, so no unboxing is needed; a null holder
            // leaves the false default.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isNetworkAvailable
                        productViewModelIsNetworkAvailable = productViewModel.isNetworkAvailable();
                    }
                    updateRegistration(1, productViewModelIsNetworkAvailable);


                    if (productViewModelIsNetworkAvailable != null) {
                        // read ProductViewModel.isNetworkAvailable.get()
                        productViewModelIsNetworkAvailableGet = productViewModelIsNetworkAvailable.get();
                    }
            }
            // The adapter may come out null and is still passed to setAdapter later, which leaves
            // rvOtherProduct without an adapter.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.otherAdapter
                        productViewModelOtherAdapter = productViewModel.getOtherAdapter();
                    }
                    updateRegistration(2, productViewModelOtherAdapter);


                    if (productViewModelOtherAdapter != null) {
                        // read ProductViewModel.otherAdapter.get()
                        productViewModelOtherAdapterGet = productViewModelOtherAdapter.get();
                    }
            }
            // A null description string is passed as is to setText later.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.productDescription
                        productViewModelProductDescription = productViewModel.getProductDescription();
                    }
                    updateRegistration(3, productViewModelProductDescription);


                    if (productViewModelProductDescription != null) {
                        // read ProductViewModel.productDescription.get()
                        productViewModelProductDescriptionGetString = productViewModelProductDescription.get();
                    }
            }
            // The name goes unchanged to txtProductName; no formatting is applied.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.productName
                        productViewModelProductName = productViewModel.getProductName();
                    }
                    updateRegistration(4, productViewModelProductName);


                    if (productViewModelProductName != null) {
                        // read ProductViewModel.productName.get()
                        productViewModelProductNameGet = productViewModelProductName.get();
                    }
            }
            // The mapping is inverted compared with the attribute flags: isLoading true gives
            // GONE, so the scroll content and the add-to-cart button are hidden while loading and
            // shown otherwise.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isLoading
                        productViewModelIsLoading = productViewModel.isLoading();
                    }
                    updateRegistration(5, productViewModelIsLoading);


                    if (productViewModelIsLoading != null) {
                        // read ProductViewModel.isLoading.get()
                        productViewModelIsLoadingGet = productViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x180020L) != 0) {
                    if(productViewModelIsLoadingGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (ProductViewModel.isLoading.get()) ? (View.GONE) : (View.VISIBLE)
                    productViewModelIsLoadingGetViewGone = ((productViewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The image string may stay null here and is still passed to loadImage.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.productImage
                        productViewModelProductImage = productViewModel.getProductImage();
                    }
                    updateRegistration(6, productViewModelProductImage);


                    if (productViewModelProductImage != null) {
                        // read ProductViewModel.productImage.get()
                        productViewModelProductImageGetString = productViewModelProductImage.get();
                    }
            }
            // True shows clOtherHolder and viewDivider4; false, or a null value unboxed to false,
            // removes both from layout with GONE.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isOtherAttribute
                        productViewModelIsOtherAttribute = productViewModel.isOtherAttribute();
                    }
                    updateRegistration(7, productViewModelIsOtherAttribute);


                    if (productViewModelIsOtherAttribute != null) {
                        // read ProductViewModel.isOtherAttribute.get()
                        valueOfProductViewModelIsOtherAttributeGet = productViewModelIsOtherAttribute.get();
                    }


                    // read safeUnbox(ProductViewModel.isOtherAttribute.get())
                    productViewModelIsOtherAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(valueOfProductViewModelIsOtherAttributeGet);
                if((dirtyFlags & 0x180080L) != 0) {
                    if(productViewModelIsOtherAttributeGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (safeUnbox(ProductViewModel.isOtherAttribute.get())) ? (View.VISIBLE) : (View.GONE)
                    productViewModelIsOtherAttributeGetViewGone = ((productViewModelIsOtherAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The images adapter is read here while its visibility flag is read separately under
            // bit 0x2000, so each one can change without the other.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.imagesAdapter
                        productViewModelImagesAdapter = productViewModel.getImagesAdapter();
                    }
                    updateRegistration(8, productViewModelImagesAdapter);


                    if (productViewModelImagesAdapter != null) {
                        // read ProductViewModel.imagesAdapter.get()
                        productViewModelImagesAdapterGet = productViewModelImagesAdapter.get();
                    }
            }
            // The category string is what txtProductTitle shows.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.productCategory
                        productViewModelProductCategory = productViewModel.getProductCategory();
                    }
                    updateRegistration(9, productViewModelProductCategory);


                    if (productViewModelProductCategory != null) {
                        // read ProductViewModel.productCategory.get()
                        productViewModelProductCategoryGet = productViewModelProductCategory.get();
                    }
            }
            // Example: a price of 12.5 becomes "12.5" through String.valueOf and is inserted into
            // the price string resource; a null price unboxes to 0.0 and shows as "0.0".
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.productPrice
                        productViewModelProductPrice = productViewModel.getProductPrice();
                    }
                    updateRegistration(10, productViewModelProductPrice);


                    if (productViewModelProductPrice != null) {
                        // read ProductViewModel.productPrice.get()
                        productViewModelProductPriceGet = productViewModelProductPrice.get();
                    }


                    // read String.valueOf(safeUnbox(ProductViewModel.productPrice.get()))
                    java.lang.String stringValueOfProductViewModelProductPriceGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productViewModelProductPriceGet));


                    // read @string/price
                    txtProductPriceAndroidStringPrice = txtProductPrice.getResources().getString(R.string.price, stringValueOfProductViewModelProductPriceGet);
            }
            // Only passed on to the include; this layout has no view that depends on it.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isDataAvailable
                        productViewModelIsDataAvailable = productViewModel.isDataAvailable();
                    }
                    updateRegistration(11, productViewModelIsDataAvailable);


                    if (productViewModelIsDataAvailable != null) {
                        // read ProductViewModel.isDataAvailable.get()
                        productViewModelIsDataAvailableGet = productViewModelIsDataAvailable.get();
                    }
            }
            // Same VISIBLE or GONE choice as the color flag, with null treated as false.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isSizeAttribute
                        productViewModelIsSizeAttribute = productViewModel.isSizeAttribute();
                    }
                    updateRegistration(12, productViewModelIsSizeAttribute);


                    if (productViewModelIsSizeAttribute != null) {
                        // read ProductViewModel.isSizeAttribute.get()
                        valueOfProductViewModelIsSizeAttributeGet = productViewModelIsSizeAttribute.get();
                    }


                    // read safeUnbox(ProductViewModel.isSizeAttribute.get())
                    productViewModelIsSizeAttributeGet = androidx.databinding.ViewDataBinding.safeUnbox(valueOfProductViewModelIsSizeAttributeGet);
                if((dirtyFlags & 0x181000L) != 0) {
                    if(productViewModelIsSizeAttributeGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read (safeUnbox(ProductViewModel.isSizeAttribute.get())) ? (View.VISIBLE) : (View.GONE)
                    productViewModelIsSizeAttributeGetViewGone = ((productViewModelIsSizeAttributeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null flag unboxes to false, which hides rvImagesProduct.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isProductImages
                        productViewModelIsProductImages = productViewModel.isProductImages();
                    }
                    updateRegistration(13, productViewModelIsProductImages);


                    if (productViewModelIsProductImages != null) {
                        // read ProductViewModel.isProductImages.get()
                        valueOfProductViewModelIsProductImagesGet = productViewModelIsProductImages.get();
                    }


                    // read safeUnbox(ProductViewModel.isProductImages.get())
                    productViewModelIsProductImagesGet = androidx.databinding.ViewDataBinding.safeUnbox(valueOfProductViewModelIsProductImagesGet);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(productViewModelIsProductImagesGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (safeUnbox(ProductViewModel.isProductImages.get())) ? (View.VISIBLE) : (View.GONE)
                    productViewModelIsProductImagesGetViewGone = ((productViewModelIsProductImagesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a total of 7 becomes "7" and fills the title_stock string resource shown in
            // mboundView9; a null total unboxes to 0 and shows as "0".
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.totalQuantity
                        productViewModelTotalQuantity = productViewModel.getTotalQuantity();
                    }
                    updateRegistration(14, productViewModelTotalQuantity);


                    if (productViewModelTotalQuantity != null) {
                        // read ProductViewModel.totalQuantity.get()
                        productViewModelTotalQuantityGet = productViewModelTotalQuantity.get();
                    }


                    // read String.valueOf(safeUnbox(ProductViewModel.totalQuantity.get()))
                    java.lang.String stringValueOfProductViewModelTotalQuantityGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productViewModelTotalQuantityGet));


                    // read @string/title_stock
                    productViewModelTotalQuantityGetString = mboundView9.getResources().getString(R.string.title_stock, stringValueOfProductViewModelTotalQuantityGet);
            }
            // A null holder or value leaves rvColorProduct with a null adapter.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.colorAdapter
                        productViewModelColorAdapter = productViewModel.getColorAdapter();
                    }
                    updateRegistration(15, productViewModelColorAdapter);


                    if (productViewModelColorAdapter != null) {
                        // read ProductViewModel.colorAdapter.get()
                        productViewModelColorAdapterGet = productViewModelColorAdapter.get();
                    }
            }
            // A null holder or value leaves rvSizeProduct with a null adapter.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.sizeAdapter
                        productViewModelSizeAdapter = productViewModel.getSizeAdapter();
                    }
                    updateRegistration(16, productViewModelSizeAdapter);


                    if (productViewModelSizeAdapter != null) {
                        // read ProductViewModel.sizeAdapter.get()
                        productViewModelSizeAdapterGet = productViewModelSizeAdapter.get();
                    }
            }
            // Mask 0x1a0000 is field bit 0x20000 plus the model and full-refresh bits. Example: a
            // quantity of 3 shows "3", and a null quantity shows "0".
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.selectedQuantity
                        productViewModelSelectedQuantity = productViewModel.getSelectedQuantity();
                    }
                    updateRegistration(17, productViewModelSelectedQuantity);


                    if (productViewModelSelectedQuantity != null) {
                        // read ProductViewModel.selectedQuantity.get()
                        productViewModelSelectedQuantityGet = productViewModelSelectedQuantity.get();
                    }


                    // read String.valueOf(safeUnbox(ProductViewModel.selectedQuantity.get()))
                    productViewModelSelectedQuantityGetString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productViewModelSelectedQuantityGet));
            }
            // Mask 0x1c0000 is field bit 0x40000 plus the model and full-refresh bits; true shows
            // the play button and false removes it.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (productViewModel != null) {
                        // read ProductViewModel.isProductVideo
                        productViewModelIsProductVideo = productViewModel.isProductVideo();
                    }
                    updateRegistration(18, productViewModelIsProductVideo);


                    if (productViewModelIsProductVideo != null) {
                        // read ProductViewModel.isProductVideo.get()
                        valueOfProductViewModelIsProductVideoGet = productViewModelIsProductVideo.get();
                    }


                    // read safeUnbox(ProductViewModel.isProductVideo.get())
                    productViewModelIsProductVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(valueOfProductViewModelIsProductVideoGet);
                if((dirtyFlags & 0x1c0000L) != 0) {
                    if(productViewModelIsProductVideoGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (safeUnbox(ProductViewModel.isProductVideo.get())) ? (View.VISIBLE) : (View.GONE)
                    productViewModelIsProductVideoGetViewGone = ((productViewModelIsProductVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each view is written only when its group's mask matched, using the values
        // computed above.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.clColorHolder.setVisibility(productViewModelIsColorAttributeGetViewGone);
            this.viewDivider3.setVisibility(productViewModelIsColorAttributeGetViewGone);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.clOtherHolder.setVisibility(productViewModelIsOtherAttributeGetViewGone);
            this.viewDivider4.setVisibility(productViewModelIsOtherAttributeGetViewGone);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.clSizeHolder.setVisibility(productViewModelIsSizeAttributeGetViewGone);
        }
        // Runs only on a full refresh (bit 0x100000), not when the model changes. The listeners
        // read mProductViewModel at click time, so they need no rewiring, and the spacing of 25 is
        // applied to the four lists once per full refresh.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Decrease uses id 2, increase id 4, image id 1, add to cart id 5 and the count text
            // id 3, matching the cases of _internalCallbackOnClick.
            this.imgDecreaseQuantity.setOnClickListener(mCallback6);
            this.imgIncreaseQuantity.setOnClickListener(mCallback8);
            this.imgSelectedProductImage.setOnClickListener(mCallback5);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvColorProduct, 25);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvImagesProduct, 25);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvOtherProduct, 25);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvSizeProduct, 25);
            this.txtAddToCart.setOnClickListener(mCallback9);
            this.txtProductCountCart.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.imgPlayButton.setVisibility(productViewModelIsProductVideoGetViewGone);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Gets the string from this pass even when it is null.
            com.cymerio.tracapp.utils.DataBinding.loadImage(this.imgSelectedProductImage, productViewModelProductImageGetString);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Variables set on the include here are applied by executeBindingsOn at the end of
            // this method.
            this.mboundView0.setIsDataAvailable(productViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.mboundView0.setIsLoading(productViewModelIsLoadingGet);
            // The same inverted visibility goes to the scroll content and the add-to-cart button,
            // so both disappear while loading.
            this.mboundView2.setVisibility(productViewModelIsLoadingGetViewGone);
            this.txtAddToCart.setVisibility(productViewModelIsLoadingGetViewGone);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.mboundView0.setIsNetworkAvailable(productViewModelIsNetworkAvailableGet);
        }
        // The view model itself is the include's click listener; with no model it receives null.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.mboundView0.setItemClickListener(productViewModel);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The library's setText adapter skips the call when the text has not changed, which
            // avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, productViewModelProductDescriptionGetString);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productViewModelTotalQuantityGetString);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.rvColorProduct.setAdapter(productViewModelColorAdapterGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            this.rvImagesProduct.setAdapter(productViewModelImagesAdapterGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Visibility has its own mask, so toggling isProductImages leaves the current adapter
            // as it is.
            this.rvImagesProduct.setVisibility(productViewModelIsProductImagesGetViewGone);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.rvOtherProduct.setAdapter(productViewModelOtherAdapterGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.rvSizeProduct.setAdapter(productViewModelSizeAdapterGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Only the number is shown; the decrease and increase clicks go to the view model, and
            // the new count shows up here once selectedQuantity changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCountCart, productViewModelSelectedQuantityGetString);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productViewModelProductNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // The price text was formatted in the read phase; only the final string is applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductPrice, txtProductPriceAndroidStringPrice);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductTitle, productViewModelProductCategoryGet);
        }
        // Runs the include's pending bindings after all its variables were set above, so it shows
        // this pass's values in the same frame.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // productViewModel
        com.cymerio.tracapp.ui.product.ProductViewModel productViewModel = mProductViewModel;

        // Source ids come from the five listeners built in the constructor. Each case calls the
        // same onViewClicked with the clicked view, so the view model has to tell the buttons
        // apart by the view; with no model set, the click is ignored.
        switch(sourceId) {
            // Id 1: clicks on imgSelectedProductImage.
            case 1: {
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {



                    productViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 2: clicks on imgDecreaseQuantity.
            case 2: {
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {



                    productViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 3: clicks on txtProductCountCart.
            case 3: {
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {



                    productViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 4: clicks on imgIncreaseQuantity.
            case 4: {
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {



                    productViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 5: clicks on txtAddToCart; txtAddToCart is hidden while isLoading is true, so it
            // cannot be clicked during loading.
            case 5: {
                // productViewModel != null
                boolean productViewModelJavaLangObjectNull = false;
                // productViewModel
                productViewModelJavaLangObjectNull = (productViewModel) != (null);
                if (productViewModelJavaLangObjectNull) {



                    productViewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
