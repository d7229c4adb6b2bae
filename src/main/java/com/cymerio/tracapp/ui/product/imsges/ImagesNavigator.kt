/*
 * Navigator for the media viewer; it declares nothing beyond BaseNavigator.
 */
package com.cymerio.tracapp.ui.product.imsges

import com.cymerio.tracapp.basemodule.base.BaseNavigator

interface ImagesNavigator: BaseNavigator {
}
