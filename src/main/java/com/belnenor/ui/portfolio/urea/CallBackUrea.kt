/*
 * Lets an implementer be told through selectUare which FertilizerModel was picked.
 */
package com.belnenor.ui.portfolio.urea

import com.belnenor.models.FertilizerModel

interface CallBackUrea {
    fun selectUare(item: FertilizerModel)

}
