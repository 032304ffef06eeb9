/*
 * Shared string values read through Config's companion object; they are plain vals, not const, so
 * they are read through getters.
 */
package com.belnenor.config

class Config {

    companion object {
        val FRAGMENT_ID = "FRAGMENT_ID"
        val IS_FROM_SIDEBAR = "isFromSideBar"
        val LATEST = "Latest"
        val NEAR_BY = "Nearby"
        val UNSOLVED = "UnSolved"
        val POPULAR = "Popular"
        val YOUR_POSTS = "You Posts"


    }
}
