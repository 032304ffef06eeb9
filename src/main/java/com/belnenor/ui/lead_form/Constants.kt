/*
 * Screen code that the activity's setTitle matches to choose header text.
 */
package com.belnenor.ui.lead_form

object Constants {

    const val LEAD_GENE_FORM=0

}
