// Plain stand-in for the TikTok Business SDK's event names.
package com.tiktok.appevents.base

enum class EventName { LOGIN }
