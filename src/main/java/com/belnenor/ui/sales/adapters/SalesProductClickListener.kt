/*
 * Callbacks the product adapter invokes when a product row or its cart button is tapped.
 */
package com.belnenor.ui.sales.adapters

import com.belnenor.models.SalesProductModel

interface SalesProductClickListener {
    fun productDetailClick(product: SalesProductModel?)
    fun onAddToCartClick(product: SalesProductModel)
}
