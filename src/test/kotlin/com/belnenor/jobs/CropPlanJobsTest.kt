/*
 * Robolectric tests of the crop plan jobs: listing and deleting plans, creating a wheat plan
 * through the screens, the plan calendar with a step's audio and video, reminders scheduled
 * through NotifyMe, and the notification bell. farmer() registers a fresh farmer through the API,
 * keeps the token in a field and caches it for the app. plan() and the create screens then act as
 * that farmer, so farmer() must run before either. Lists fill in the background, so rows are read
 * through row(), which polls until the wanted row exists.
 */
package com.belnenor.jobs

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnenor.AppRunner
import com.belnenor.Harness
import com.belnenor.R
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.cropplan.CropPlanActivity
import com.belnenor.ui.cropplan.CropPlanCalendarFragment
import com.belnenor.ui.cropplan.CropPlanCalendarInfoFragment
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment
import com.belnenor.ui.userprofile.UserProfileActivity
import com.belnenor.util.notifyme.NotificationData
import com.belnenor.util.notifyme.NotifyMe
import com.google.gson.JsonObject
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.Backend
import standin.StandInServers
import java.time.LocalDate
import java.util.Calendar
import java.util.Date

@RunWith(AppRunner::class)
class CropPlanJobsTest {
    /**
     * A getter, so each use asks ApplicationProvider for the current application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This stays empty until farmer() sets it, and plan() sends it with every call.
     */
    private var token = ""

    /**
     * Only reorders the arguments into Harness.api's order (method, path, body, token).
     */
    private fun call(method: String, path: String, token: String = "", body: String? = null) = Harness.api(method, path, body, token)

    /** A new farmer, signed in on this device, with a farm of [acres] unless null; returns the farmer's user id. */
    private fun farmer(acres: Int?): Int {
        StandInServers.startAll()
        // Seven random digits give each run a new number. takeLast(7) reuses them in the CNIC, so
        // a phone ending 1234567 gets 35201-1234567-1.
        val phone = "92311" + (1000000..9999999).random()
        val id = call("POST", "farmer", body = """{"farmerName":"Plan Tester","cellPhone":"$phone","cnic":"35201-${phone.takeLast(7)}-1","districtCode":1}""")
            .getAsJsonObject("data")["farmerId"].asInt
        token = Backend.tokenFor(phone)
        // No farm is posted when acres is null, which lets tests check the no-farm path.
        if (acres != null) call("POST", "farm", token, """{"farmName":"Farm $phone","totalAreaAcres":"$acres","districtCode":1,"tehsilCode":2}""")
        // Caches the token under user_token so the app's own requests run as this farmer.
        SharedPrefDataSource().saveCacheValue(app, "user_token", token)
        return id
    }

    /** A wheat plan of one acre on the farmer's farm, sown on the first day allowed, as the create screens send it. */
    private fun plan(farmer: Int): JsonObject {
        // single requires exactly one farm, so plan() needs a farmer made with non-null acres.
        val farm = Backend.rows("farms").single { it["farmerId"].asInt == farmer }["farmId"].asInt
        // The sowing day is the minDate the cut-off endpoint returns for crop 1, the first day
        // allowed.
        val sow = LocalDate.parse(call("GET", "crop/CropPlanCutOffDates/1", token).getAsJsonObject("data")["minDate"].asString)
        call("POST", "crop/RegisterFarmPlan", token, """{"farmerId":"$farmer","farmId":"$farm","cropId":"1",""" +
                """"sowingDate":"${sow.year}-${sow.monthValue}-${sow.dayOfMonth}","selectedAreaAcres":"1","farmUnitIds":null}""")
        // Returns the stored plan row, with its id, number and steps, for the tests to compare
        // against.
        return Backend.rows("plans").single { it["farmerId"].asInt == farmer }
    }

    /** The launcher, Home, then the services tile "crop planning". */
    private fun myPlans(): Activity {
        val home = Harness.follow(Harness.start(Harness.launcherIntent()))
        // Row 0 of the services list is the crop planning tile.
        row(home, R.id.rv_services, 0).performClick()
        return Harness.follow(home).also { assertTrue(it is CropPlanActivity) }
    }

