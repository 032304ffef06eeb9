/*
 * Gives the splash screen the stored auth token as a LiveData that is already filled, wrapped as
 * success or as no data found.
 */
package com.belnenor.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        private var authInteractor: AuthInteractor
) : ViewModel() {


    fun getTokern(): LiveData<Resource<BaseModel<String>>> {
        val data: MutableLiveData<Resource<BaseModel<String>>> = MutableLiveData()
        // The interactor is queried twice, once for the null check and again for the value, and a
        // null token yields noDataFound.
        if (authInteractor.getTokenAuth()!=null){
            data.value = Resource.success(authInteractor.getTokenAuth())
        }else{
            data.value = Resource.noDataFound()
        }
        return data
    }

}
