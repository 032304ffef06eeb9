/*
 * Exposes weather and city lists to the UI by forwarding each request straight to the injected
 * AuthInteractor. It keeps no state of its own and returns the interactor's LiveData unchanged.
 */
package com.belnenor.ui.weather

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.CityModel
import com.belnenor.models.Resource
import com.belnenor.models.WeatherModel
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class WeatherViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {
    fun getWeatherCities(): LiveData<Resource<BaseModel<List<WeatherModel>>>> = authInteractor.getWeatherCities()
    fun getDistrictCities(districtId :Int): LiveData<Resource<BaseModel<List<WeatherModel>>>> = authInteractor.getDistrictCities(districtId)
    fun getFarmerCitiesForWeather(farmerId :Int): LiveData<Resource<BaseModel<List<CityModel>>>> = authInteractor.getFarmerCitiesForWeather(farmerId)

}
