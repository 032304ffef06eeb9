/*
 * Maps layout resource ids and root-view tags to the matching ViewDataBinding implementation, and
 * maps binding variable ids back to their names, as an androidx DataBinderMapper. getDataBinder
 * turns an R.layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP. It then builds the
 * binding only if the view's tag equals the one string expected for that layout. getLayoutId works
 * the other way, from tag string to R.layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. The index constants, their lookup entries, the switch
 * cases and the tag table must list the same layouts, so a new layout needs an entry in each.
 */
package com.belnenor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnenor.databinding.ActivityChatBotBindingImpl;
import com.belnenor.databinding.ActivityMainBindingImpl;
import com.belnenor.databinding.ActivityNavBaseBindingImpl;
import com.belnenor.databinding.ActivityVideoMediaBindingImpl;
import com.belnenor.databinding.ActivityWeatherBindingImpl;
import com.belnenor.databinding.DailyDetailsItemBindingImpl;
import com.belnenor.databinding.DialogTsoReportBindingImpl;
import com.belnenor.databinding.FragmentAddFarmBindingImpl;
import com.belnenor.databinding.FragmentAddPostFramentBindingImpl;
import com.belnenor.databinding.FragmentAddReportBindingImpl;
import com.belnenor.databinding.FragmentAddTsoReportBindingImpl;
import com.belnenor.databinding.FragmentAddTsoVisitBindingImpl;
import com.belnenor.databinding.FragmentAdviceBindingImpl;
import com.belnenor.databinding.FragmentCreateCropPlanBindingImpl;
import com.belnenor.databinding.FragmentCropCalendarBindingImpl;
import com.belnenor.databinding.FragmentCropPlanBindingImpl;
import com.belnenor.databinding.FragmentCropPlanCalendarInfoBindingImpl;
import com.belnenor.databinding.FragmentCropPlanFarmsBindingImpl;
import com.belnenor.databinding.FragmentCropPlanFarmsSelectBindingImpl;
import com.belnenor.databinding.FragmentDailyDetailsBindingImpl;
import com.belnenor.databinding.FragmentDailyReportListBindingImpl;
import com.belnenor.databinding.FragmentDealerDetailBindingImpl;
import com.belnenor.databinding.FragmentDiseaseDetailBindingImpl;
import com.belnenor.databinding.FragmentDistrictNewsListBindingImpl;
import com.belnenor.databinding.FragmentFilterBindingImpl;
import com.belnenor.databinding.FragmentForgotPasswordBindingImpl;
import com.belnenor.databinding.FragmentInformationListBindingImpl;
import com.belnenor.databinding.FragmentLeadGenerationFormBindingImpl;
import com.belnenor.databinding.FragmentLoginBindingImpl;
import com.belnenor.databinding.FragmentMainBindingImpl;
import com.belnenor.databinding.FragmentMandiRatesBindingImpl;
import com.belnenor.databinding.FragmentMediaAudioBindingImpl;
import com.belnenor.databinding.FragmentMediaBindingImpl;
import com.belnenor.databinding.FragmentNewsDetailBindingImpl;
import com.belnenor.databinding.FragmentNewsListBindingImpl;
import com.belnenor.databinding.FragmentNewsfeedBindingImpl;
import com.belnenor.databinding.FragmentNotificationBindingImpl;
import com.belnenor.databinding.FragmentOtpVerificationBindingImpl;
import com.belnenor.databinding.FragmentPesticideBindingImpl;
import com.belnenor.databinding.FragmentSalesListBindingImpl;
import com.belnenor.databinding.FragmentSalesOrderSelectionBindingImpl;
import com.belnenor.databinding.FragmentSalesRegistrationBindingImpl;
import com.belnenor.databinding.FragmentSeedBindingImpl;
import com.belnenor.databinding.FragmentSelectCropBindingImpl;
import com.belnenor.databinding.FragmentSelectDiseaseBindingImpl;
import com.belnenor.databinding.FragmentServicesBindingImpl;
import com.belnenor.databinding.FragmentSignupBindingImpl;
import com.belnenor.databinding.FragmentSoilWaterBindingImpl;
import com.belnenor.databinding.FragmentTicketManagerBindingImpl;
import com.belnenor.databinding.FragmentTicketSubmitBindingImpl;
import com.belnenor.databinding.FragmentTsoBindingImpl;
import com.belnenor.databinding.FragmentTsoDetailBindingImpl;
import com.belnenor.databinding.FragmentTsoReportAddCropBindingImpl;
import com.belnenor.databinding.FragmentTsoReportListBindingImpl;
import com.belnenor.databinding.FragmentUreaBindingImpl;
import com.belnenor.databinding.FragmentUreaDetailBindingImpl;
import com.belnenor.databinding.FragmentUserFarmUpdateBindingImpl;
import com.belnenor.databinding.FragmentUserProfileBindingImpl;
import com.belnenor.databinding.FragmentWeatherDailyReportBindingImpl;
import com.belnenor.databinding.FragmentYieldCalcBindingImpl;
import com.belnenor.databinding.FragmentYieldDetailBindingImpl;
import com.belnenor.databinding.HelpCallBindingImpl;
import com.belnenor.databinding.ImageLayoutBindingImpl;
import com.belnenor.databinding.ItemAddCropBindingImpl;
import com.belnenor.databinding.ItemAudioBindingImpl;
import com.belnenor.databinding.ItemChatCategoryBindingImpl;
import com.belnenor.databinding.ItemCommentReplyBindingImpl;
import com.belnenor.databinding.ItemCreteCropPlanBindingImpl;
import com.belnenor.databinding.ItemCropFilterBindingImpl;
import com.belnenor.databinding.ItemCropPlanBindingImpl;
import com.belnenor.databinding.ItemCropPlanFarmUnitBindingImpl;
import com.belnenor.databinding.ItemCropPlanFarmsBindingImpl;
import com.belnenor.databinding.ItemCropSelectorBindingImpl;
import com.belnenor.databinding.ItemDailyReportBindingImpl;
import com.belnenor.databinding.ItemDealerBindingImpl;
import com.belnenor.databinding.ItemDiseaseBindingImpl;
import com.belnenor.databinding.ItemFarmBlockBindingImpl;
import com.belnenor.databinding.ItemFeedBindingImpl;
import com.belnenor.databinding.ItemFeedCommentsBindingImpl;
import com.belnenor.databinding.ItemFertilizerBindingImpl;
import com.belnenor.databinding.ItemImagesBindingImpl;
import com.belnenor.databinding.ItemMessageLeftBindingImpl;
import com.belnenor.databinding.ItemMessageLeftCategoryBindingImpl;
import com.belnenor.databinding.ItemMessageRightBindingImpl;
import com.belnenor.databinding.ItemNewsInformationListBindingImpl;
import com.belnenor.databinding.ItemNotificationBindingImpl;
import com.belnenor.databinding.ItemPortfolioHomeBindingImpl;
import com.belnenor.databinding.ItemSalesProductBindingImpl;
import com.belnenor.databinding.ItemSalesRegistrationBindingImpl;
import com.belnenor.databinding.ItemSeedBindingImpl;
import com.belnenor.databinding.ItemServicesHomeBindingImpl;
import com.belnenor.databinding.ItemTsoReportBindingImpl;
import com.belnenor.databinding.ItemTsoReportCropBindingImpl;
import com.belnenor.databinding.ItemTsoReportVisitBindingImpl;
import com.belnenor.databinding.ItemUserProfileFarmsBindingImpl;
import com.belnenor.databinding.ItemVideoBindingImpl;
import com.belnenor.databinding.ItemWeatherListBindingImpl;
import com.belnenor.databinding.LayoutNProductBindingImpl;
import com.belnenor.databinding.LayoutPProductBindingImpl;
import com.belnenor.databinding.NavHeaderMainBindingImpl;
import com.belnenor.databinding.NotificationBindingImpl;
import com.belnenor.databinding.VideoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. All state lives in static tables that
 * are filled once, so every instance answers the same way and no instance holds fields of its own.
 * collectDependencies gives the caller one more mapper, from the library's baseAdapters package,
 * alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal indexes start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
     * does not hold. getDataBinder reads 0 as "not one of these layouts" through its > 0 test, so
     * a layout given index 0 could never be bound.
     */
    private static final int LAYOUT_ACTIVITYCHATBOT = 1;

    /**
     * Indexes run without gaps from 1 to 102, in the alphabetical order of the layout names. The
     * order does not affect lookups, but each value must stay unique: two constants with the same
     * value would label two cases of the same switch, and that does not compile.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 2;

    /**
     * Each constant is used in exactly two places: the put in the static block and the case label
     * in getDataBinder. Renumbering one therefore needs no other change, as long as the pair still
     * agrees and no value collides.
     */
    private static final int LAYOUT_ACTIVITYNAVBASE = 3;

    private static final int LAYOUT_ACTIVITYVIDEOMEDIA = 4;

    private static final int LAYOUT_ACTIVITYWEATHER = 5;

    /**
     * daily_details_item sorts under d, between the activity and dialog entries. The numbering
     * follows the full layout name, not the item_ prefix that the other list-row layouts share.
     */
    private static final int LAYOUT_DAILYDETAILSITEM = 6;

    private static final int LAYOUT_DIALOGTSOREPORT = 7;

    /**
     * Fragment layouts hold indexes 8 to 61. Nothing in the code groups them; the range only
     * follows from the alphabetical numbering.
     */
    private static final int LAYOUT_FRAGMENTADDFARM = 8;

    /**
     * The constant, the tag string and the binding class all spell this layout as
     * fragment_add_post_frament or FragmentAddPostFrament. A change to the layout file name would
     * have to be carried into all three tables and the switch together.
     */
    private static final int LAYOUT_FRAGMENTADDPOSTFRAMENT = 9;

    private static final int LAYOUT_FRAGMENTADDREPORT = 10;

    private static final int LAYOUT_FRAGMENTADDTSOREPORT = 11;

    private static final int LAYOUT_FRAGMENTADDTSOVISIT = 12;

    private static final int LAYOUT_FRAGMENTADVICE = 13;

    private static final int LAYOUT_FRAGMENTCREATECROPPLAN = 14;

    private static final int LAYOUT_FRAGMENTCROPCALENDAR = 15;

    private static final int LAYOUT_FRAGMENTCROPPLAN = 16;

    private static final int LAYOUT_FRAGMENTCROPPLANCALENDARINFO = 17;

    private static final int LAYOUT_FRAGMENTCROPPLANFARMS = 18;

    private static final int LAYOUT_FRAGMENTCROPPLANFARMSSELECT = 19;

    private static final int LAYOUT_FRAGMENTDAILYDETAILS = 20;

    private static final int LAYOUT_FRAGMENTDAILYREPORTLIST = 21;

    private static final int LAYOUT_FRAGMENTDEALERDETAIL = 22;

    private static final int LAYOUT_FRAGMENTDISEASEDETAIL = 23;

    private static final int LAYOUT_FRAGMENTDISTRICTNEWSLIST = 24;

    private static final int LAYOUT_FRAGMENTFILTER = 25;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 26;

    private static final int LAYOUT_FRAGMENTINFORMATIONLIST = 27;

    private static final int LAYOUT_FRAGMENTLEADGENERATIONFORM = 28;

    private static final int LAYOUT_FRAGMENTLOGIN = 29;

    private static final int LAYOUT_FRAGMENTMAIN = 30;

    private static final int LAYOUT_FRAGMENTMANDIRATES = 31;

    private static final int LAYOUT_FRAGMENTMEDIA = 32;

    private static final int LAYOUT_FRAGMENTMEDIAAUDIO = 33;

    private static final int LAYOUT_FRAGMENTNEWSDETAIL = 34;

    private static final int LAYOUT_FRAGMENTNEWSLIST = 35;

    private static final int LAYOUT_FRAGMENTNEWSFEED = 36;

    private static final int LAYOUT_FRAGMENTNOTIFICATION = 37;

    private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 38;

    private static final int LAYOUT_FRAGMENTPESTICIDE = 39;

    private static final int LAYOUT_FRAGMENTSALESLIST = 40;

    private static final int LAYOUT_FRAGMENTSALESORDERSELECTION = 41;

    private static final int LAYOUT_FRAGMENTSALESREGISTRATION = 42;

    private static final int LAYOUT_FRAGMENTSEED = 43;

    private static final int LAYOUT_FRAGMENTSELECTCROP = 44;

    private static final int LAYOUT_FRAGMENTSELECTDISEASE = 45;

    private static final int LAYOUT_FRAGMENTSERVICES = 46;

    private static final int LAYOUT_FRAGMENTSIGNUP = 47;

    private static final int LAYOUT_FRAGMENTSOILWATER = 48;

    private static final int LAYOUT_FRAGMENTTICKETMANAGER = 49;

    private static final int LAYOUT_FRAGMENTTICKETSUBMIT = 50;

    private static final int LAYOUT_FRAGMENTTSO = 51;

    private static final int LAYOUT_FRAGMENTTSODETAIL = 52;

    private static final int LAYOUT_FRAGMENTTSOREPORTADDCROP = 53;

    private static final int LAYOUT_FRAGMENTTSOREPORTLIST = 54;

    private static final int LAYOUT_FRAGMENTUREA = 55;

    private static final int LAYOUT_FRAGMENTUREADETAIL = 56;

    private static final int LAYOUT_FRAGMENTUSERFARMUPDATE = 57;

    private static final int LAYOUT_FRAGMENTUSERPROFILE = 58;

    private static final int LAYOUT_FRAGMENTWEATHERDAILYREPORT = 59;

    private static final int LAYOUT_FRAGMENTYIELDCALC = 60;

    private static final int LAYOUT_FRAGMENTYIELDDETAIL = 61;

    /**
     * help_call and image_layout (62 and 63) sit between the fragment and item blocks. Like every
     * layout here, they still need a tag ending in _0 to bind.
     */
    private static final int LAYOUT_HELPCALL = 62;

    private static final int LAYOUT_IMAGELAYOUT = 63;

    /**
     * List-row layouts with the item_ prefix take indexes 64 to 97.
     */
    private static final int LAYOUT_ITEMADDCROP = 64;

    private static final int LAYOUT_ITEMAUDIO = 65;

    private static final int LAYOUT_ITEMCHATCATEGORY = 66;

    private static final int LAYOUT_ITEMCOMMENTREPLY = 67;

    private static final int LAYOUT_ITEMCRETECROPPLAN = 68;

    private static final int LAYOUT_ITEMCROPFILTER = 69;

    private static final int LAYOUT_ITEMCROPPLAN = 70;

    private static final int LAYOUT_ITEMCROPPLANFARMUNIT = 71;

    private static final int LAYOUT_ITEMCROPPLANFARMS = 72;

    private static final int LAYOUT_ITEMCROPSELECTOR = 73;

    private static final int LAYOUT_ITEMDAILYREPORT = 74;

    private static final int LAYOUT_ITEMDEALER = 75;

    private static final int LAYOUT_ITEMDISEASE = 76;

    private static final int LAYOUT_ITEMFARMBLOCK = 77;

    private static final int LAYOUT_ITEMFEED = 78;

    private static final int LAYOUT_ITEMFEEDCOMMENTS = 79;

    private static final int LAYOUT_ITEMFERTILIZER = 80;

    private static final int LAYOUT_ITEMIMAGES = 81;

    private static final int LAYOUT_ITEMMESSAGELEFT = 82;

    private static final int LAYOUT_ITEMMESSAGELEFTCATEGORY = 83;

    private static final int LAYOUT_ITEMMESSAGERIGHT = 84;

    private static final int LAYOUT_ITEMNEWSINFORMATIONLIST = 85;

    private static final int LAYOUT_ITEMNOTIFICATION = 86;

    private static final int LAYOUT_ITEMPORTFOLIOHOME = 87;

    private static final int LAYOUT_ITEMSALESPRODUCT = 88;

    private static final int LAYOUT_ITEMSALESREGISTRATION = 89;

    private static final int LAYOUT_ITEMSEED = 90;

    private static final int LAYOUT_ITEMSERVICESHOME = 91;

    private static final int LAYOUT_ITEMTSOREPORT = 92;

    private static final int LAYOUT_ITEMTSOREPORTCROP = 93;

    private static final int LAYOUT_ITEMTSOREPORTVISIT = 94;

    private static final int LAYOUT_ITEMUSERPROFILEFARMS = 95;

    private static final int LAYOUT_ITEMVIDEO = 96;

    private static final int LAYOUT_ITEMWEATHERLIST = 97;

    /**
     * The last five indexes, 98 to 102, cover the two layout_ product layouts, the navigation
     * header, notification and video_layout.
     */
    private static final int LAYOUT_LAYOUTNPRODUCT = 98;

    private static final int LAYOUT_LAYOUTPPRODUCT = 99;

    private static final int LAYOUT_NAVHEADERMAIN = 100;

    private static final int LAYOUT_NOTIFICATION = 101;

    /**
     * 102 is the highest index and equals the number of layouts. It is also the initial capacity
     * given to both lookup tables that are keyed by layout.
     */
    private static final int LAYOUT_VIDEOLAYOUT = 102;

    /**
     * Keyed by R.layout resource id, with the internal index above as the value. SparseIntArray
     * keeps int keys without boxing. The 102 passed in is only an initial capacity, so further
     * puts still work and the array grows.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

    static {
        // The static block runs once, when the class is initialized and before any of its methods
        // can be called, so getDataBinder always sees a filled table. Example:
        // R.layout.activity_chat_bot is stored with value 1, which later selects the
        // LAYOUT_ACTIVITYCHATBOT case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_bot, LAYOUT_ACTIVITYCHATBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_base, LAYOUT_ACTIVITYNAVBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_media, LAYOUT_ACTIVITYVIDEOMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_details_item, LAYOUT_DAILYDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tso_report, LAYOUT_DIALOGTSOREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_farm, LAYOUT_FRAGMENTADDFARM);
        // fragment_add_post_frament maps to 9. The R.layout field name must match the layout file
        // name exactly, which is why it keeps the same spelling as the constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_post_frament, LAYOUT_FRAGMENTADDPOSTFRAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_report, LAYOUT_FRAGMENTADDREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_tso_report, LAYOUT_FRAGMENTADDTSOREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_tso_visit, LAYOUT_FRAGMENTADDTSOVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advice, LAYOUT_FRAGMENTADVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_crop_plan, LAYOUT_FRAGMENTCREATECROPPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_calendar, LAYOUT_FRAGMENTCROPCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_plan, LAYOUT_FRAGMENTCROPPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_plan_calendar_info, LAYOUT_FRAGMENTCROPPLANCALENDARINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_plan_farms, LAYOUT_FRAGMENTCROPPLANFARMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_plan_farms_select, LAYOUT_FRAGMENTCROPPLANFARMSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_details, LAYOUT_FRAGMENTDAILYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_report_list, LAYOUT_FRAGMENTDAILYREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_detail, LAYOUT_FRAGMENTDEALERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disease_detail, LAYOUT_FRAGMENTDISEASEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_news_list, LAYOUT_FRAGMENTDISTRICTNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_list, LAYOUT_FRAGMENTINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_generation_form, LAYOUT_FRAGMENTLEADGENERATIONFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        // Entries are keyed by resource id, so a second put with an equal key would overwrite the
        // first. Distinct layout resources get distinct R.layout values, so all 102 entries
        // coexist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandi_rates, LAYOUT_FRAGMENTMANDIRATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_audio, LAYOUT_FRAGMENTMEDIAAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsfeed, LAYOUT_FRAGMENTNEWSFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pesticide, LAYOUT_FRAGMENTPESTICIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_list, LAYOUT_FRAGMENTSALESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_order_selection, LAYOUT_FRAGMENTSALESORDERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_registration, LAYOUT_FRAGMENTSALESREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seed, LAYOUT_FRAGMENTSEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_crop, LAYOUT_FRAGMENTSELECTCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_disease, LAYOUT_FRAGMENTSELECTDISEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soil_water, LAYOUT_FRAGMENTSOILWATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_manager, LAYOUT_FRAGMENTTICKETMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_submit, LAYOUT_FRAGMENTTICKETSUBMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tso, LAYOUT_FRAGMENTTSO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tso_detail, LAYOUT_FRAGMENTTSODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tso_report_add_crop, LAYOUT_FRAGMENTTSOREPORTADDCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tso_report_list, LAYOUT_FRAGMENTTSOREPORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_urea, LAYOUT_FRAGMENTUREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_urea_detail, LAYOUT_FRAGMENTUREADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_farm_update, LAYOUT_FRAGMENTUSERFARMUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_daily_report, LAYOUT_FRAGMENTWEATHERDAILYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yield_calc, LAYOUT_FRAGMENTYIELDCALC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yield_detail, LAYOUT_FRAGMENTYIELDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_call, LAYOUT_HELPCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_layout, LAYOUT_IMAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_crop, LAYOUT_ITEMADDCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, LAYOUT_ITEMAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_category, LAYOUT_ITEMCHATCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crete_crop_plan, LAYOUT_ITEMCRETECROPPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_filter, LAYOUT_ITEMCROPFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_plan, LAYOUT_ITEMCROPPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_plan_farm_unit, LAYOUT_ITEMCROPPLANFARMUNIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_plan_farms, LAYOUT_ITEMCROPPLANFARMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_selector, LAYOUT_ITEMCROPSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_report, LAYOUT_ITEMDAILYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer, LAYOUT_ITEMDEALER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_disease, LAYOUT_ITEMDISEASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farm_block, LAYOUT_ITEMFARMBLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_comments, LAYOUT_ITEMFEEDCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fertilizer, LAYOUT_ITEMFERTILIZER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_left, LAYOUT_ITEMMESSAGELEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_left_category, LAYOUT_ITEMMESSAGELEFTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_right, LAYOUT_ITEMMESSAGERIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_information_list, LAYOUT_ITEMNEWSINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_home, LAYOUT_ITEMPORTFOLIOHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_product, LAYOUT_ITEMSALESPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_registration, LAYOUT_ITEMSALESREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seed, LAYOUT_ITEMSEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services_home, LAYOUT_ITEMSERVICESHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tso_report, LAYOUT_ITEMTSOREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tso_report_crop, LAYOUT_ITEMTSOREPORTCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tso_report_visit, LAYOUT_ITEMTSOREPORTVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_profile_farms, LAYOUT_ITEMUSERPROFILEFARMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_list, LAYOUT_ITEMWEATHERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_n_product, LAYOUT_LAYOUTNPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_p_product, LAYOUT_LAYOUTPPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification, LAYOUT_NOTIFICATION);
        // Last of the 102 puts. If a layout is missing here, get returns 0 for its id, and
        // getDataBinder then returns null for it even though its case exists in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_layout, LAYOUT_VIDEOLAYOUT);
    }

    /**
     * Builds the binding for a layout with a single root view. The path runs from resource id to
     * internal index, from index to case, then through the tag check to the constructor. The
     * method returns null only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. For any known id
     * it either returns a binding or throws, because every case ends in return or throw. Each
     * successful call creates a new binding object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an unknown key, which is how ids this mapper does not
        // list are recognised. Example: R.layout.fragment_login gives 29, and an id that was never
        // put in the static block gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The guard keeps unknown ids away from the tag check, so a view without a tag only fails
        // when its layout is one this mapper knows.
        if(localizedLayoutId > 0) {
            // The tag is read once, before the switch, and then compared by whichever case runs;
            // it must be set on the root view the caller passes in. A null view reference would
            // throw NullPointerException at this call.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag fails the same way for all 102 layouts, with an unchecked
                // RuntimeException, before any case runs. The per-layout IllegalArgumentException
                // below therefore only covers tags that are present but wrong.
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch. The > 0 guard and the static table ensure the index is
            // one of the 102 labelled values, so control never falls through the switch for an id
            // that passed the guard.
            switch(localizedLayoutId) {
                // Worked case: an id mapped to 1 arrives here. If the tag is exactly
                // "layout/activity_chat_bot_0", an ActivityChatBotBindingImpl is built with the
                // same component and view; otherwise the method throws.
                case  LAYOUT_ACTIVITYCHATBOT: {
                    // The literal sits on the left of equals, so the call is always made on a
                    // non-null String. A tag of another type, such as an Integer, simply compares
                    // false and reaches the throw, instead of failing inside equals.
                    if ("layout/activity_chat_bot_0".equals(tag)) {
                        return new ActivityChatBotBindingImpl(component, view);
                    }
                    // String concatenation calls the tag's toString, so the message shows what was
                    // found. Example: the tag "layout/activity_chat_bot_1" gives "The tag for
                    // activity_chat_bot is invalid. Received: layout/activity_chat_bot_1".
                    throw new IllegalArgumentException("The tag for activity_chat_bot is invalid. Received: " + tag);
                }
                // The case is chosen by the layout id, not by the tag. Passing
                // R.layout.activity_main with a root tagged "layout/fragment_main_0" reaches this
                // case and throws, even though fragment_main has its own case further down.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // activity_nav_base accepts only its own tag. Every case accepts exactly one
                // string, so a root carrying any other tag value, including the same name with a
                // different numeric suffix, cannot be bound through this method.
                case  LAYOUT_ACTIVITYNAVBASE: {
                    if ("layout/activity_nav_base_0".equals(tag)) {
                        return new ActivityNavBaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nav_base is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOMEDIA: {
                    if ("layout/activity_video_media_0".equals(tag)) {
                        return new ActivityVideoMediaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_media is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEATHER: {
                    if ("layout/activity_weather_0".equals(tag)) {
                        return new ActivityWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
                }
                // The binding class name matches the layout name word for word, as in every case.
                // The tag, the R.layout field and the class name therefore have to change together
                // if the file is renamed.
                case  LAYOUT_DAILYDETAILSITEM: {
                    if ("layout/daily_details_item_0".equals(tag)) {
                        return new DailyDetailsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_details_item is invalid. Received: " + tag);
                }
                // String.equals is case-sensitive, so "Layout/dialog_tso_report_0" with a capital
                // letter fails here just like an entirely different tag.
                case  LAYOUT_DIALOGTSOREPORT: {
                    if ("layout/dialog_tso_report_0".equals(tag)) {
                        return new DialogTsoReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tso_report is invalid. Received: " + tag);
                }
                // The binding object is constructed only after the tag check passes, so a wrong
                // tag never leaves a partly built binding behind; the exception is the only
                // outcome.
                case  LAYOUT_FRAGMENTADDFARM: {
                    if ("layout/fragment_add_farm_0".equals(tag)) {
                        return new FragmentAddFarmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_farm is invalid. Received: " + tag);
                }
                // Tag and class keep the layout's own spelling, "frament". The string compared
                // here must stay identical to its InnerLayoutIdLookup key, so that getLayoutId and
                // getDataBinder agree on the same layout.
                case  LAYOUT_FRAGMENTADDPOSTFRAMENT: {
                    if ("layout/fragment_add_post_frament_0".equals(tag)) {
                        return new FragmentAddPostFramentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_post_frament is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDREPORT: {
                    if ("layout/fragment_add_report_0".equals(tag)) {
                        return new FragmentAddReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_report is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDTSOREPORT: {
                    if ("layout/fragment_add_tso_report_0".equals(tag)) {
                        return new FragmentAddTsoReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_tso_report is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDTSOVISIT: {
                    if ("layout/fragment_add_tso_visit_0".equals(tag)) {
                        return new FragmentAddTsoVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_tso_visit is invalid. Received: " + tag);
                }
                // Each case body is a braced block. The braces only scope the block, since no
                // variable is declared in it, and no case needs a break because each ends in
                // return or throw.
                case  LAYOUT_FRAGMENTADVICE: {
                    if ("layout/fragment_advice_0".equals(tag)) {
                        return new FragmentAdviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_advice is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATECROPPLAN: {
                    if ("layout/fragment_create_crop_plan_0".equals(tag)) {
                        return new FragmentCreateCropPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_crop_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCROPCALENDAR: {
                    if ("layout/fragment_crop_calendar_0".equals(tag)) {
                        return new FragmentCropCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop_calendar is invalid. Received: " + tag);
                }
                // fragment_crop_plan (16), fragment_crop_plan_calendar_info (17),
                // fragment_crop_plan_farms (18) and fragment_crop_plan_farms_select (19) share a
                // prefix but have separate indexes and cases. Tags are compared whole, so one
                // layout's tag never satisfies another's case.
                case  LAYOUT_FRAGMENTCROPPLAN: {
                    if ("layout/fragment_crop_plan_0".equals(tag)) {
                        return new FragmentCropPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCROPPLANCALENDARINFO: {
                    if ("layout/fragment_crop_plan_calendar_info_0".equals(tag)) {
                        return new FragmentCropPlanCalendarInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop_plan_calendar_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCROPPLANFARMS: {
                    if ("layout/fragment_crop_plan_farms_0".equals(tag)) {
                        return new FragmentCropPlanFarmsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop_plan_farms is invalid. Received: " + tag);
                }
                // A root tagged "layout/fragment_crop_plan_farms_0" and passed with this layout's
                // id still throws here, because only the complete string is compared.
                case  LAYOUT_FRAGMENTCROPPLANFARMSSELECT: {
                    if ("layout/fragment_crop_plan_farms_select_0".equals(tag)) {
                        return new FragmentCropPlanFarmsSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crop_plan_farms_select is invalid. Received: " + tag);
                }
                // fragment_daily_details and daily_details_item (6) share words but are separate
                // layouts. A fragment_daily_details root must carry
                // "layout/fragment_daily_details_0"; the item's tag is rejected here.
                case  LAYOUT_FRAGMENTDAILYDETAILS: {
                    if ("layout/fragment_daily_details_0".equals(tag)) {
                        return new FragmentDailyDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAILYREPORTLIST: {
                    if ("layout/fragment_daily_report_list_0".equals(tag)) {
                        return new FragmentDailyReportListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_report_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDEALERDETAIL: {
                    if ("layout/fragment_dealer_detail_0".equals(tag)) {
                        return new FragmentDealerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dealer_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISEASEDETAIL: {
                    if ("layout/fragment_disease_detail_0".equals(tag)) {
                        return new FragmentDiseaseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_disease_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTRICTNEWSLIST: {
                    if ("layout/fragment_district_news_list_0".equals(tag)) {
                        return new FragmentDistrictNewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_district_news_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTER: {
                    if ("layout/fragment_filter_0".equals(tag)) {
                        return new FragmentFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
                }
                // The exception text names the layout without the "layout/" prefix and the "_0"
                // suffix, for example "The tag for fragment_forgot_password is invalid", so
                // searching logs for the bare name finds it.
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINFORMATIONLIST: {
                    if ("layout/fragment_information_list_0".equals(tag)) {
                        return new FragmentInformationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_information_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEADGENERATIONFORM: {
                    if ("layout/fragment_lead_generation_form_0".equals(tag)) {
                        return new FragmentLeadGenerationFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lead_generation_form is invalid. Received: " + tag);
                }
                // Trace: getDataBinder(component, root, R.layout.fragment_login) looks up 29,
                // enters this case, finds the tag "layout/fragment_login_0" and returns new
                // FragmentLoginBindingImpl(component, root). With the tag
                // "layout/fragment_signup_0" it throws an error naming fragment_login.
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAIN: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMANDIRATES: {
                    if ("layout/fragment_mandi_rates_0".equals(tag)) {
                        return new FragmentMandiRatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mandi_rates is invalid. Received: " + tag);
                }
                // fragment_media (32) and fragment_media_audio (33) have different cases. The tag
                // "layout/fragment_media_audio_0" does not pass here, even though it starts with
                // this layout's name.
                case  LAYOUT_FRAGMENTMEDIA: {
                    if ("layout/fragment_media_0".equals(tag)) {
                        return new FragmentMediaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEDIAAUDIO: {
                    if ("layout/fragment_media_audio_0".equals(tag)) {
                        return new FragmentMediaAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSDETAIL: {
                    if ("layout/fragment_news_detail_0".equals(tag)) {
                        return new FragmentNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
                }
                // fragment_news_list and fragment_newsfeed (35 and 36) sort with news_ first
                // because the underscore orders before the letter f. This ordering affects only
                // the numbering, not matching.
                case  LAYOUT_FRAGMENTNEWSLIST: {
                    if ("layout/fragment_news_list_0".equals(tag)) {
                        return new FragmentNewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSFEED: {
                    if ("layout/fragment_newsfeed_0".equals(tag)) {
                        return new FragmentNewsfeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_newsfeed is invalid. Received: " + tag);
                }
                // Three layouts carry notification in their names: fragment_notification here,
                // item_notification at 86 and notification at 101. Each has its own tag, so a view
                // from one cannot be bound under another's id.
                case  LAYOUT_FRAGMENTNOTIFICATION: {
                    if ("layout/fragment_notification_0".equals(tag)) {
                        return new FragmentNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTPVERIFICATION: {
                    if ("layout/fragment_otp_verification_0".equals(tag)) {
                        return new FragmentOtpVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPESTICIDE: {
                    if ("layout/fragment_pesticide_0".equals(tag)) {
                        return new FragmentPesticideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pesticide is invalid. Received: " + tag);
                }
                // fragment_sales_list, fragment_sales_order_selection and
                // fragment_sales_registration (40 to 42) are distinct from the row layouts
                // item_sales_product and item_sales_registration (88 and 89). A root tagged
                // "layout/item_sales_registration_0" fails the fragment_sales_registration case.
                case  LAYOUT_FRAGMENTSALESLIST: {
                    if ("layout/fragment_sales_list_0".equals(tag)) {
                        return new FragmentSalesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSALESORDERSELECTION: {
                    if ("layout/fragment_sales_order_selection_0".equals(tag)) {
                        return new FragmentSalesOrderSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_order_selection is invalid. Received: " + tag);
                }
                // Every case passes the same two constructor arguments. The component is forwarded
                // unchanged, null included, since this method never inspects it; the view is the
                // root whose tag was just checked.
                case  LAYOUT_FRAGMENTSALESREGISTRATION: {
                    if ("layout/fragment_sales_registration_0".equals(tag)) {
                        return new FragmentSalesRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sales_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEED: {
                    if ("layout/fragment_seed_0".equals(tag)) {
                        return new FragmentSeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_seed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTCROP: {
                    if ("layout/fragment_select_crop_0".equals(tag)) {
                        return new FragmentSelectCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_crop is invalid. Received: " + tag);
                }
                // fragment_select_disease (45), fragment_disease_detail (23) and item_disease (76)
                // share a word but not a tag. Each id accepts only the tag string written in its
                // own case.
                case  LAYOUT_FRAGMENTSELECTDISEASE: {
                    if ("layout/fragment_select_disease_0".equals(tag)) {
                        return new FragmentSelectDiseaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_disease is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSERVICES: {
                    if ("layout/fragment_services_0".equals(tag)) {
                        return new FragmentServicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSOILWATER: {
                    if ("layout/fragment_soil_water_0".equals(tag)) {
                        return new FragmentSoilWaterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_soil_water is invalid. Received: " + tag);
                }
                // fragment_ticket_manager and fragment_ticket_submit (49 and 50) differ only after
                // the shared prefix, and the exact comparison keeps them apart.
                case  LAYOUT_FRAGMENTTICKETMANAGER: {
                    if ("layout/fragment_ticket_manager_0".equals(tag)) {
                        return new FragmentTicketManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ticket_manager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTICKETSUBMIT: {
                    if ("layout/fragment_ticket_submit_0".equals(tag)) {
                        return new FragmentTicketSubmitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ticket_submit is invalid. Received: " + tag);
                }
                // fragment_tso (51) is a prefix of fragment_tso_detail,
                // fragment_tso_report_add_crop and fragment_tso_report_list (52 to 54). Each keeps
                // its own exact tag, and this case accepts none of theirs.
                case  LAYOUT_FRAGMENTTSO: {
                    if ("layout/fragment_tso_0".equals(tag)) {
                        return new FragmentTsoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tso is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTSODETAIL: {
                    if ("layout/fragment_tso_detail_0".equals(tag)) {
                        return new FragmentTsoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tso_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTSOREPORTADDCROP: {
                    if ("layout/fragment_tso_report_add_crop_0".equals(tag)) {
                        return new FragmentTsoReportAddCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tso_report_add_crop is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTSOREPORTLIST: {
                    if ("layout/fragment_tso_report_list_0".equals(tag)) {
                        return new FragmentTsoReportListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tso_report_list is invalid. Received: " + tag);
                }
                // fragment_urea and fragment_urea_detail (55 and 56) follow the same pattern.
                // Because each call constructs a new object, two calls with the same root view
                // return two distinct binding objects.
                case  LAYOUT_FRAGMENTUREA: {
                    if ("layout/fragment_urea_0".equals(tag)) {
                        return new FragmentUreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_urea is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUREADETAIL: {
                    if ("layout/fragment_urea_detail_0".equals(tag)) {
                        return new FragmentUreaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_urea_detail is invalid. Received: " + tag);
                }
                // fragment_user_farm_update (57) and fragment_user_profile (58) share the
                // fragment_user_ prefix. Each binds only to its own tag, and
                // item_user_profile_farms at 95 is separate again.
                case  LAYOUT_FRAGMENTUSERFARMUPDATE: {
                    if ("layout/fragment_user_farm_update_0".equals(tag)) {
                        return new FragmentUserFarmUpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_farm_update is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERPROFILE: {
                    if ("layout/fragment_user_profile_0".equals(tag)) {
                        return new FragmentUserProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
                }
                // fragment_weather_daily_report is one of three weather layouts, with
                // activity_weather (5) and item_weather_list (97). Their tags are not
                // interchangeable.
                case  LAYOUT_FRAGMENTWEATHERDAILYREPORT: {
                    if ("layout/fragment_weather_daily_report_0".equals(tag)) {
                        return new FragmentWeatherDailyReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weather_daily_report is invalid. Received: " + tag);
                }
                // fragment_yield_calc and fragment_yield_detail end the fragment range at 61. The
                // next cases, help_call and image_layout, have neither the fragment_ nor the item_
                // prefix but follow the same tag rule.
                case  LAYOUT_FRAGMENTYIELDCALC: {
                    if ("layout/fragment_yield_calc_0".equals(tag)) {
                        return new FragmentYieldCalcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yield_calc is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTYIELDDETAIL: {
                    if ("layout/fragment_yield_detail_0".equals(tag)) {
                        return new FragmentYieldDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yield_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_HELPCALL: {
                    if ("layout/help_call_0".equals(tag)) {
                        return new HelpCallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for help_call is invalid. Received: " + tag);
                }
                case  LAYOUT_IMAGELAYOUT: {
                    if ("layout/image_layout_0".equals(tag)) {
                        return new ImageLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
                }
                // First list-row case (64). Row layouts go through the same method as screens;
                // nothing in the mapper tells them apart, and each call for a row builds a fresh
                // binding for that row's view.
                case  LAYOUT_ITEMADDCROP: {
                    if ("layout/item_add_crop_0".equals(tag)) {
                        return new ItemAddCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_crop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIO: {
                    if ("layout/item_audio_0".equals(tag)) {
                        return new ItemAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATCATEGORY: {
                    if ("layout/item_chat_category_0".equals(tag)) {
                        return new ItemChatCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMENTREPLY: {
                    if ("layout/item_comment_reply_0".equals(tag)) {
                        return new ItemCommentReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
                }
                // The tag here, the constant at 68 and the key in InnerLayoutIdLookup all use the
                // same spelling, item_crete_crop_plan, and that shared spelling is what lets them
                // match.
                case  LAYOUT_ITEMCRETECROPPLAN: {
                    if ("layout/item_crete_crop_plan_0".equals(tag)) {
                        return new ItemCreteCropPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crete_crop_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCROPFILTER: {
                    if ("layout/item_crop_filter_0".equals(tag)) {
                        return new ItemCropFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crop_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCROPPLAN: {
                    if ("layout/item_crop_plan_0".equals(tag)) {
                        return new ItemCropPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crop_plan is invalid. Received: " + tag);
                }
                // item_crop_plan_farm_unit (71) and item_crop_plan_farms (72) differ after
                // item_crop_plan_farm. The comparison needs the whole tag, so neither row's tag
                // binds under the other's id.
                case  LAYOUT_ITEMCROPPLANFARMUNIT: {
                    if ("layout/item_crop_plan_farm_unit_0".equals(tag)) {
                        return new ItemCropPlanFarmUnitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crop_plan_farm_unit is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCROPPLANFARMS: {
                    if ("layout/item_crop_plan_farms_0".equals(tag)) {
                        return new ItemCropPlanFarmsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crop_plan_farms is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCROPSELECTOR: {
                    if ("layout/item_crop_selector_0".equals(tag)) {
                        return new ItemCropSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crop_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDAILYREPORT: {
                    if ("layout/item_daily_report_0".equals(tag)) {
                        return new ItemDailyReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_daily_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEALER: {
                    if ("layout/item_dealer_0".equals(tag)) {
                        return new ItemDealerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dealer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDISEASE: {
                    if ("layout/item_disease_0".equals(tag)) {
                        return new ItemDiseaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_disease is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFARMBLOCK: {
                    if ("layout/item_farm_block_0".equals(tag)) {
                        return new ItemFarmBlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_farm_block is invalid. Received: " + tag);
                }
                // item_feed and item_feed_comments (78 and 79): a comment row tagged
                // "layout/item_feed_comments_0" and passed with R.layout.item_feed throws here,
                // since the full tag must equal this case's string.
                case  LAYOUT_ITEMFEED: {
                    if ("layout/item_feed_0".equals(tag)) {
                        return new ItemFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEEDCOMMENTS: {
                    if ("layout/item_feed_comments_0".equals(tag)) {
                        return new ItemFeedCommentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feed_comments is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFERTILIZER: {
                    if ("layout/item_fertilizer_0".equals(tag)) {
                        return new ItemFertilizerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fertilizer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGES: {
                    if ("layout/item_images_0".equals(tag)) {
                        return new ItemImagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
                }
                // item_message_left (82), item_message_left_category (83) and item_message_right
                // (84) each get their own binding class. The left and left_category tags differ
                // only by a suffix, and the exact comparison keeps them apart.
                case  LAYOUT_ITEMMESSAGELEFT: {
                    if ("layout/item_message_left_0".equals(tag)) {
                        return new ItemMessageLeftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_left is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMESSAGELEFTCATEGORY: {
                    if ("layout/item_message_left_category_0".equals(tag)) {
                        return new ItemMessageLeftCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_left_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMESSAGERIGHT: {
                    if ("layout/item_message_right_0".equals(tag)) {
                        return new ItemMessageRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_right is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWSINFORMATIONLIST: {
                    if ("layout/item_news_information_list_0".equals(tag)) {
                        return new ItemNewsInformationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_information_list is invalid. Received: " + tag);
                }
                // item_notification is the row-level member of the three notification layouts. Its
                // case, like the others, rejects "layout/notification_0".
                case  LAYOUT_ITEMNOTIFICATION: {
                    if ("layout/item_notification_0".equals(tag)) {
                        return new ItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPORTFOLIOHOME: {
                    if ("layout/item_portfolio_home_0".equals(tag)) {
                        return new ItemPortfolioHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_portfolio_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSALESPRODUCT: {
                    if ("layout/item_sales_product_0".equals(tag)) {
                        return new ItemSalesProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sales_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSALESREGISTRATION: {
                    if ("layout/item_sales_registration_0".equals(tag)) {
                        return new ItemSalesRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sales_registration is invalid. Received: " + tag);
                }
                // item_seed (90) and fragment_seed (43) are separate entries. Passing
                // R.layout.item_seed with a root tagged "layout/fragment_seed_0" throws here.
                case  LAYOUT_ITEMSEED: {
                    if ("layout/item_seed_0".equals(tag)) {
                        return new ItemSeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_seed is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSERVICESHOME: {
                    if ("layout/item_services_home_0".equals(tag)) {
                        return new ItemServicesHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_services_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTSOREPORT: {
                    if ("layout/item_tso_report_0".equals(tag)) {
                        return new ItemTsoReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tso_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTSOREPORTCROP: {
                    if ("layout/item_tso_report_crop_0".equals(tag)) {
                        return new ItemTsoReportCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tso_report_crop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTSOREPORTVISIT: {
                    if ("layout/item_tso_report_visit_0".equals(tag)) {
                        return new ItemTsoReportVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tso_report_visit is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERPROFILEFARMS: {
                    if ("layout/item_user_profile_farms_0".equals(tag)) {
                        return new ItemUserProfileFarmsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_profile_farms is invalid. Received: " + tag);
                }
                // item_video (96), video_layout (102) and activity_video_media (4) each have a
                // distinct tag and class, so a video view binds only under its own layout id.
                case  LAYOUT_ITEMVIDEO: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWEATHERLIST: {
                    if ("layout/item_weather_list_0".equals(tag)) {
                        return new ItemWeatherListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_list is invalid. Received: " + tag);
                }
                // layout_n_product and layout_p_product differ in a single letter, and so do their
                // tags. The comparison covers the whole string, so each case accepts only its own
                // tag.
                case  LAYOUT_LAYOUTNPRODUCT: {
                    if ("layout/layout_n_product_0".equals(tag)) {
                        return new LayoutNProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_n_product is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPPRODUCT: {
                    if ("layout/layout_p_product_0".equals(tag)) {
                        return new LayoutPProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_p_product is invalid. Received: " + tag);
                }
                // nav_header_main (100) is separate from activity_main and fragment_main, and all
                // three tags end in main_0. Only "layout/nav_header_main_0" passes here.
                case  LAYOUT_NAVHEADERMAIN: {
                    if ("layout/nav_header_main_0".equals(tag)) {
                        return new NavHeaderMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
                }
                // notification (101) has the shortest tag of all, "layout/notification_0". It
                // shares no case with fragment_notification or item_notification despite the
                // common word.
                case  LAYOUT_NOTIFICATION: {
                    if ("layout/notification_0".equals(tag)) {
                        return new NotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notification is invalid. Received: " + tag);
                }
                // Last case (102). Since each case ends in return or throw, the code after the
                // switch is reached only when the guard fails.
                case  LAYOUT_VIDEOLAYOUT: {
                    if ("layout/video_layout_0".equals(tag)) {
                        return new VideoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, so callers get null
        // rather than an exception for layouts this mapper does not list. Example: an id that has
        // no put in the static block returns null, even if its view carries a tag that looks
        // valid.
        return null;
    }

    /**
     * Variant for layouts given as an array of root views. It checks the array and the first
     * root's tag, but has no switch. It therefore returns null for every layout id, known or not,
     * unless it throws on a missing tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps the views[0]
        // access below from failing on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same index lookup as in the single-view method. Here it only decides whether the tag
        // check below runs.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the other roots in the array are not examined.
            // A null first element would throw NullPointerException on getTag.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A missing tag on the first root of a known layout throws the same
                // RuntimeException message as the single-view method.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached by every input that did not return early or throw. Example: a known id whose
        // first view is tagged still gives null.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id, using the same strings the
     * switch cases compare against. Both null and unknown tags give 0, and since valid resource
     * ids are non-zero, 0 cannot be mistaken for a real layout.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without reading InnerLayoutIdLookup, so a null call does not cause
        // that nested class to be initialised.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and runs its
        // static block, so the 102-entry map is built on first use rather than when this mapper
        // loads. Example: "layout/item_seed_0" gives R.layout.item_seed, while the bare
        // "item_seed" gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing. Returning a null tmpVal directly would throw
        // NullPointerException when it is converted to int; with the test, unknown tags yield 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name using InnerBrLookup. Ids 0 to 30 each have a name:
     * for example, 7 gives "audio" and 0 gives "_all". Other ids get null, not an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key. As with the layout table, the first call
        // here initialises InnerBrLookup and fills its 31 entries.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Returned as found, so callers must accept null for ids that no put covers, such as 31 or
        // -1.
        return tmpVal;
    }

    /**
     * Returns the extra mappers this one depends on. Each call builds a new list holding a new
     * mapper instance; nothing is cached.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because the library mapper has the same simple name,
        // DataBinderMapperImpl, as this class; importing it would clash with the class being
        // declared.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the variable-name table. Its static block runs only when sKeys is first
     * read, which happens in convertBrIdToString, so the table is never built if no name is
     * requested.
     */
    private static class InnerBrLookup {
        /**
         * Indexed by binding-variable id. The initial capacity of 31 equals the number of puts,
         * covering ids 0 through 30.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(31);

        static {
            // Id 0 is "_all", the only name that starts with an underscore; each other id names
            // one variable.
            sKeys.put(0, "_all");
            // Names are stored in ASCII order, upper-case names (CropPlanFragment, Farm, FarmUnit,
            // IUserProfile, News) first and lower-case ones after, and the ids follow that order.
            // Lookups do not depend on the order.
            sKeys.put(1, "CropPlanFragment");
            sKeys.put(2, "Farm");
            sKeys.put(3, "FarmUnit");
            sKeys.put(4, "IUserProfile");
            sKeys.put(5, "News");
            sKeys.put(6, "add_farm");
            sKeys.put(7, "audio");
            sKeys.put(8, "createCrop");
            sKeys.put(9, "cropCalander");
            sKeys.put(10, "cropOfFormer");
            sKeys.put(11, "dealer");
            sKeys.put(12, "disease");
            sKeys.put(13, "farmBlock");
            sKeys.put(14, "farmCrop");
            sKeys.put(15, "feed");
            sKeys.put(16, "fertilizer");
            sKeys.put(17, "iCropPlanActivity");
            // iCropPlanActivity through iSignupActivity (17 to 21) sort after fertilizer because
            // "i" follows "f"; as above, the order only fixes the numbers.
            sKeys.put(18, "iForgotPasswordActivity");
            sKeys.put(19, "iLoginActivity");
            sKeys.put(20, "iOtpVerificationActivity");
            sKeys.put(21, "iSignupActivity");
            sKeys.put(22, "informationList");
            sKeys.put(23, "portfolio");
            sKeys.put(24, "product");
            sKeys.put(25, "seed");
            sKeys.put(26, "serviceList");
            sKeys.put(27, "services");
            sKeys.put(28, "video");
            sKeys.put(29, "weather");
            // Highest id, 30, so convertBrIdToString(30) returns "yield" and
            // convertBrIdToString(31) returns null.
            sKeys.put(30, "yield");
        }
    }

    /**
     * Holder for the tag-to-layout map read by getLayoutId. Because it is a nested class, its map
     * is filled on first lookup, separately from INTERNAL_LAYOUT_ID_LOOKUP, which the outer class
     * fills when it loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * String keys need a HashMap rather than a SparseArray. 102 is only an initial capacity:
         * the table starts at 128 slots with a resize threshold of 96 under the default 0.75 load
         * factor, so it doubles once during the 102 puts. That affects speed, not results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

        static {
            // Each key is the exact tag string its switch case compares with, and each value is
            // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a tag found here
            // leads back to the case that accepts it. Example: "layout/activity_chat_bot_0" gives
            // R.layout.activity_chat_bot, which maps to index 1.
            sKeys.put("layout/activity_chat_bot_0", R.layout.activity_chat_bot);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_nav_base_0", R.layout.activity_nav_base);
            sKeys.put("layout/activity_video_media_0", R.layout.activity_video_media);
            sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
            sKeys.put("layout/daily_details_item_0", R.layout.daily_details_item);
            sKeys.put("layout/dialog_tso_report_0", R.layout.dialog_tso_report);
            sKeys.put("layout/fragment_add_farm_0", R.layout.fragment_add_farm);
            sKeys.put("layout/fragment_add_post_frament_0", R.layout.fragment_add_post_frament);
            sKeys.put("layout/fragment_add_report_0", R.layout.fragment_add_report);
            sKeys.put("layout/fragment_add_tso_report_0", R.layout.fragment_add_tso_report);
            sKeys.put("layout/fragment_add_tso_visit_0", R.layout.fragment_add_tso_visit);
            sKeys.put("layout/fragment_advice_0", R.layout.fragment_advice);
            sKeys.put("layout/fragment_create_crop_plan_0", R.layout.fragment_create_crop_plan);
            sKeys.put("layout/fragment_crop_calendar_0", R.layout.fragment_crop_calendar);
            sKeys.put("layout/fragment_crop_plan_0", R.layout.fragment_crop_plan);
            sKeys.put("layout/fragment_crop_plan_calendar_info_0", R.layout.fragment_crop_plan_calendar_info);
            sKeys.put("layout/fragment_crop_plan_farms_0", R.layout.fragment_crop_plan_farms);
            sKeys.put("layout/fragment_crop_plan_farms_select_0", R.layout.fragment_crop_plan_farms_select);
            sKeys.put("layout/fragment_daily_details_0", R.layout.fragment_daily_details);
            sKeys.put("layout/fragment_daily_report_list_0", R.layout.fragment_daily_report_list);
            sKeys.put("layout/fragment_dealer_detail_0", R.layout.fragment_dealer_detail);
            sKeys.put("layout/fragment_disease_detail_0", R.layout.fragment_disease_detail);
            sKeys.put("layout/fragment_district_news_list_0", R.layout.fragment_district_news_list);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_information_list_0", R.layout.fragment_information_list);
            sKeys.put("layout/fragment_lead_generation_form_0", R.layout.fragment_lead_generation_form);
            // Round trip: getLayoutId("layout/fragment_login_0") returns R.layout.fragment_login.
            // Passing that id to getDataBinder with a root carrying the same tag builds a
            // FragmentLoginBindingImpl.
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_mandi_rates_0", R.layout.fragment_mandi_rates);
            sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
            sKeys.put("layout/fragment_media_audio_0", R.layout.fragment_media_audio);
            sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
            sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
            sKeys.put("layout/fragment_newsfeed_0", R.layout.fragment_newsfeed);
            sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
            sKeys.put("layout/fragment_pesticide_0", R.layout.fragment_pesticide);
            sKeys.put("layout/fragment_sales_list_0", R.layout.fragment_sales_list);
            sKeys.put("layout/fragment_sales_order_selection_0", R.layout.fragment_sales_order_selection);
            sKeys.put("layout/fragment_sales_registration_0", R.layout.fragment_sales_registration);
            sKeys.put("layout/fragment_seed_0", R.layout.fragment_seed);
            sKeys.put("layout/fragment_select_crop_0", R.layout.fragment_select_crop);
            sKeys.put("layout/fragment_select_disease_0", R.layout.fragment_select_disease);
            sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
            sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
            sKeys.put("layout/fragment_soil_water_0", R.layout.fragment_soil_water);
            sKeys.put("layout/fragment_ticket_manager_0", R.layout.fragment_ticket_manager);
            sKeys.put("layout/fragment_ticket_submit_0", R.layout.fragment_ticket_submit);
            sKeys.put("layout/fragment_tso_0", R.layout.fragment_tso);
            sKeys.put("layout/fragment_tso_detail_0", R.layout.fragment_tso_detail);
            sKeys.put("layout/fragment_tso_report_add_crop_0", R.layout.fragment_tso_report_add_crop);
            sKeys.put("layout/fragment_tso_report_list_0", R.layout.fragment_tso_report_list);
            sKeys.put("layout/fragment_urea_0", R.layout.fragment_urea);
            sKeys.put("layout/fragment_urea_detail_0", R.layout.fragment_urea_detail);
            sKeys.put("layout/fragment_user_farm_update_0", R.layout.fragment_user_farm_update);
            sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_weather_daily_report_0", R.layout.fragment_weather_daily_report);
            sKeys.put("layout/fragment_yield_calc_0", R.layout.fragment_yield_calc);
            sKeys.put("layout/fragment_yield_detail_0", R.layout.fragment_yield_detail);
            sKeys.put("layout/help_call_0", R.layout.help_call);
            sKeys.put("layout/image_layout_0", R.layout.image_layout);
            sKeys.put("layout/item_add_crop_0", R.layout.item_add_crop);
            sKeys.put("layout/item_audio_0", R.layout.item_audio);
            sKeys.put("layout/item_chat_category_0", R.layout.item_chat_category);
            sKeys.put("layout/item_comment_reply_0", R.layout.item_comment_reply);
            sKeys.put("layout/item_crete_crop_plan_0", R.layout.item_crete_crop_plan);
            sKeys.put("layout/item_crop_filter_0", R.layout.item_crop_filter);
            sKeys.put("layout/item_crop_plan_0", R.layout.item_crop_plan);
            sKeys.put("layout/item_crop_plan_farm_unit_0", R.layout.item_crop_plan_farm_unit);
            sKeys.put("layout/item_crop_plan_farms_0", R.layout.item_crop_plan_farms);
            sKeys.put("layout/item_crop_selector_0", R.layout.item_crop_selector);
            sKeys.put("layout/item_daily_report_0", R.layout.item_daily_report);
            sKeys.put("layout/item_dealer_0", R.layout.item_dealer);
            sKeys.put("layout/item_disease_0", R.layout.item_disease);
            sKeys.put("layout/item_farm_block_0", R.layout.item_farm_block);
            sKeys.put("layout/item_feed_0", R.layout.item_feed);
            sKeys.put("layout/item_feed_comments_0", R.layout.item_feed_comments);
            sKeys.put("layout/item_fertilizer_0", R.layout.item_fertilizer);
            sKeys.put("layout/item_images_0", R.layout.item_images);
            sKeys.put("layout/item_message_left_0", R.layout.item_message_left);
            sKeys.put("layout/item_message_left_category_0", R.layout.item_message_left_category);
            sKeys.put("layout/item_message_right_0", R.layout.item_message_right);
            sKeys.put("layout/item_news_information_list_0", R.layout.item_news_information_list);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_portfolio_home_0", R.layout.item_portfolio_home);
            sKeys.put("layout/item_sales_product_0", R.layout.item_sales_product);
            sKeys.put("layout/item_sales_registration_0", R.layout.item_sales_registration);
            sKeys.put("layout/item_seed_0", R.layout.item_seed);
            sKeys.put("layout/item_services_home_0", R.layout.item_services_home);
            sKeys.put("layout/item_tso_report_0", R.layout.item_tso_report);
            sKeys.put("layout/item_tso_report_crop_0", R.layout.item_tso_report_crop);
            sKeys.put("layout/item_tso_report_visit_0", R.layout.item_tso_report_visit);
            sKeys.put("layout/item_user_profile_farms_0", R.layout.item_user_profile_farms);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_weather_list_0", R.layout.item_weather_list);
            sKeys.put("layout/layout_n_product_0", R.layout.layout_n_product);
            sKeys.put("layout/layout_p_product_0", R.layout.layout_p_product);
            sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
            // A duplicate key in a HashMap would silently replace the earlier value. Each tag here
            // is distinct, so all 102 entries remain.
            sKeys.put("layout/notification_0", R.layout.notification);
            // Last entry. A layout listed in the switch but not here would still bind, but
            // getLayoutId would return 0 for its tag.
            sKeys.put("layout/video_layout_0", R.layout.video_layout);
        }
    }
}
