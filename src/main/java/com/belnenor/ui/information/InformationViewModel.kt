/*
 * Gives the UI the information section's news, video, audio, category and district data. Each
 * request passes straight to AuthInteractor and comes back as LiveData of a Resource-wrapped
 * BaseModel. The view model keeps no state of its own.
 */
package com.belnenor.ui.information

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.CategoryModel
import com.belnenor.models.CityModel
import com.belnenor.models.MediaModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class InformationViewModel @Inject constructor(private var authInteractor: AuthInteractor) :
    ViewModel() {

    fun getNewsViewModel(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>> {
        return authInteractor.getNewsAuthInteractor(id)
    }
    /**
     * Same parameter and result type as getNewsViewModel, but backed by getSomeNewsAuthInteractor.
     */
    fun getNewsViewModelPagination(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>> {
        return authInteractor.getSomeNewsAuthInteractor(id)
    }
    /**
     * A null categoryId is passed through unchanged to the interactor.
     */
    fun getVideoViewModel(id: Int,categoryId:Int?): LiveData<Resource<BaseModel<List<MediaModel>?>>> {
        return authInteractor.getVideoAuthInteractor(id,categoryId)
    }

    fun getVideoCategoryList(): LiveData<Resource<BaseModel<List<CategoryModel>?>>> {
        return authInteractor.getVideoCategoryList()
    }
    fun getAudioViewModel(id: Int): LiveData<Resource<BaseModel<List<MediaModel>?>>> {
        return authInteractor.getAudioAuthInteractor(id)
    }
    /**
     * Unlike the other calls, this list isn't nullable inside BaseModel.
     */
    fun getAllDistricInterface(): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return authInteractor.getAllDistricInterface()
    }

}
