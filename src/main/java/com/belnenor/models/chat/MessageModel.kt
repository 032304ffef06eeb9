/*
 * Holds one chat entry. Only category can be changed after creation, and type defaults to
 * "Message".
 */
package com.belnenor.models.chat

data class MessageModel(
        val id: Int,
        val message: String?,
        val sentDate: String,
        val sentAt: String,
        val isChatBot: Boolean,
        val type: String = "Message",
        var category: Int? = null
)
