/*
 * Navigation callback the category view model uses to open a category's products.
 */
package com.cymerio.tracapp.ui.category

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface CategoryNavigator : BaseNavigator {
    fun gotoProductListing(id: String, name: String)
}
