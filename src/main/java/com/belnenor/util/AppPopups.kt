package com.belnenor.util

/**
 * Holder of a fragment's popups; BaseFragment keeps one per fragment.
 */
class AppPopups
