package com.belnenor.models

/**
 * A top-level comment of a post has the same fields as its replies.
 */
typealias Comment = ChildComments
