/*
 * Navigation callback for opening a product's detail screen by its id.
 */
package com.cymerio.tracapp.ui.products

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface ProductsNavigator : BaseNavigator {
    fun gotoProductDetail(productId : String)
}
