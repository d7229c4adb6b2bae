package com.cymerio.tracapp.ui.web

import com.cymerio.tracapp.basemodule.base.BaseNavigator

/**
 * Navigator call back methods for 'Web'
 * @constructor Creates empty Navigator callback for 'WebActivity'
 */
interface WebNavigator : BaseNavigator
