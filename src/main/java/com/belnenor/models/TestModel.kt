/*
 * Holds a farm's crop plan as read by Gson from JSON, with each @SerializedName giving the JSON
 * key for the property under it. Data nests three levels deep: the top object carries the farm and
 * plan ids and a list of Plan steps, and each step holds a list of StepAction entries.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class TestModel(
    @SerializedName("farmId")
    var farmId: Int,
    @SerializedName("cropPlanId")
    var cropPlanId: Int,
    @SerializedName("plan")
    var plan: List<Plan>,
    @SerializedName("unitIds")
    var unitIds: List<Any>
) {
    /**
     * One step of the plan; startDate and endDate stay raw strings, so any date parsing or
     * ordering by stepNumber is left to callers.
     */
    data class Plan(
        @SerializedName("audioUrl")
        var audioUrl: Any,
        @SerializedName("caseId")
        var caseId: Int,
        @SerializedName("cropId")
        var cropId: Int,
        @SerializedName("cropName")
        var cropName: String,
        @SerializedName("cropNameUrdu")
        var cropNameUrdu: String,
        @SerializedName("daysafterpreviousStep")
        var daysafterpreviousStep: Int,
        @SerializedName("endDate")
        var endDate: String,
        @SerializedName("startDate")
        var startDate: String,
        @SerializedName("stepActions")
        var stepActions: List<StepAction>,
        @SerializedName("stepDetail")
        var stepDetail: String,
        @SerializedName("stepImage")
        var stepImage: String,
        @SerializedName("stepName")
        var stepName: String,
        @SerializedName("stepNumber")
        var stepNumber: Int,
        @SerializedName("videoUrl")
        var videoUrl: String
    ) {
        /**
         * One entry of a step's stepActions array: a detail text and its isAlert flag.
         */
        data class StepAction(
            @SerializedName("detail")
            var detail: String,
            @SerializedName("isAlert")
            var isAlert: Boolean
        )
    }
}