    /** The list's row once its (background-diffed) list has arrived. */
    private fun row(screen: Activity, list: Int, position: Int): View {
        // Tries 20 times with 300 ms settles in between. The return inside let leaves row() as
        // soon as the view holder exists; if it never does, the AssertionError names the position.
        repeat(20) {
            screen.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)?.let { return it.itemView }
            Harness.settle(300)
        }
        throw AssertionError("no row $position")
    }

    /** The toolbar bell; first the window gets the status bar background a device's window draws (the bell's transition uses it). */
    private fun bell(): Activity {
        val home = Harness.follow(Harness.start(Harness.launcherIntent()))
        (home.window.decorView as ViewGroup).addView(View(home).apply { id = android.R.id.statusBarBackground; transitionName = "android:status:background" })
        home.findViewById<View>(R.id.iv_notification).performClick()
        return Harness.follow(home)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> shown(screen: Activity) = (screen as FragmentActivity).supportFragmentManager.findFragmentById(R.id.frame_content) as T

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    private fun Dialog.message() = findViewById<TextView>(R.id.message).text.toString().trim()

    /** Create, wheat, then the farm: the acres and date screen. */
    private fun createWheatPlan(): Activity {
        // Create is tapped on the plans list, then row 0 of the crop list is tapped.
        val create = Harness.follow(myPlans().apply { findViewById<View>(R.id.btn_create_crop).performClick() })
        row(create, R.id.recyclerView_create_crope_plan, 0).performClick()
        Harness.settle()
        return create
    }

    private fun pickFirstSowingDay(select: CropPlanFarmsSelectFragment) {
        select.binding.tvCropPlanSelectDate.performClick()
        Harness.settle()
        val picker = dialog() as DatePickerDialog
        // minDate is epoch millis. Calendar.MONTH is zero-based just like updateDate's month, so
        // the values pass through unchanged.
        val first = Calendar.getInstance().apply { timeInMillis = picker.datePicker.minDate }
        picker.updateDate(first.get(Calendar.YEAR), first.get(Calendar.MONTH), first.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Harness.settle()
        // The chosen date must show as year-month-day, where month and day may be a single digit.
        assertTrue(select.binding.tvCropPlanSelectDate.text.matches(Regex("\\d{4}-\\d{1,2}-\\d{1,2}")))
    }

    /**
     * Counts the reminder ids NotificationData holds for the plan's id.
     */
    private fun reminders(plan: JsonObject) = NotificationData(app).getNotificationIdOfCropId(plan["farmerCropPlanId"].asString).count

    @Test
    fun myPlansAreListedAndDeletingOneRemovesItAndItsReminders() {
        val plan = plan(farmer(5))
        // One reminder a day ahead is tied to the plan through cid, so deleting the plan must also
        // clear it.
        NotifyMe.Builder(app).title("step").content("do").time(Date(System.currentTimeMillis() + 86_400_000)).cid(plan["farmerCropPlanId"].asInt).build()
        val screen = myPlans()
        // The label is the escaped prefix followed by the plan's cropPlanNumber.
        assertEquals("\u0645\u0646\u0635\u0648\u0628\u06c1: ${plan["cropPlanNumber"].asInt}", row(screen, R.id.recyclerView_crop_plan, 0).findViewById<TextView>(R.id.tv_crop_index).text)

        row(screen, R.id.recyclerView_crop_plan, 0).findViewById<View>(R.id.tv_crop_remove).performClick()
        // Deleting asks for confirmation first.
        dialog().findViewById<View>(R.id.btnConfirm).performClick()
        Harness.settle()
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.recyclerView_crop_plan).adapter!!.itemCount)
        // The ids are compared as JsonElements, so the plan must be gone from the backend as well
        // as from the list.
        assertTrue(Backend.rows("plans").none { it["farmerCropPlanId"] == plan["farmerCropPlanId"] })
        assertEquals(0, reminders(plan))
    }

    @Test
    fun createdPlanIsSentAndItsStepsBecomeReminders() {
        val farmer = farmer(5)
        val create = createWheatPlan()
        row(create, R.id.recycler_view_crope_plan_farms, 0).performClick()
        Harness.settle()
        val select = shown<CropPlanFarmsSelectFragment>(create)
        // The total shown is the farm's 5 acres.
        assertEquals("5.0", select.binding.textviewCropPlanTotal.text.toString())
        pickFirstSowingDay(select)
        // Two acres fits within the 5 available.
        select.binding.etUpdateAreaFarm.setText("2")
        select.binding.btnConfirm.performClick()
        // A second dialog confirms the send. The longer settle lets the send and the reminder
        // scheduling finish.
        dialog().findViewById<View>(R.id.btn_confirm_dialog).performClick()
        Harness.settle(3000)

        val done = dialog()
        assertEquals("فصل کا منصوبہ کامیابی سے بن گیا", done.message())
        val plan = Backend.rows("plans").single { it["farmerId"].asInt == farmer }
        assertEquals(2.0, plan["selectedAreaAcres"].asDouble, 0.0)
        // Each step action becomes one reminder, so steps with 2 and 3 actions give 5 reminders.
        assertEquals(plan["plan"].asJsonArray.sumOf { it.asJsonObject["stepActions"].asJsonArray.size() }, reminders(plan))
        done.findViewById<View>(R.id.btnConfirm).performClick()
        // Confirming the success dialog leads back to CropPlanActivity.
        assertTrue(Harness.follow(create) is CropPlanActivity)
    }

    @Test
    fun mistakeNoFarmYetAsksToAddOneFirst() {
        val farmer = farmer(null)
        val create = createWheatPlan()
        // A farmer without a farm gets this message as soon as wheat is chosen.
        assertEquals("\u0641\u0635\u0644 \u06a9\u06cc \u0645\u0646\u0635\u0648\u0628\u0627\u0628\u0646\u062f\u06cc \u06a9\u06d2 \u0644\u064a\u06d2 \u067e\u06c1\u0644\u06d2 \u0641\u0627\u0631\u0645 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba", dialog().message())
        dialog().findViewById<View>(R.id.btnConfirm).performClick()
        // Confirming it sends the farmer to UserProfileActivity, and no plan is stored.
        assertTrue(Harness.follow(create) is UserProfileActivity)
        assertTrue(Backend.rows("plans").none { it["farmerId"].asInt == farmer })
    }

    @Test
    fun mistakeAcresAboveTheRemainingAreaAreRefusedAndNothingIsSent() {
        val farmer = farmer(5)
        val create = createWheatPlan()
        row(create, R.id.recycler_view_crope_plan_farms, 0).performClick()
        Harness.settle()
        val select = shown<CropPlanFarmsSelectFragment>(create)
        pickFirstSowingDay(select)
        // Six acres is above the farm's 5, so the form refuses it with invalid_val.
        select.binding.etUpdateAreaFarm.setText("6")
        select.binding.btnConfirm.performClick()
        Harness.settle()
        assertEquals(app.getString(R.string.invalid_val), ShadowToast.getTextOfLatestToast())
        assertTrue(Backend.rows("plans").none { it["farmerId"].asInt == farmer })
    }

    @Test
    fun planOpensOnItsCalendarAndAStepPlaysItsAudioAndVideo() {
        val steps = plan(farmer(5))["plan"].asJsonArray.map { it.asJsonObject }
        // Every data source gets 60 s media info, so the step's audio can be prepared whatever its
        // address.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val screen = myPlans()
        row(screen, R.id.recyclerView_crop_plan, 0).performClick()
        Harness.settle()
        val calendar = shown<CropPlanCalendarFragment>(screen).calendarView
        for (step in steps) {
            // take(10) keeps the yyyy-MM-dd prefix of the start timestamp.
            val day = LocalDate.parse(step["startDate"].asString.take(10))
            // Each step's start day must be among the calendar's selected dates. The +1 converts
            // Calendar's zero-based month.
            assertTrue(calendar.selectedDates.any { LocalDate.of(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) == day })
        }
        // The list under the calendar has one row per step.
        assertEquals(steps.size, screen.findViewById<RecyclerView>(R.id.recycler_view_crop_calender).adapter!!.itemCount)

        row(screen, R.id.recycler_view_crop_calender, 0).performClick()
        Harness.settle()
        assertEquals(steps[0]["stepDetail"].asString, screen.findViewById<TextView>(R.id.crop_plan_detail).text)
        // The player's video id is the part after "?v=", so a url ending in ?v=abc gives abc.
        assertEquals(steps[0]["videoUrl"].asString.substringAfter("?v="), screen.findViewById<YouTubePlayerView>(R.id.crop_plan_video_player).player!!.videoId)
        screen.findViewById<View>(R.id.img_btn_play).performClick()
        Harness.settle()
        // The fragment's mediaPlayer field is private, so reflection reads the player the play
        // button started.
        val player = CropPlanCalendarInfoFragment::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
            .get(shown<CropPlanCalendarInfoFragment>(screen)) as MediaPlayer
        assertTrue(player.isPlaying)
        assertEquals(DataSource.toDataSource(app, Uri.parse(steps[0]["audioUrl"].asString)), shadowOf(player).dataSource)
    }

    @Test
    fun reminderFiresAtItsTimeIsSetAgainAfterBootAndItsDismissalAndTapReachTheReceivers() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Two reminders are scheduled under the same cid, one 1.5 s ahead and one an hour ahead.
        NotifyMe.Builder(app).title("پہلا پانی").content("آج پانی لگائیں").time(Date(Date().time + 1500)).cid(1).build()
        NotifyMe.Builder(app).title("کھاد").content("یوریا ڈالیں").time(Date(Date().time + 3_600_000)).cid(1).build()
        assertEquals(0, shadowOf(manager).allNotifications.size)
        // The sleep moves the clock past the first reminder's time. Firing the next scheduled
        // alarm and idling the main looper runs its receiver.
        Thread.sleep(1600)
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        shadowOf(Looper.getMainLooper()).idle()
        // Only the due reminder may post, so single fails if the hour-ahead one fired too.
        val first = shadowOf(manager).allNotifications.single()
        assertEquals("پہلا پانی", shadowOf(first).contentTitle)

        // Clearing the alarms before the boot broadcast means that any alarm found afterwards was
        // scheduled again by the boot handling.
        ShadowAlarmManager.reset()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, alarms.scheduledAlarms.size)

        // Dismissing the notification goes through its delete intent, after which one stored
        // reminder id remains.
        first.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, NotificationData(app).allNotificationId.count)
        // Tapping it must clear the notification and open the launcher activity.
        first.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(manager).allNotifications.size)
        assertEquals(Harness.launcherIntent().component, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun bellShowsDueRemindersWithTheServerLogNewestFirstAndATapShowsItsContent() {
        val farmer = farmer(5)
        plan(farmer)
        // plan() leaves a server log row for this farmer, and the newest one is taken.
        val log = Backend.rows("notifications").last { it["userId"].asInt == farmer }
        // An hour in the past and under cid 99, so this local reminder is already due.
        NotifyMe.Builder(app).apply { cropName = "گندم"; farmName = "کھیت" }.title("پہلا پانی").content("آج پانی لگائیں")
            .time(Date(Date().time - 3_600_000)).cid(99).build()
        val centre = bell()
        // The list holds the server log entry and the local reminder, with the server entry at row
        // 0.
        assertEquals(2, centre.findViewById<RecyclerView>(R.id.rv_list_noti).adapter!!.itemCount)
        assertEquals(log["title"].asString, row(centre, R.id.rv_list_noti, 0).findViewById<TextView>(R.id.tv_step_title_noti).text)
        assertEquals("پہلا پانی", row(centre, R.id.rv_list_noti, 1).findViewById<TextView>(R.id.tv_step_title_noti).text)
        row(centre, R.id.rv_list_noti, 0).performClick()
        // Tapping a row shows its content in the dialog's message.
        assertEquals(log["content"].asString, dialog().message())
    }

    @Test
    fun bellWithNothingDueShowsNoNotifications() {
        farmer(null)
        val centre = bell()
        // A farmer with no plan and no reminder sees the empty message and an empty list.
        assertEquals(View.VISIBLE, centre.findViewById<View>(R.id.tv_no_notification).visibility)
        assertEquals(0, centre.findViewById<RecyclerView>(R.id.rv_list_noti).adapter!!.itemCount)
    }
}
