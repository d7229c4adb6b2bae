package com.cymerio.tracapp.ui.web

import androidx.databinding.ObservableField
import com.cymerio.tracapp.basemodule.BaseViewModel
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager
import com.cymerio.tracapp.data.model.company.CompanyProfile

/**
 * View Model's class for 'WebActivity'
 * @property isContactUs
 * @property aboutUsContent
 * @property companyLogo
 * @property companyName
 * @property companyPerson
 * @property companyNumber
 * @property companyEmail
 * @property companyAddress
 * @property companyProfile
 * @constructor Creates View Model class for 'Web'
 * @param dataManager
 * @param schedulerProvider
 */
class WebViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<WebNavigator>(dataManager, schedulerProvider) {

    // 'ObservableField's bound to the view
    var isContactUs: ObservableField<Boolean> = ObservableField()
    var aboutUsContent: ObservableField<String> = ObservableField()
    var companyLogo: ObservableField<String> = ObservableField()
    var companyName: ObservableField<String> = ObservableField()
    var companyPerson: ObservableField<String> = ObservableField()
    var companyNumber: ObservableField<String> = ObservableField()
    var companyEmail: ObservableField<String> = ObservableField()
    var companyAddress: ObservableField<String> = ObservableField()

    // Company profile taken from the data manager-
    var companyProfile: CompanyProfile? = mDataManager.getCompanyProfile()

    /**
     * Initializes Web View Model Class
     */
    init {
        // Assigning Default 'ObservableField' Strings-
        isContactUs.set(true)
        // Initializers and init blocks run in declaration order, so companyProfile is already read
        // here; moving this block above it would see null. A null profile leaves every field below
        // null, and isContactUs stays true until WebActivity sets it from its extras.
        aboutUsContent.set(companyProfile?.aboutUs)
        companyLogo.set(companyProfile?.companyLogo)
        companyName.set(companyProfile?.companyName)
        companyPerson.set(companyProfile?.contactPerson)
        companyNumber.set(companyProfile?.contactNumber)
        companyEmail.set(companyProfile?.email)
        companyAddress.set(companyProfile?.address)
    }
}
