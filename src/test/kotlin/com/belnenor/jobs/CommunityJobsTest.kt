/*
 * Plays the community feed as two or more fresh farmers. Questions are posted straight to the
 * backend as multipart forms from the other user's side, then the feed is opened from Home's
 * services grid and checked against what the backend serves the same user. The feed's contents are
 * read from the adapter's current list rather than drawn views, while taps go through the first
 * bound row. Each test tags its titles with System.nanoTime so posts left by other tests never
 * match, and Gallery answers for picked images so they resolve to files in the cache directory.
 */
package com.belnenor.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.Harness.find
import com.belnenor.Harness.tap
import com.belnenor.Harness.tapText
import com.belnenor.R
import com.belnenor.models.CommunityPostResponse
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.community.adapter.NewsfeedAdapter
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Backend
import standin.StandInServers
import java.io.File
import java.net.URL

@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: on the default 320x470 one the filter's crop grid gets no height
class CommunityJobsTest {
    /** The device's gallery: picked files are content URIs it answers for (type, size, bytes). */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * One row giving the file's name and byte length, the columns OpenableColumns readers ask
         * for.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, file(uri).length())) }
        /**
         * Opened read-only whatever mode is requested.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        private fun file(uri: Uri) = File(app().cacheDir, uri.lastPathSegment!!)
    }

    @Test
    fun feedPagesOnShowMoreHasMyPostsTabAndSearch() {
        val me = newFarmer()
        val other = newFarmer()
        val tag = "Q${System.nanoTime()}"
        post(me, "$tag mine", 1)
        // Twelve tagged posts, more than one page of 10 on their own, so the feed must page to
        // show them all.
        repeat(11) { post(other, "$tag other $it", 1) }
        val feed = feed(me)
        val page1 = served(me, "pageNumber=1")
        assertEquals(10, page1.size)
        assertEquals(page1, titles(feed))
        val rv = feed.findViewById<RecyclerView>(R.id.rv_newsfeed)
        // Scrolls to the tenth row before tapping show more, as a user reaches it at the list's
        // end.
        rv.scrollToPosition(9)
        Harness.settle()
        tap(feed.findViewById(R.id.tv_show_more))
        // Page 2 must be appended after page 1, not replace it.
        assertEquals(page1 + served(me, "pageNumber=2"), titles(feed))
        assertTrue(titles(feed).containsAll(listOf("$tag mine", "$tag other 0")))

        tap(feed.findViewById(R.id.btnMyPosts))
        assertEquals(listOf("$tag mine"), titles(feed))
        // The My Posts tab must match what the server returns with mypost=true.
        assertEquals(titles(feed), served(me, "pageNumber=1&mypost=true"))

        tap(feed.findViewById(R.id.btnCommunityPosts))
        // Sets the query without submitting; settling lets the search text filter the list.
        feed.findViewById<SearchView>(R.id.sv_query).setQuery("$tag other 5", false)
        Harness.settle()
        assertEquals(listOf("$tag other 5"), titles(feed))
    }

    @Test
    fun filterByCropAndUnsolvedAsksTheServerForThemOnRefresh() {
        val me = newFarmer()
        val other = newFarmer()
        val tag = "F${System.nanoTime()}"
        post(other, "$tag wheat", 1)
        // Solved posts are sent with IsSolved Y; the default is N.
        post(other, "$tag cotton solved", 3, "Y")
        post(other, "$tag cotton open", 3)
        post(other, "$tag rice", 2)
        val feed = feed(me)
        assertTrue(titles(feed).containsAll(listOf("$tag wheat", "$tag cotton solved", "$tag cotton open", "$tag rice")))
        tap(feed.findViewById(R.id.btnFilter))
        tapText(feed.findViewById(R.id.rvCrop), "کپاس")
        // Cotton is tapped before wheat, and the refresh below must ask for value=3,1 in that
        // order.
        tapText(feed.findViewById(R.id.rvCrop), "گندم")
        feed.findViewById<CheckBox>(R.id.rb_unsolved).isChecked = true
        tap(feed.findViewById(R.id.btn_apply))
        // Right after applying, only crop codes 3 and 1 remain, but the solved cotton post is
        // still there: the unsolved box takes effect only once the feed is refreshed from the
        // server.
        assertTrue(posts(feed).all { it.cropCode == 3 || it.cropCode == 1 })
        assertTrue(titles(feed).containsAll(listOf("$tag cotton solved", "$tag wheat")) && !titles(feed).contains("$tag rice"))

        pull(feed.findViewById(R.id.swipe_to_refresh))
        // The server's answer for cotton and wheat, unsolved only, which the refreshed feed must
        // equal exactly.
        val served = served(me, "pageNumber=1&value=3,1&issolved=false")
        assertEquals(served, titles(feed))
        assertTrue(served.containsAll(listOf("$tag cotton open", "$tag wheat")) && !served.contains("$tag cotton solved") && !served.contains("$tag rice"))
    }

    @Test
    fun likeDislikeCommentAndReply() {
        val me = newFarmer()
        val other = newFarmer()
        val title = "R${System.nanoTime()}"
        val id = post(other, title, 1)
        // The other user dislikes their own post first, so the dislike count starts at 1.
        api("Community/DisLikePost", """{"PostId":$id,"UserId":"${guid(other)}"}""", other)
        val feed = feed(me)
        assertEquals(title, titles(feed).first())
        tap(row(feed).findViewById(R.id.btn_like))
        // A like shows 1 and records 1 for my guid in the post's reactions.
        assertEquals("1", row(feed).findViewById<TextView>(R.id.like_count).text.toString())
        assertEquals(1, reactions(id)[guid(me)].asInt)
        // Tapping like again takes it back to 0; a dislike then adds mine to the other user's,
        // giving 2 and a stored -1.
        tap(row(feed).findViewById(R.id.btn_like))
        assertEquals("0", row(feed).findViewById<TextView>(R.id.like_count).text.toString())
        tap(row(feed).findViewById(R.id.btn_dislike))
        assertEquals("2", row(feed).findViewById<TextView>(R.id.dislike_count).text.toString())
        assertEquals(-1, reactions(id)[guid(me)].asInt)

        row(feed).findViewById<EditText>(R.id.et_comment).setText("کون سی دوا؟")
        tap(row(feed).findViewById(R.id.btn_send_comment))
        assertEquals("آپ کا تبصرہ منظوری کے لیے بھیج دیا گیا ہے۔", dialogText())
        val comment = Backend.rows("comments").single { it["postId"].asInt == id }
        // A top-level comment has no parent, either missing or JSON null.
        assertTrue(comment["parentCommentId"] == null || comment["parentCommentId"].isJsonNull)
        tap(row(feed).findViewById(R.id.btn_comments))
        val commentRow = row(feed).findViewById<RecyclerView>(R.id.rv_comments).getChildAt(0)
        assertEquals("کون سی دوا؟", commentRow.findViewById<TextView>(R.id.tv_comment).text.toString().trim())
        commentRow.findViewById<EditText>(R.id.et_reply).setText("کاربینڈازم")
        tap(commentRow.findViewById(R.id.btn_send_reply))
        assertEquals("آپ کا جواب منظوری کے لیے بھیج دیا گیا ہے۔", dialogText())
        val reply = Backend.rows("comments").single { it["postId"].asInt == id && it["comment_Text"].asString == "کاربینڈازم" }
        assertEquals(comment["commentId"].asInt, reply["parentCommentId"].asInt)
        // Closing and reopening the comments rebuilds the row, so the newly sent reply is listed
        // under its comment.
        tap(row(feed).findViewById(R.id.btn_comments))
        tap(row(feed).findViewById(R.id.btn_comments))
        val replies = row(feed).findViewById<RecyclerView>(R.id.rv_comments).getChildAt(0).findViewById<View>(R.id.rv_comment_reply)
        assertEquals(listOf("کاربینڈازم"), Harness.texts(replies).map { it.trim() }.filter { it == "کاربینڈازم" })
    }

    @Test
    fun askAQuestionWithFiveImagesAndAVoiceNote() {
        val me = newFarmer()
        val feed = feed(me)
        // Steps through the guided tour's targets as a first-time user would.
        tapTour(feed, feed.findViewById(R.id.addPost))
        tapTour(feed, feed.findViewById(R.id.btnVoiceNote))
        val title = "A${System.nanoTime()}"
        feed.findViewById<EditText>(R.id.et_question).setText(title)
        feed.findViewById<EditText>(R.id.et_question_desc).setText("پتے پیلے ہو رہے ہیں")
        tapText(feed.findViewById(R.id.rvCropSelection), "کپاس")

        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO)
        // Registered under the authority the picked URIs use.
        Robolectric.setupContentProvider(Gallery::class.java, "media.gallery")
        // Six JPEG files of widths 41 to 46, so each is distinct, one more than the five the form
        // allows.
        val picked = (1..6).map { i ->
            File(app().cacheDir, "img$i.jpg").outputStream().use { Bitmap.createBitmap(40 + i, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Uri.parse("content://media.gallery/img$i.jpg")
        }
        tap(feed.findViewById(R.id.btnGallery))
        val pick = shadowOf(feed).nextStartedActivityForResult.intent
        // A multi-select result: the first URI seeds the ClipData and the other five are added as
        // items.
        val result = Intent().apply { clipData = ClipData.newRawUri("", picked[0]).also { c -> picked.drop(1).forEach { c.addItem(ClipData.Item(it)) } } }
        shadowOf(feed).receiveResult(pick, Activity.RESULT_OK, result)
        Harness.settle()
        // Six picks bring up the over-limit dialog.
        assertEquals("آپ پانچ فائلز سے زیادہ اپلوڈ نہیں کر  سکتے.", dialogText())

        shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        // The first tap starts recording; the second, after the file is written, stops it and
        // reveals the play button.
        tap(feed.findViewById(R.id.btnVoiceNote))
        // what the microphone recorded into the recorder's output file (Robolectric's MediaRecorder writes none)
        val voice = File(app().getExternalFilesDir(null), "FG_FarmerQuestion.aac").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        tap(feed.findViewById(R.id.btnVoiceNote))
        assertEquals(View.VISIBLE, feed.findViewById<View>(R.id.btn_play_voice_note).visibility)
        tap(feed.findViewById(R.id.btn_send))
        assertEquals("آپ کی پوسٹ منظوری کے لیے بھیج دی گی ھے۔", dialogText())

        val post = Backend.rows("posts").single { it["post_Title"].asString == title }
        assertEquals(3, post["cropCode"].asInt)
        assertEquals(guid(me), post["userId"].asString)
        val media = post["media"].asJsonArray.map { it.asJsonObject }
        // Five images then the voice note: one pick was dropped and the audio goes last.
        assertEquals(listOf("image/jpeg", "image/jpeg", "image/jpeg", "image/jpeg", "image/jpeg", "audio/aac"), media.map { it["media_Type"].asString })
        // The uploaded audio must be byte for byte the recorded file, fetched back from the media
        // URL the backend stored.
        assertTrue(voice.readBytes().contentEquals(URL(media.last()["media_Content"].asString).readBytes()))
        // Confirming the dialog returns to the feed, where the new question must be first.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm))
        assertEquals(title, titles(feed).first())
    }

    @Test
    fun questionWithoutACropAsksForOneAndSendsNothing() {
        val me = newFarmer()
        // With these two flags set, the test taps addPost directly, without stepping through the
        // tour as the previous test does.
        prefs.saveCacheValueBoolean(app(), "news_feed", true)
        prefs.saveCacheValueBoolean(app(), "record", true)
        val feed = feed(me)
        tap(feed.findViewById(R.id.addPost))
        feed.findViewById<EditText>(R.id.et_question).setText("گندم کا سوال")
        feed.findViewById<EditText>(R.id.et_question_desc).setText("تفصیل")
        tap(feed.findViewById(R.id.btn_send))
        // The missing crop is flagged on the crop heading and in a dialog, and nothing reaches the
        // posts table.
        assertEquals("براہ کرم فصل منتخب کریں۔", feed.findViewById<TextView>(R.id.headingCrop).error.toString())
        assertEquals("براہ کرم تمام فیلڈز کو پُر کریں۔", dialogText())
        assertTrue(Backend.rows("posts").none { it["userId"].asString == guid(me) })
    }

    private val prefs = SharedPrefDataSource()

    /**
     * Signs in as phone and opens the community tile from Home's services grid.
     */
    private fun feed(phone: String): Activity {
        StandInServers.startAll()
        val home = Harness.signedIn(phone)
        tapText(home.findViewById(R.id.rv_services), home.getString(R.string.community))
        return Harness.follow(home)
    }

    /**
     * The adapter's current list holds every loaded post, including those scrolled off screen.
     */
    private fun posts(feed: Activity): List<CommunityPostResponse> = (feed.findViewById<RecyclerView>(R.id.rv_newsfeed).adapter as NewsfeedAdapter).currentList
    private fun titles(feed: Activity) = posts(feed).map { it.post_Title!! }

    /**
     * The view bound to the first post; throws if that position is not bound at the moment.
     */
    private fun row(feed: Activity): View = feed.findViewById<RecyclerView>(R.id.rv_newsfeed).findViewHolderForAdapterPosition(0)!!.itemView

    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString().trim()

    /** Pulls the list down to refresh: the layout's refresh listener, which the end of the pull's spinner animation calls
     * (Robolectric does not draw, so that view animation never ends by itself). */
    private fun pull(swipe: SwipeRefreshLayout) {
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        Harness.settle()
    }

    /** Taps the guided tour's highlighted [target]. */
    private fun tapTour(activity: Activity, target: View) {
        val tour = find(activity.window.decorView) { it is TapTargetView } ?: error("no tour shown")
        // Both views' screen positions place the down event at the target's centre in the tour's
        // own coordinates, e.g. a 40x20 target at (100, 200) under a tour at (0, 24) gives (120,
        // 186).
        val t = IntArray(2).also { target.getLocationOnScreen(it) }
        val o = IntArray(2).also { tour.getLocationOnScreen(it) }
        tour.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, t[0] - o[0] + target.width / 2f, t[1] - o[1] + target.height / 2f, 0))
        // Then taps the tour view itself, after the down event has marked where the touch landed.
        tap(tour)
    }

    /**
     * Matches the stored cellPhone exactly, so phone must be in the 92 form newFarmer makes.
     */
    private fun user(phone: String) = Backend.rows("users").first { it["cellPhone"].asString == phone }
    private fun guid(phone: String) = user(phone)["userGuid"].asString
    private fun reactions(postId: Int) = Backend.rows("posts").single { it["postId"].asInt == postId }["reactions"].asJsonObject

    /** Titles the backend serves to [phone] for the feed query [query]. */
    private fun served(phone: String, query: String): List<String> {
        // Queries the feed endpoint with a page size of 10 and crop filtering, adding the test's
        // query, as the given user with their bearer token.
        val c = URL("https://backend.example:8181/api/Community/GetCommunityPost?pageSize=10&filter=cropcode&userGuid=${guid(phone)}&$query").openConnection()
        c.setRequestProperty("Authorization", "Bearer ${Backend.tokenFor(phone)}")
        // The posts sit two data levels deep in the response.
        return JsonParser.parseString(c.getInputStream().reader().readText()).asJsonObject["data"].asJsonObject["data"].asJsonArray
            .map { it.asJsonObject["post_Title"].asString }
    }

    private fun api(path: String, body: String, phone: String? = null, type: String = "application/json"): JsonObject {
        // Servers are started here too, since posts are made before any feed is opened.
        StandInServers.startAll()
        return Harness.api("POST", path, body, phone?.let { Backend.tokenFor(it) }, type)
    }

    /**
     * Twelve digits: 9235 followed by eight random ones, already in the backend's 92 form.
     */
    private fun newFarmer() = ("9235" + (10000000..99999999).random()).also {
        api("farmer", """{"cellPhone":"$it","farmerName":"Community Farmer","cnic":"35201-0000000-1","districtCode":"1"}""")
    }

    /** Posts a question as [phone] would from another device; returns its id. */
    private fun post(phone: String, title: String, crop: Int, solved: String = "N"): Int {
        val fields = mapOf("Post_Title" to title, "Post_Description" to "$title?", "IsSolved" to solved, "CropCode" to "$crop", "UserId" to guid(phone))
        // A hand-built multipart body with boundary b0: each field becomes a part named
        // CommunityPost.<key>, e.g. CommunityPost.CropCode with value 3, and a closing --b0-- ends
        // it.
        val body = fields.entries.joinToString("") { "--b0\r\nContent-Disposition: form-data; name=\"CommunityPost.${it.key}\"\r\n\r\n${it.value}\r\n" } + "--b0--\r\n"
        // The new post's id is read from data.communityPost.postId in the reply.
        return api("Community", body, phone, "multipart/form-data; boundary=b0")["data"].asJsonObject["communityPost"].asJsonObject["postId"].asInt
    }

    companion object {
        fun app(): Application = ApplicationProvider.getApplicationContext()
    }
}
