/*
 * Single-method callback through which an implementer receives a selected Plan.
 */
package com.belnenor.ui.cropplan.adapter.callbacks

import com.belnenor.models.Plan

/**
 * Call Backs Interface
 */
interface CallBackCropCalendar {
    fun selectCropPlan(mPlan: Plan)
}
