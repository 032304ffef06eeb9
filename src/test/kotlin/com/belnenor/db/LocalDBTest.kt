/*
 * Writes two farms with the same farmId through the DAO from the app's own database provider, then
 * reads farmId 5 back through its observable finder. The result must equal the second row field
 * for field, so a second insert with the same id replaces the first rather than keeping or
 * duplicating it.
 */
package com.belnenor.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.di.AppModule
import com.belnenor.models.Farm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class LocalDBTest {
    @Test
    fun farmWrittenThroughFarmDaoComesBackAndReplacesTheOlderRow() {
        val dao = AppModule().provideDb(ApplicationProvider.getApplicationContext<Application>()).farmDao()
        dao.insert(Farm(farmId = 5, farmName = "North", remainingAreaAcres = 4.0))
        dao.insert(Farm(farmId = 5, farmName = "North field", totalAreaAcres = "6", remainingAreaAcres = 2.5))
        var farm: Farm? = null
        dao.findByFarmId(5).observeForever { farm = it }
        // The observed value arrives later; without settling, farm may still be null when
        // compared.
        Harness.settle(300)
        assertEquals(Farm(farmId = 5, farmName = "North field", totalAreaAcres = "6", remainingAreaAcres = 2.5), farm)
    }
}
