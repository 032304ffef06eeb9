/*
 * ViewModel for the community screens. Each method forwards its arguments to AuthInteractor and
 * returns the interactor's LiveData of Resource-wrapped BaseModel responses unchanged. Callers
 * observe that LiveData to get loading, success or error results. The only state held here is
 * communityPosts, which nothing in this class writes.
 */
package com.belnenor.ui.community

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Comment
import com.belnenor.models.CommunityPostRequestData
import com.belnenor.models.CommunityPostResponse
import com.belnenor.models.CommunityPostResponseData
import com.belnenor.models.CropModel
import com.belnenor.models.LikePostRequest
import com.belnenor.models.LikePostResponse
import com.belnenor.models.PostCommentRequest
import com.belnenor.models.PostCommentResponse
import com.belnenor.models.Resource
import com.belnenor.models.data
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class CommunityViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * Lives in the ViewModel, so a loaded post list survives configuration changes for any screen
     * that stores it here.
     */
    val communityPosts: MutableLiveData<ArrayList<CommunityPostResponse>> = MutableLiveData()


    fun postCommunity(communityPostRequest: CommunityPostRequestData): LiveData<Resource<BaseModel<CommunityPostResponseData>>> {
        return authInteractor.postCommunity(communityPostRequest)
    }

    /**
     * Arguments are passed through in the same order. isSolved is a Boolean while myPosts is a
     * string flag, matching the interactor's signature.
     */
    fun getCommunityPost(
        pageNumber: Int,
        pageSize: Int,
        filter: String,
        value: String,
        user_guid: String,
        isSolved: Boolean,
        myPosts: String
    ): LiveData<Resource<BaseModel<data?>>> {

        return authInteractor.getCommunityPost(
            pageNumber,
            pageSize,
            filter,
            value,
            user_guid,
            isSolved,
            myPosts
        )
    }

    /**
     * Unlike the post query, this takes no user id or solved flag, only paging, a filter/value
     * pair and the mypost string.
     */
    fun getPostComments(
        pageNumber: Int,
        pageSize: Int,
        filter: String,
        value: String,
        mypost: String
    ): LiveData<Resource<BaseModel<List<Comment?>?>>> {

        return authInteractor.getPostComments(
            pageNumber,
            pageSize,
            filter,
            value,
            mypost
        )
    }

    /**
     * Like and dislike share the same LikePostRequest and response types and differ only in the
     * interactor method called.
     */
    fun likePost(likePostRequest: LikePostRequest): LiveData<Resource<BaseModel<LikePostResponse?>>> {
        return authInteractor.likePost(likePostRequest)
    }

    fun disLikePost(likePostRequest: LikePostRequest): LiveData<Resource<BaseModel<LikePostResponse?>>> {
        return authInteractor.disLikePost(likePostRequest)
    }

    fun postComment(postCommentRequest: PostCommentRequest): LiveData<Resource<BaseModel<PostCommentResponse?>>> {
        return authInteractor.postComment(postCommentRequest)
    }

    /**
     * The crop list is loaded through the interactor's getAllCropAuthInteractor call.
     */
    fun getCrops(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return authInteractor.getAllCropAuthInteractor()
    }

}
