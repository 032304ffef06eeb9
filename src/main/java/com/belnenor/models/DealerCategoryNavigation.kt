/*
 * Gson-mapped pair of a dealer category id and its name, both nullable.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class DealerCategoryNavigation (
    @SerializedName("dealerCategoryId") var dealerCategoryId : Int? = null,
    @SerializedName("categoryName") var categoryName : String? = null
)
