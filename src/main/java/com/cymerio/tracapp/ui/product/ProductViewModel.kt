/*
 * Backs the product detail screen. It loads one product, spreads it over observable fields and
 * three attribute adapters, and turns view clicks into quantity changes, image viewing and
 * add-to-cart requests. initializeDataModels must run first, because it fills productDetails,
 * which both updateProductDetails and addProductToCart read. The class also listens to clicks from
 * the images adapter and the quantity dialog, and onItemClicked tells these apart by the view it
 * gets. Network calls run through the scheduler provider and are held in the composite disposable,
 * and their outcomes go to the navigator.
 */
package com.cymerio.tracapp.ui.product

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import com.cymerio.tracapp.R
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.listeners.ItemClickListener
import com.cymerio.tracapp.basemodule.utils.NetworkUtils
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.BaseResponse
import com.cymerio.tracapp.data.model.cart.CartAddRequest
import com.cymerio.tracapp.data.model.product.Product
import com.cymerio.tracapp.data.model.product.ProductResponse
import com.cymerio.tracapp.ui.product.quantity.QuantityDialog
import com.cymerio.tracapp.utils.AppUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ProductViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ProductNavigator>(dataManager, schedulerProvider), ItemClickListener {

    /**
     * True when the item shown as the main picture is not an image according to AppUtils.isImage;
     * only onItemClicked changes it.
     */
    var isProductVideo: ObservableField<Boolean> = ObservableField(false)
    var productImage: ObservableField<String?> = ObservableField()
    var productCategory: ObservableField<String?> = ObservableField()
    var productName: ObservableField<String?> = ObservableField()
    var productPrice: ObservableField<Double?> = ObservableField()
    var productDescription: ObservableField<String?> = ObservableField()
    var totalQuantity: ObservableField<Int?> = ObservableField()
    var selectedQuantity: ObservableField<Int?> = ObservableField()
    var imagesAdapter: ObservableField<ProductImagesAdapter?> = ObservableField()
    var sizeAdapter: ObservableField<AttributeAdapter?> = ObservableField()
    var colorAdapter: ObservableField<AttributeAdapter?> = ObservableField()
    var otherAdapter: ObservableField<AttributeAdapter?> = ObservableField()
    var isProductImages: ObservableField<Boolean?> = ObservableField()
    var isSizeAttribute: ObservableField<Boolean?> = ObservableField()
    var isColorAttribute: ObservableField<Boolean?> = ObservableField()
    var isOtherAttribute: ObservableField<Boolean?> = ObservableField()
    /**
     * Kept so the try-again click can reload the same product; a null id passed in is stored as
     * the string "null".
     */
    private var productId: String = ""
    /**
     * Stays null until a load succeeds with data; addProductToCart reads its id with !!, so adding
     * to the cart depends on a finished load.
     */
    private var productDetails: Product? = null


    /**
     * Gives each field a default before any data arrives, so the !! reads in checkValidation and
     * onViewClicked do not fail: quantity starts at 1, stock at 0, and every section flag at
     * false.
     */
    init {
        selectedQuantity.set(1)
        totalQuantity.set(0)
        isProductImages.set(false)
        isSizeAttribute.set(false)
        isColorAttribute.set(false)
        isOtherAttribute.set(false)

        imagesAdapter.set(ProductImagesAdapter())
        // Gallery taps come back to onItemClicked with the flProductImage view.
        imagesAdapter.get()!!.setItemClickListener(this)

        sizeAdapter.set(AttributeAdapter())
        colorAdapter.set(AttributeAdapter())
        otherAdapter.set(AttributeAdapter())
    }

    /**
     * Stores the id, clears any offline state, shows loading and asks for the product details; the
     * response updates the screen, logs out or reports an error.
     */
    fun initializeDataModels(id: String?) {
        productId = id.toString()
        setNetworkAvailable(true)
        setLoading(true)

        mCompositeDisposable.add(
            mDataManager.getProductDetail(
                mDataManager.getAccessToken(),
                mDataManager.getUserId()!!, id.toString()
            )
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(
                    { productResponse: ProductResponse ->
                        setLoading(false)
                        // Success needs both a success status and non-null data; any other status
                        // that is not an expired token only turns loading off and changes nothing
                        // else.
                        if (isSuccess(productResponse.status) && productResponse.data != null) {
                            productDetails = productResponse.data
                            updateProductDetails()
                        } else if (isTokenExpired(productResponse.status)) {
                            navigator!!.performLogout()
                        }
                    })
                { throwable ->
                    setLoading(false)

                    // Every error is cast to ANError. An errorDetail of "connectionError" switches
                    // to the offline state, and the btn_try_again branch of onItemClicked reloads
                    // from there.
                    val anError = throwable as ANError
                    if (anError.errorDetail == "connectionError") {
                        setNetworkAvailable(false)
                    } else {
                        navigator!!.handleApiError(anError)
                    }
                })
    }

    private fun updateProductDetails() {
        // The attribute lists may be null when the product has no attributes of that kind; they go
        // to the adapters as they are.
        sizeAdapter.get()!!.addAllItems(productDetails?.attributes?.sizeAttributes)
        colorAdapter.get()!!.addAllItems(productDetails?.attributes?.colorAttributes)
        otherAdapter.get()!!.addAllItems(productDetails?.attributes?.otherAttributes)

        totalQuantity.set(productDetails?.quantity)

        // Each flag is read from the adapter after it is filled, so a section counts as shown only
        // if its adapter really holds items.
        isSizeAttribute.set(sizeAdapter.get()!!.itemCount > 0)
        isColorAttribute.set(colorAdapter.get()!!.itemCount > 0)
        isOtherAttribute.set(otherAdapter.get()!!.itemCount > 0)

        // The gallery lists the video first, then the main image, then the extra images. For
        // example, a video, an image and two extras give four entries.
        var productImages = ArrayList<String>()
        if (!productDetails?.productVideo.isNullOrEmpty()) {
            productImages.add(productDetails?.productVideo!!)
        }
        if (!productDetails?.image.isNullOrEmpty()) {
            productImages.add(productDetails?.image!!)
        }
        if (!productDetails?.productImages.isNullOrEmpty()) {
            productImages.addAll(productDetails?.productImages!!)
        }

        // The gallery shows only with at least two entries, so a product with just a main image
        // gives false.
        isProductImages.set(!productImages.isEmpty() && productImages.size != 1)
        imagesAdapter.get()?.addAllItems(productImages)

        productImage.set(productDetails?.image)
        productCategory.set(productDetails?.categoryName)
        productName.set(productDetails?.name)

        if (mDataManager.isRetailer()) {
            val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
            val price = df.format(productDetails?.rPrice)
            productPrice.set(price.toDouble())
        } else {
            val df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
            val price = df.format(productDetails?.wPrice)
            productPrice.set(price.toDouble())
        }
        productDescription.set(productDetails?.description)
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            // Keeps the chosen quantity from 1 to 999: decrease stops at 1, and increase runs only
            // while the new value stays below 1000.
            R.id.img_decrease_quantity ->
                if (selectedQuantity.get()!! > 1) {
                    selectedQuantity.set(selectedQuantity.get()!! - 1)
                }
            R.id.img_increase_quantity ->
                if (selectedQuantity.get()!! + 1 < 1000) {
                    selectedQuantity.set(selectedQuantity.get()!! + 1)
                }
            // If the shown item is not an image (the video), it opens alone. Otherwise the gallery
            // list opens at the position of the shown image.
            R.id.img_selected_product_image -> {

                val productImageWithoutVideo: String? = productImage.get()

                if (productImageWithoutVideo != null) {
                    if (!AppUtils.isImage(productImageWithoutVideo)) {
                        navigator?.openImagesScreen(arrayListOf(productImageWithoutVideo), 0)
                    } else {
                        // Cloned so that removing the video entry leaves the adapter's own list
                        // unchanged.
                        val productImages: ArrayList<String>? =
                            imagesAdapter.get()?.getItems()?.clone() as ArrayList<String>?
                        // The first entry is dropped when it is the product video
                        if (!productImages.isNullOrEmpty()) {
                            if (!AppUtils.isImage(productImages[0]!!)) {
                                productImages.removeAt(0)
                            }
                        }
                        // For example, with the items [video, a, b] and b shown, the list becomes
                        // [a, b] and opens at index 1.
                        if (!productImages.isNullOrEmpty()) {
                            navigator?.openImagesScreen(
                                productImages, productImages.indexOf(productImage.get()!!)
                            )
                        }
                    }
                }
            }
            R.id.txt_add_to_cart -> {
                addProductToCart()
            }
            R.id.txt_product_count_cart -> {
                // The dialog gets the stock count and this screen's simple class name; the chosen
                // quantity comes back through onItemClicked with a null view.
                QuantityDialog.getInstance(
                    totalQuantity.get()!!, ProductActivity::class.java.simpleName
                ).show(
                    navigator!!.baseActivity.supportFragmentManager, this
                )
            }
        }
    }

    /**
     * Validate add to cart fields
     */
    private fun checkValidation(): Boolean {
        // Checks run in order: each shown attribute section needs a selection, then the quantity,
        // then the network. The first failure shows its message and returns false.
        if (isSizeAttribute.get()!!) {
            if (TextUtils.isEmpty(sizeAdapter.get()!!.getAttributes())) {
                navigator!!.showToast(R.string.error_message_size_select)
                return false
            }
        }
        if (isColorAttribute.get()!!) {
            if (TextUtils.isEmpty(colorAdapter.get()!!.getAttributes())) {
                navigator!!.showToast(R.string.error_message_color_select)
                return false
            }
        }
        if (isOtherAttribute.get()!!) {
            if (TextUtils.isEmpty(otherAdapter.get()!!.getAttributes())) {
                navigator!!.showToast(R.string.error_message_other_select)
                return false
            }
        }
        // A quantity of exactly 0 is rejected before the network is checked.
        if (selectedQuantity.get() != 0) {
            if (!NetworkUtils.isNetworkAvailable(navigator!!.baseActivity)) {
                navigator!!.showNetworkError(R.string.error_message_network)
                return false
            }
        } else {
            navigator!!.showToast(R.string.error_message_quantity)
            return false
        }
        return true
    }

    private fun addProductToCart() {
        if (checkValidation()) {
            // AppUtils builds the request from the three attribute lists; the quantity, product id
            // and rounded price are set on it afterwards.
            val cartAddTemp = AppUtils.getCartAddRequest(
                sizeAdapter.get()!!.getAttributeList(),
                colorAdapter.get()!!.getAttributeList(),
                otherAdapter.get()!!.getAttributeList(),
                selectedQuantity.get()!!
            )

            cartAddTemp.quantity = selectedQuantity.get()!!
            cartAddTemp.productId = productDetails?.id!!
            cartAddTemp.price = productPrice.get()!!
            // With more than one attribute entry, the request goes to the quantity screen instead
            // of being posted here; with zero or one entry it is sent at once.
            if (cartAddTemp.attribute.isNotEmpty() && cartAddTemp.attribute.size != 1) {
                navigator?.openQuantityScreen(cartAddTemp)
            } else {
                addToCart(cartAddTemp)
            }
        }
    }

    /**
     * Shows a blocking loading dialog while the request runs and hides it on both success and
     * error.
     */
    fun addToCart(cartAddRequest: CartAddRequest) {
        navigator!!.showLoadingDialog()

        mCompositeDisposable.add(
            mDataManager.addToCart(
                mDataManager.getAccessToken(),
                mDataManager.getUserId()!!, cartAddRequest
            )
                .compose(mSchedulerProvider.ioToMainSingleScheduler())
                .subscribe(
                    { baseResponse: BaseResponse ->
                        navigator!!.hideLoadingDialog()
                        // The server message is shown whatever the status.
                        navigator!!.showToast(baseResponse.message)
                        if (isSuccess(baseResponse.status)) {
                            // After a successful add, the quantity goes back to 1 and all
                            // selections are cleared so the next add starts fresh.
                            selectedQuantity.set(1)
                            sizeAdapter.get()!!.clearSelection()
                            colorAdapter.get()!!.clearSelection()
                            otherAdapter.get()!!.clearSelection()
                        } else if (isTokenExpired(baseResponse.status)) {
                            navigator!!.performLogout()
                        }
                    })
                { throwable ->
                    navigator!!.hideLoadingDialog()

                    navigator!!.handleApiError(
                        throwable as ANError
                    )
                })
    }

    override fun onItemClicked(
        view: View?,
        item: Any
    ) {
        // Hides the keyboard before handling any of the three click kinds.
        navigator!!.baseActivity.hideKeyboard()
        // A null view means the quantity dialog returned a choice, passed as a numeric string.
        if (view == null) {
            selectedQuantity.set((item as String).toInt())
        } else if (view.id == R.id.flProductImage) {
            // A gallery tap makes that item the main picture and marks whether it is the video.
            productImage.set(item as String)
            isProductVideo.set(!AppUtils.isImage(item))
        } else if (view.id == R.id.btn_try_again) {
            // Try again reloads with the stored id.
            initializeDataModels(productId)
        }
    }
}
