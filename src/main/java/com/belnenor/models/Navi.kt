/*
 * Names navigation targets as fixed constants; their declared order sets each ordinal, so
 * reordering changes those values.
 */
package com.belnenor.models

enum class Navi {
    MAIN,
    LOGIN,
    SIGNUP,
    FORGOT,
    OTP,
    WEATHER,
    PROFILE,
    CROP_PLAN,
    CREATE_CROP_PLAN,
    INFO_LIST,
    TICKET_MANAGER,
    MEDIA,
    SEED,
    UREA,
    PESTICIDE,
    SERVICES,
    YIELD,
    SOIL_WATER,
    ADVICE,
    YIELD_DETAIL,
    MANDI,
    TSO,
    LOGOUT
}
