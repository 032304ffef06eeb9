package com.belnenor.ui.community

// Maps a feed item to its id, e.g. for joining selected crop ids
internal object NewsfeedIdFunction : Function1<Newsfeed, CharSequence> {
    /**
     * Returns the id as is, so ids "12" and "7" joined with "," give "12,7".
     */
    override fun invoke(it: Newsfeed): CharSequence = it.id
}
