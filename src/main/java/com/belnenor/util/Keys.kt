/*
 * Holds shared string key constants; GIS_FARM is the only one.
 */
package com.belnenor.util

class Keys {
    companion object {
        const val GIS_FARM = "GisFarm"
    }
}
