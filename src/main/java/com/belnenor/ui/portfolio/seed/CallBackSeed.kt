/*
 * Callback contract through which a selected seed, dealer or dealer location is handed to the
 * implementer.
 */
package com.belnenor.ui.portfolio.seed

import com.belnenor.models.DealerModel
import com.belnenor.models.SeedModel

interface CallBackSeed {
    fun selectSeed(item: SeedModel)
    fun selectDealer(item: DealerModel)
    fun selectLocation(item: DealerModel)
}
