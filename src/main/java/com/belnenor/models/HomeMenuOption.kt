/*
 * Holds a name, an id and an image URL as mutable strings.
 */
package com.belnenor.models

data class HomeMenuOption (var name: String, var id: String,var imageUrl: String)
