/*
 * Actions a community post list forwards to its host: liking, disliking, sharing, opening images,
 * and posting or loading comments and replies. The comment and reply methods also receive the
 * adapter that shows those comments or replies, alongside the post or comment they concern.
 */
package com.belnenor.ui.community

import android.net.Uri
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPostResponse
import com.belnenor.ui.community.adapter.CommentsAdapter
import com.belnenor.ui.community.adapter.CommentsReplyAdapter

interface CommunityInterface {
    fun likePost(item: CommunityPostResponse, pos: Int)
    fun disLikePost(item: CommunityPostResponse, pos: Int)
    fun postComment(
        item: CommunityPostResponse,
        commentsAdapter: CommentsAdapter,
        comment: String
    )

    fun getComments(item: CommunityPostResponse, commentsAdapter: CommentsAdapter)
    fun postReply(item: Comment, commentsReplyAdapter: CommentsReplyAdapter, reply: String)
    fun getCommentReplies(item: Comment, commentsReplyAdapter: CommentsReplyAdapter)
    /**
     * Receives the tapped image together with the full image list of the post, which may be null.
     */
    fun zoomIn(tappedImage: Uri, item: ArrayList<Uri>?)
    fun share(text: String)
}
