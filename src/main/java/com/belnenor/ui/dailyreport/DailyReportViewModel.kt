/*
 * Passes each daily-report and lookup request straight to AuthInteractor and returns the
 * interactor's LiveData unchanged. Every result is wrapped as Resource of BaseModel, so callers
 * branch on apiCallStatus and read the nested data. The class keeps no state of its own, so
 * calling a method twice simply asks the interactor twice.
 */
package com.belnenor.ui.dailyreport

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CropModel
import com.belnenor.models.DailyReportPostModel
import com.belnenor.models.DealerDetailsModel
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.ProvinceModel
import com.belnenor.models.ReportListModel
import com.belnenor.models.Resource
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * Created by Dagger through constructor injection; DailyReportListFragment gets it from the
 * injected ViewModelProvider.Factory.
 */
class DailyReportViewModel @Inject constructor(
     private var authInteractor: AuthInteractor
) : ViewModel() {

    fun postDailyReport(report: DailyReportPostModel): LiveData<Resource<BaseModel<Any>>> {
        return authInteractor.postDailyReport(report)
    }

    fun getAllCropsViewModel(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return authInteractor.getAllCropAuthInteractor()
    }

    /**
     * userId comes from the cached "f_id" in the list fragment and may be an empty string.
     */
    fun getAllReports(userId:String): LiveData<Resource<BaseModel<List<ReportListModel>>>>{
        return authInteractor.getAllReportsInteractor(userId)
    }

    /**
     * faId is the id string handed over by the adapter's delete callback; on SUCCESS the fragment
     * reloads the list.
     */
    fun deleteReport(faId:String): LiveData<Resource<BaseModel<Any>>>{
        return authInteractor.deleteReportInteractor(faId)
    }

    fun getAllProvianceViewModel(): LiveData<Resource<BaseModel<List<ProvinceModel>>>> {
        return authInteractor.getAllProvianceAuthInteractor()
    }

    /**
     * The Int id is forwarded as-is; this method and the tehsil lookup below each take the id the
     * caller supplies.
     */
    fun getAllDistricViewModel(id: Int): LiveData<Resource<BaseModel<List<DistrictsOfProvinceModel>>>> {
        return authInteractor.getAllDistricAuthInteractor(id)
    }

    fun getAllTehsilViewModel(id: Int): LiveData<Resource<BaseModel<List<TehsilsOfDistrictModel>>>> {
        return authInteractor.getAllTehsilsAuthInteractor(id)
    }

    /**
     * The value is passed through untouched; this single lookup returns one DealerDetailsModel,
     * not a list.
     */
    fun getAllDealerDetailViewModel(value: Int): LiveData<Resource<BaseModel<DealerDetailsModel>>> {
        return authInteractor.getDealerDetailsAuthInteractor(value)
    }

}
