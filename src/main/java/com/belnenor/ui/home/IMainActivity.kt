/*
 * Click callbacks that the home adapters call with the tapped item and its adapter position.
 */
package com.belnenor.ui.home

import com.belnenor.models.Portfolio
import com.belnenor.models.Services

interface IMainActivity {
    fun onPortfolioSelected(portfolio: Portfolio, position: Int)
    fun onServicesSelected(services: Services, position: Int)
}
