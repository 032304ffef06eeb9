/*
 * Forwards report requests to the injected AuthInteractor and returns its LiveData, which wraps a
 * call status and a BaseModel holding the report list.
 */
package com.belnenor.ui.reports

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.ReportModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class ReportsViewModel @Inject constructor(var authInteractor: AuthInteractor): ViewModel() {

    fun getReports(farmerID:String): LiveData<Resource<BaseModel<List<ReportModel>>>> {
        return authInteractor.getReportsList(farmerID)
    }
}
