/*
 * Resolves names of drawables, strings and colors to Android resource ids, letting a campus, a
 * module, or a campus-and-module pair replace the shared resource of the same name. A private
 * constructor, run once through initializeTCR, fills three static name-to-id maps, and
 * setAppDescriptor supplies the descriptor whose current campus and module the name-only getters
 * use. Each lookup builds candidate keys from most to least specific and returns the first id
 * found, or 0 when none matches. The public getters turn that 0 into the caller's local resource
 * id. initializeTCR must run before any lookup, and setAppDescriptor before the getters that take
 * only a name.
 */
package com.melnofen.android.mosaic_shared.util;

import android.content.Context;

import com.melnofen.android.core.log.Logger;
import com.melnofen.android.mosaic_shared.R;
import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.data.Campus;
import com.melnofen.android.mosaic_shared.data.Module;

import java.util.HashMap;

/**
 * All state lives in static fields, and no getter reads an instance field; the single instance
 * exists so that the constructor fills the maps once.
 */
public class TCR
{

  //Singleton Instance
  private static TCR _instance = null;
  /**
   * Runs only from initializeTCR while _instance is null, so the maps are built once even if
   * initializeTCR is called again. The maps are static but assigned here, so they stay null until
   * that first call; getResource checks _instance before touching any map for that reason.
   */
  private TCR()
  {
    // Keys are full resource names with the mosaic_ prefix and optional campus and module parts,
    // and values are the ids generated in R. Lookups only read these maps, so their contents are
    // fixed once the constructor returns.
    _stringMap =  new HashMap<String, Integer>();
    _drawableMap = new HashMap<String, Integer>();
    // Values are color resource ids, not ARGB values, so a caller still has to resolve the id to
    // get the actual color.
    _colorMap = new HashMap<String, Integer>();

    //Stock Drawables.

    _drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);
    // Stock entries are keyed by mosaic_ plus the plain name, so only the last fallback key
    // reaches them. Asking for widget_maps_row_icon finds mosaic_widget_maps_row_icon, because no
    // campus- or module-qualified key for that name exists in this map.
    _drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

    _drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);
    _drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);
    _drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

    // app_icon and launch_image have no qualified entries in this map, so every campus and module
    // resolves them to these two ids.
    _drawableMap.put("mosaic_app_icon",R.drawable.mosaic_app_icon);
    _drawableMap.put("mosaic_launch_image",R.drawable.mosaic_launch_image);

    // HashMap.put on a key that is already present replaces its value. These keys were put earlier
    // with the same ids, so the map still holds one entry per name, with the same id.
    _drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);
    _drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

    _drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);
    _drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);
    _drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

    _drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);
    _drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

    _drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);
    _drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);
    _drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);

    _drawableMap.put("mosaic_widget_news_row_icon", R.drawable.mosaic_widget_news_row_icon);
    _drawableMap.put("mosaic_widget_maps_row_icon", R.drawable.mosaic_widget_maps_row_icon);

    _drawableMap.put("mosaic_widget_library_row_icon", R.drawable.mosaic_widget_library_row_icon);
    _drawableMap.put("mosaic_widget_directory_row_icon", R.drawable.mosaic_widget_directory_row_icon);
    _drawableMap.put("mosaic_widget_courses_row_icon", R.drawable.mosaic_widget_courses_row_icon);


    //Override Drawables

    _drawableMap.put("mosaic_campus1404_widget_row_activity_background", R.drawable.mosaic_override_017c420c034252ded771e8d9fbe665ed);

    // Campus overrides are keyed as mosaic_campus plus the campus id plus the name. With campus
    // 1404 current, widget_row_background matches this entry through the campus key whatever the
    // module, since no campus-module key exists for it. The lookup depends only on the key text,
    // not on the name of the drawable it points to.
    _drawableMap.put("mosaic_campus1404_widget_row_background", R.drawable.mosaic_override_e8839169b59f156a3b4c0afd678313a2);

    _drawableMap.put("mosaic_campus1404_widget_rss_medium_background", R.drawable.mosaic_override_7d2e514645f0d7bdddf367ff50349fb3);

    // A campus without its own about_logo key gets 0 from the lookup, because there is no plain
    // mosaic_about_logo entry to fall back on, so the caller's localResource is used.
    _drawableMap.put("mosaic_campus1404_about_logo", R.drawable.mosaic_override_cdaafb0da275d2d83497023f727c8378);

    _drawableMap.put("mosaic_campus1404_springboard_background_logo", R.drawable.mosaic_override_9d54a655afcd7b956f40dbbea7875222);



    //Override- Module Based Springboard

      _drawableMap.put("mosaic_campus1404_module4_sb_news", R.drawable.mosaic_override_db6a2625d59723be88104d27183dc17b);

    // These keys join campus and module: with campus 1404 and module 9 current, sb_events builds
    // mosaic_campus1404_module9_sb_events and matches on the first test. Passing the name
    // module9_sb_events reaches the same entry under any current module, because the campus key
    // ignores the module id and concatenates to the same text.
    _drawableMap.put("mosaic_campus1404_module9_sb_events", R.drawable.mosaic_override_f56a6721796c2111c5bb28fe1beffa8f);

    _drawableMap.put("mosaic_campus1404_module8_sb_emergency", R.drawable.mosaic_override_9de2ba093347d134fab3584cf9570222);

    // Link entries carry an extra number between the module id and sb_link, and that number is
    // part of the name the caller passes. With campus 1404 and module 18, the name 37310_sb_link
    // builds mosaic_campus1404_module18_37310_sb_link.
    _drawableMap.put("mosaic_campus1404_module18_37310_sb_link", R.drawable.mosaic_override_f07a75f04631805ed2d24785c4f3d807);

    _drawableMap.put("mosaic_campus1404_module18_37322_sb_link", R.drawable.mosaic_override_983f03864d89b53bf9eba72edf418302);

    _drawableMap.put("mosaic_campus1404_module18_37311_sb_link", R.drawable.mosaic_override_d6429c2131bddde7429bb13f37c8789a);

    _drawableMap.put("mosaic_campus1404_module18_38597_sb_link", R.drawable.mosaic_override_bad24e95332b584bafc579e315448c91);


        //1610

    _drawableMap.put("mosaic_campus1610_about_logo", R.drawable.mosaic_override_e4b9cc839b97619841468280e53be6f4);

    // Campus 1610 has its own about logo, springboard background and module entries, but no widget
    // row or rss backgrounds. For those names its lookups fall through to plain keys this map does
    // not define, so the getters return the caller's local resource.
    _drawableMap.put("mosaic_campus1610_springboard_background_logo", R.drawable.mosaic_override_3ad28a8a990a113f31c020c69ea20c49);

    _drawableMap.put("mosaic_campus1610_module9_sb_events", R.drawable.mosaic_override_dffa2ae344c7282153209e29e0cec765);

    _drawableMap.put("mosaic_campus1610_module4_sb_news", R.drawable.mosaic_override_9cc06be79d11bd1bb1f776e025c3e450);

    _drawableMap.put("mosaic_campus1610_module18_37320_sb_link", R.drawable.mosaic_override_be8bff55f2630df27ec6cfb706085747);

    _drawableMap.put("mosaic_campus1610_module18_38598_sb_link", R.drawable.mosaic_override_c50a0ec62c503c4cf32536ae3db48972);

    _drawableMap.put("mosaic_campus1610_module18_37334_sb_link", R.drawable.mosaic_override_a30262f9fa8557ac797a83b700017661);

    _drawableMap.put("mosaic_campus1610_module18_37323_sb_link", R.drawable.mosaic_override_60f58e00df4a4356ed0756d363703c83);

    _drawableMap.put("mosaic_campus1610_module18_37312_sb_link", R.drawable.mosaic_override_50877212f7ac24f02d41c88c9090b46d);

    _drawableMap.put("mosaic_campus1610_module8_sb_emergency", R.drawable.mosaic_override_433bfb6f9144a47a804bae28f4912b1c);


        //1611

    _drawableMap.put("mosaic_campus1611_about_logo", R.drawable.mosaic_override_b729e0455ff5edbf0ead6e69e5053067);

    _drawableMap.put("mosaic_campus1611_springboard_background_logo", R.drawable.mosaic_override_ace7c1e4be2c692a9bb7187b9ea17d3c);

    _drawableMap.put("mosaic_campus1611_module9_sb_events", R.drawable.mosaic_override_a1b81790f583b6698a1f541eac2ae783);

    _drawableMap.put("mosaic_campus1611_module4_sb_news", R.drawable.mosaic_override_ffd70ce3603dfe46aa3b8f3e955b2b07);

    // Campus 1611 follows the 1610 pattern with its own logos and module entries, and has seven
    // link entries under module 18, each reached by passing its number plus _sb_link as the name.
    _drawableMap.put("mosaic_campus1611_module18_37321_sb_link", R.drawable.mosaic_override_37a00d4f7e8d535545f6b2215cb686bf);

    _drawableMap.put("mosaic_campus1611_module18_37317_sb_link", R.drawable.mosaic_override_7744eb19f1ef9d7adaa6ae7ec8056eaf);

    _drawableMap.put("mosaic_campus1611_module18_38599_sb_link", R.drawable.mosaic_override_eb95a51d5c24bd9cec4a2f518ff7ebb3);

    _drawableMap.put("mosaic_campus1611_module18_37318_sb_link", R.drawable.mosaic_override_a86e8895b49db2c13d52fb61864056b2);

    _drawableMap.put("mosaic_campus1611_module18_37319_sb_link", R.drawable.mosaic_override_aba69814295e0764291d427fc3753872);

    _drawableMap.put("mosaic_campus1611_module18_37316_sb_link", R.drawable.mosaic_override_8960fbc3b892be4a632517ca2a5d0591);

    _drawableMap.put("mosaic_campus1611_module18_37315_sb_link", R.drawable.mosaic_override_8a730c7467ae02039dc6eb86967b00a7);

    _drawableMap.put("mosaic_campus1611_module8_sb_emergency", R.drawable.mosaic_override_83df7f14cb3fc70f1d387ba292072855);

    //localizable.properties

      //Login Screen
      _stringMap.put("mosaic_central_app_name", R.string.mosaic_central_app_name);

      //Launcher View
      _stringMap.put("mosaic_athletics_app_label", R.string.mosaic_athletics_app_label);
      // Strings are returned as resource ids, not text. Lookup and fallback follow the same
      // four-key order as drawables, but against this map.
      _stringMap.put("mosaic_courses_app_label", R.string.mosaic_courses_app_label);
      _stringMap.put("mosaic_directory_app_label", R.string.mosaic_directory_app_label);
      _stringMap.put("mosaic_maps_app_label", R.string.mosaic_maps_app_label);
      _stringMap.put("mosaic_news_app_label", R.string.mosaic_news_app_label);
      _stringMap.put("mosaic_learn_app_label", R.string.mosaic_learn_app_label);
      _stringMap.put("mosaic_library_app_label", R.string.mosaic_library_app_label);
      _stringMap.put("mosaic_emergency_app_label", R.string.mosaic_emergency_app_label);
      _stringMap.put("mosaic_events_app_label", R.string.mosaic_events_app_label);
      _stringMap.put("mosaic_photos_app_label", R.string.mosaic_photos_app_label);
      _stringMap.put("mosaic_places_app_label", R.string.mosaic_places_app_label);
      _stringMap.put("mosaic_tube_app_label", R.string.mosaic_tube_app_label);
      _stringMap.put("mosaic_link_app_label", R.string.mosaic_link_app_label);
      _stringMap.put("mosaic_sdk_app_label", R.string.mosaic_sdk_app_label);

      // URI error keys are plain mosaic_ entries, so they resolve the same for every campus and
      // module. A qualified key added here for one campus would take precedence for that campus
      // without any change to callers.
      _stringMap.put("mosaic_uri_unexpected_error", R.string.mosaic_uri_unexpected_error);
      _stringMap.put("mosaic_uri_unknown_verb", R.string.mosaic_uri_unknown_verb);
      _stringMap.put("mosaic_uri_unknown_module", R.string.mosaic_uri_unknown_module);
      _stringMap.put("mosaic_uri_missing_verb", R.string.mosaic_uri_missing_verb);
      _stringMap.put("mosaic_uri_missing_module", R.string.mosaic_uri_missing_module);
      _stringMap.put("mosaic_uri_module_not_in_campus", R.string.mosaic_uri_module_not_in_campus);
      _stringMap.put("mosaic_uri_missing_campusid_from_multicampus", R.string.mosaic_uri_missing_campusid_from_multicampus);
      _stringMap.put("mosaic_uri_invalid_campusid", R.string.mosaic_uri_invalid_campusid);
      _stringMap.put("mosaic_uri_campus_does_not_have_module", R.string.mosaic_uri_campus_does_not_have_module);
      _stringMap.put("mosaic_uri_display_with_no_query", R.string.mosaic_uri_display_with_no_query);

      //Search Names For Maps/Library/Directory/Courses
      _stringMap.put("mosaic_search_maps", R.string.mosaic_search_maps);
      _stringMap.put("mosaic_search_directory", R.string.mosaic_search_directory);
      _stringMap.put("mosaic_search_library", R.string.mosaic_search_library);
      _stringMap.put("mosaic_search_courses", R.string.mosaic_search_courses);
      _stringMap.put("mosaic_search_news", R.string.mosaic_search_news);
      _stringMap.put("mosaic_search_modulename", R.string.mosaic_search_modulename);

      //About Screen
      _stringMap.put("mosaic_about_link_header", R.string.mosaic_about_link_header);
      _stringMap.put("mosaic_about_email_header", R.string.mosaic_about_email_header);
      _stringMap.put("mosaic_created_by", R.string.mosaic_created_by);

      _stringMap.put("mosaic_bb_mobile", R.string.mosaic_bb_mobile);
      _stringMap.put("mosaic_mobile_url", R.string.mosaic_mobile_url);
      _stringMap.put("mosaic_mobile_feedback_email", R.string.mosaic_mobile_feedback_email);

      //Build Information
      _stringMap.put("mosaic_build_information", R.string.mosaic_build_information);
      _stringMap.put("mosaic_build_information_line2", R.string.mosaic_build_information_line2);
      _stringMap.put("mosaic_build_version", R.string.mosaic_build_version);
      _stringMap.put("mosaic_build_timestamp", R.string.mosaic_build_timestamp);

      //Widget alerts
      _stringMap.put("mosaic_widget_search_too_short", R.string.mosaic_widget_search_too_short);

      //1404- Campus Id specifics
      _stringMap.put("mosaic_campus1404_choose_campus", R.string.mosaic_campus1404_choose_campus);
      // Campus strings are matched through the campus key: with campus 1404 current, choose_campus
      // builds mosaic_campus1404_choose_campus. There is no plain mosaic_choose_campus entry, so a
      // campus without its own key gets the caller's local resource.
      _stringMap.put("mosaic_campus1404_change_campus", R.string.mosaic_campus1404_change_campus);
      _stringMap.put("mosaic_campus1404_campus_change_hint", R.string.mosaic_campus1404_campus_change_hint);

        //Login
      _stringMap.put("mosaic_api_switch_test_live", R.string.mosaic_api_switch_test_live);

      //Dialogs
      _stringMap.put("mosaic_dialog_text", R.string.mosaic_dialog_text);
      _stringMap.put("mosaic_dialog_accept_label", R.string.mosaic_dialog_accept_label);
      _stringMap.put("mosaic_dialog_decline_label", R.string.mosaic_dialog_decline_label);

      //Errors
      _stringMap.put("mosaic_list_item_error", R.string.mosaic_list_item_error);
      _stringMap.put("mosaic_data_load_error", R.string.mosaic_data_load_error);
      _stringMap.put("mosaic_create_view_error", R.string.mosaic_create_view_error);
      _stringMap.put("mosaic_start_view_error", R.string.mosaic_start_view_error);
      _stringMap.put("mosaic_app_load_error", R.string.mosaic_app_load_error);
      _stringMap.put("mosaic_menu_create_error", R.string.mosaic_menu_create_error);
      _stringMap.put("mosaic_menu_click_error", R.string.mosaic_menu_click_error);
      _stringMap.put("mosaic_unknown_host_exception_error", R.string.mosaic_unknown_host_exception_error);
      _stringMap.put("mosaic_launch_app_click", R.string.mosaic_launch_app_click);
      _stringMap.put("mosaic_loading", R.string.mosaic_loading);
      _stringMap.put("mosaic_loggingin", R.string.mosaic_loggingin);
      _stringMap.put("mosaic_ok", R.string.mosaic_ok);
      _stringMap.put("mosaic_confirm_logout_message", R.string.mosaic_confirm_logout_message);
      _stringMap.put("mosaic_cancel_login", R.string.mosaic_cancel_login);
      _stringMap.put("mosaic_retry", R.string.mosaic_retry);
      _stringMap.put("mosaic_open_network_settings", R.string.mosaic_open_network_settings);
      _stringMap.put("mosaic_logout", R.string.mosaic_logout);
      _stringMap.put("mosaic_confirm_logout", R.string.mosaic_confirm_logout);
      _stringMap.put("mosaic_logging_out", R.string.mosaic_logging_out);
      _stringMap.put("mosaic_cancelling", R.string.mosaic_cancelling);
      _stringMap.put("mosaic_username", R.string.mosaic_username);
      _stringMap.put("mosaic_enter_username_pass", R.string.mosaic_enter_username_pass);
      _stringMap.put("mosaic_login_failed", R.string.mosaic_login_failed);
      _stringMap.put("mosaic_login_unexpected_fail", R.string.mosaic_login_unexpected_fail);
      _stringMap.put("mosaic_please_login", R.string.mosaic_please_login);
      _stringMap.put("mosaic_remember_credentials", R.string.mosaic_remember_credentials);
      _stringMap.put("mosaic_password", R.string.mosaic_password);
      _stringMap.put("mosaic_submit_login", R.string.mosaic_submit_login);

      //Login
      _stringMap.put("mosaic_click_here", R.string.mosaic_click_here);
      _stringMap.put("mosaic_startupText", R.string.mosaic_startupText);
      _stringMap.put("mosaic_startupTextYesButton", R.string.mosaic_startupTextYesButton);
      _stringMap.put("mosaic_startupTextNoButton", R.string.mosaic_startupTextNoButton);

      //Menu
      _stringMap.put("mosaic_about_app", R.string.mosaic_about_app);
      _stringMap.put("mosaic_about_app_header", R.string.mosaic_about_app_header);
      _stringMap.put("mosaic_update_app", R.string.mosaic_update_app);
      _stringMap.put("mosaic_update_app_header", R.string.mosaic_update_app_header);

      //Release notes
      _stringMap.put("mosaic_new_in_this_version",R.string.mosaic_new_in_this_version);
      _stringMap.put("mosaic_dismiss",R.string.mosaic_dismiss);

      //Add Account
      _stringMap.put("mosaic_add_account_dont_show_again", R.string.mosaic_add_account_dont_show_again);
      _stringMap.put("mosaic_add_account_title", R.string.mosaic_add_account_title);
      _stringMap.put("mosaic_add_account_message", R.string.mosaic_add_account_message);
      _stringMap.put("mosaic_add_account_add", R.string.mosaic_add_account_add);

      //Login
      _stringMap.put("mosaic_account_bad_password", R.string.mosaic_account_bad_password);

      // Release note keys embed a version in the name. A caller passes, for example,
      // release_notes_2_4_1 and reaches mosaic_release_notes_2_4_1 through the plain fallback.
      _stringMap.put("mosaic_release_notes_1_5_1", R.string.mosaic_release_notes_1_5_1);
      _stringMap.put("mosaic_release_notes_1_5_2", R.string.mosaic_release_notes_1_5_2);
      _stringMap.put("mosaic_release_notes_1_5_3", R.string.mosaic_release_notes_1_5_3);
      _stringMap.put("mosaic_release_notes_2_0", R.string.mosaic_release_notes_2_0);
      _stringMap.put("mosaic_release_notes_2_1", R.string.mosaic_release_notes_2_1);
      _stringMap.put("mosaic_release_notes_2_2", R.string.mosaic_release_notes_2_2);
      _stringMap.put("mosaic_release_notes_2_3", R.string.mosaic_release_notes_2_3);
      _stringMap.put("mosaic_release_notes_2_4", R.string.mosaic_release_notes_2_4);
      _stringMap.put("mosaic_release_notes_2_4_1", R.string.mosaic_release_notes_2_4_1);
      _stringMap.put("mosaic_release_notes_2_4_2", R.string.mosaic_release_notes_2_4_2);
      _stringMap.put("mosaic_release_notes_3_0", R.string.mosaic_release_notes_3_0);
      _stringMap.put("mosaic_release_notes_3_0_1", R.string.mosaic_release_notes_3_0_1);
      _stringMap.put("mosaic_release_notes_3_1", R.string.mosaic_release_notes_3_1);
      _stringMap.put("mosaic_release_notes_3_1_1", R.string.mosaic_release_notes_3_1_1);
      _stringMap.put("mosaic_release_notes_3_1_2", R.string.mosaic_release_notes_3_1_2);

      //Navigation
      _stringMap.put("mosaic_navigation_recent", R.string.mosaic_navigation_recent);
      _stringMap.put("mosaic_navigation_search", R.string.mosaic_navigation_search);
      _stringMap.put("mosaic_navigation_favorites", R.string.mosaic_navigation_favorites);

      //Internet errors

      _stringMap.put("mosaic_not_allowed_error", R.string.mosaic_not_allowed_error);
      _stringMap.put("mosaic_api_disabled_error", R.string.mosaic_api_disabled_error);
      _stringMap.put("mosaic_connection_get_timeout", R.string.mosaic_connection_get_timeout);
      _stringMap.put("mosaic_connection_post_timeout", R.string.mosaic_connection_post_timeout);
      _stringMap.put("mosaic_ssl_exception_error", R.string.mosaic_ssl_exception_error);
      _stringMap.put("mosaic_expected_ssl_exception_error", R.string.mosaic_expected_ssl_exception_error);
      _stringMap.put("mosaic_expected_ssl_froyo_exception_error", R.string.mosaic_expected_ssl_froyo_exception_error);
      _stringMap.put("mosaic_socket_exception_error", R.string.mosaic_socket_exception_error);
      _stringMap.put("mosaic_no_connection_error", R.string.mosaic_no_connection_error);
      _stringMap.put("mosaic_error", R.string.mosaic_error);
      _stringMap.put("mosaic_page_failed_to_load", R.string.mosaic_page_failed_to_load);
      _stringMap.put("mosaic_unable_to_connect_to_server", R.string.mosaic_unable_to_connect_to_server);
      _stringMap.put("mosaic_carrier_access_forbidden", R.string.mosaic_carrier_access_forbidden);
      _stringMap.put("mosaic_wifi_access_forbidden", R.string.mosaic_wifi_access_forbidden);

      //Sprint MDM app start

      _stringMap.put("mosaic_sprint_no_error", R.string.mosaic_sprint_no_error);
      _stringMap.put("mosaic_sprint_not_sprint", R.string.mosaic_sprint_not_sprint);
      _stringMap.put("mosaic_sprint_unknown_error", R.string.mosaic_sprint_unknown_error);

      //Generic Errors

      _stringMap.put("mosaic_no_description", R.string.mosaic_no_description);
      _stringMap.put("mosaic_no_results", R.string.mosaic_no_results);
      _stringMap.put("mosaic_not_available", R.string.mosaic_not_available);
      _stringMap.put("mosaic_in_the_future", R.string.mosaic_in_the_future);

      _stringMap.put("mosaic_moments_ago", R.string.mosaic_moments_ago);
      _stringMap.put("mosaic_blank_ago", R.string.mosaic_blank_ago);
      _stringMap.put("mosaic_yesterday", R.string.mosaic_yesterday);
      _stringMap.put("mosaic_second", R.string.mosaic_second);
      _stringMap.put("mosaic_seconds", R.string.mosaic_seconds);
      _stringMap.put("mosaic_minute", R.string.mosaic_minute);
      _stringMap.put("mosaic_minutes", R.string.mosaic_minutes);
      _stringMap.put("mosaic_hour", R.string.mosaic_hour);
      _stringMap.put("mosaic_hours", R.string.mosaic_hours);
      _stringMap.put("mosaic_day", R.string.mosaic_day);
      _stringMap.put("mosaic_days", R.string.mosaic_days);
      _stringMap.put("mosaic_week", R.string.mosaic_week);
      _stringMap.put("mosaic_weeks", R.string.mosaic_weeks);
      _stringMap.put("mosaic_month", R.string.mosaic_month);
      _stringMap.put("mosaic_months", R.string.mosaic_months);
      _stringMap.put("mosaic_year", R.string.mosaic_year);
      _stringMap.put("mosaic_years", R.string.mosaic_years);

      _stringMap.put("mosaic_view_rich_content", R.string.mosaic_view_rich_content);

      //Media
      _stringMap.put("mosaic_date_format_at_time", R.string.mosaic_date_format_at_time);
      _stringMap.put("mosaic_date_format_all_day", R.string.mosaic_date_format_all_day);
      _stringMap.put("mosaic_date_format_time_tba", R.string.mosaic_date_format_time_tba);
      _stringMap.put("mosaic_date_format_date_tba", R.string.mosaic_date_format_date_tba);
      _stringMap.put("mosaic_date_dayofweek_then_date", R.string.mosaic_date_dayofweek_then_date);
      _stringMap.put("mosaic_playback_ready", R.string.mosaic_playback_ready);
      _stringMap.put("mosaic_buffering", R.string.mosaic_buffering);
      _stringMap.put("mosaic_paused", R.string.mosaic_paused);
      _stringMap.put("mosaic_playing", R.string.mosaic_playing);
      _stringMap.put("mosaic_stopped", R.string.mosaic_stopped);

      //Analytics
      _stringMap.put("mosaic_detfaul_team_name_athletics", R.string.mosaic_detfaul_team_name_athletics);
      _stringMap.put("mosaic_analytics_app_id", R.string.mosaic_analytics_app_id);


        //Generics
      _stringMap.put("mosaic_reply", R.string.mosaic_reply);
      _stringMap.put("mosaic_refresh", R.string.mosaic_refresh);
      _stringMap.put("mosaic_search", R.string.mosaic_search);
      _stringMap.put("mosaic_view_in_browser", R.string.mosaic_view_in_browser);
      _stringMap.put("mosaic_request_cancelled",R.string.mosaic_request_cancelled);
      _stringMap.put("mosaic_unauthorized_access", R.string.mosaic_unauthorized_access);
      _stringMap.put("mosaic_percentage_numeric", R.string.mosaic_percentage_numeric);
      _stringMap.put("mosaic_percentage_string", R.string.mosaic_percentage_string);
      _stringMap.put("mosaic_send_email", R.string.mosaic_send_email);
      _stringMap.put("mosaic_clear_recent", R.string.mosaic_clear_recent);

        //Core
        _stringMap.put("mosaic_bytes_abbr", R.string.mosaic_bytes_abbr);
        _stringMap.put("mosaic_kilobytes_abbr", R.string.mosaic_kilobytes_abbr);
        _stringMap.put("mosaic_megabytes_abbr", R.string.mosaic_megabytes_abbr);
        _stringMap.put("mosaic_mb_file_size_unit", R.string.mosaic_mb_file_size_unit);
        _stringMap.put("mosaic_kb_file_size_unit", R.string.mosaic_kb_file_size_unit);
        _stringMap.put("mosaic_b_file_size_unit", R.string.mosaic_b_file_size_unit);

        //Centra.util.
        _stringMap.put("mosaic_decimal_format_grade_points", R.string.mosaic_decimal_format_grade_points);
        _stringMap.put("mosaic_decimal_format_file_size_1", R.string.mosaic_decimal_format_file_size_1);
        _stringMap.put("mosaic_decimal_format_file_size_downloaded_file_learn", R.string.mosaic_decimal_format_file_size_downloaded_file_learn);

//Syncservice
        _stringMap.put("mosaic_account_type_android_account_manager", R.string.mosaic_account_type_android_account_manager);
        _stringMap.put("mosaic_app_name_android_account_manager", R.string.mosaic_app_name_android_account_manager);
        _stringMap.put("mosaic_account_created", R.string.mosaic_account_created);

        //SafeList
      _stringMap.put("mosaic_item_not_available", R.string.mosaic_item_not_available);

      //Shared Widget
      _stringMap.put("mosaic_item_not_available_newline", R.string.mosaic_item_not_available_newline);

      //ChooseContactDialog
        _stringMap.put("mosaic_contacts", R.string.mosaic_contacts);
        _stringMap.put("mosaic_long_press_to_search_in_contacts", R.string.mosaic_long_press_to_search_in_contacts);
        _stringMap.put("mosaic_could_not_find_in_contacts", R.string.mosaic_could_not_find_in_contacts);

        //Search
        _stringMap.put("mosaic_search_in", R.string.mosaic_search_in);

        //Centra-App
        _stringMap.put("mosaic_search_announcements", R.string.mosaic_search_announcements);
        _stringMap.put("mosaic_search_roster", R.string.mosaic_search_roster);
        _stringMap.put("mosaic_search_organizations", R.string.mosaic_search_organizations);
        _stringMap.put("mosaic_search_favorites", R.string.mosaic_search_favorites);
        _stringMap.put("mosaic_search_tasks", R.string.mosaic_search_tasks);
        _stringMap.put("mosaic_search_posts", R.string.mosaic_search_posts);
        _stringMap.put("mosaic_search_threads", R.string.mosaic_search_threads);
        _stringMap.put("mosaic_search_forums", R.string.mosaic_search_forums);
        _stringMap.put("mosaic_search_blogs", R.string.mosaic_search_blogs);
        _stringMap.put("mosaic_search_blogs_entries", R.string.mosaic_search_blogs_entries);
        _stringMap.put("mosaic_search_blogs_comments", R.string.mosaic_search_blogs_comments);
        _stringMap.put("mosaic_search_journals", R.string.mosaic_search_journals);
        _stringMap.put("mosaic_search_journals_entries", R.string.mosaic_search_journals_entries);
        _stringMap.put("mosaic_search_journals_comments", R.string.mosaic_search_journals_comments);
        _stringMap.put("mosaic_search_coursemap", R.string.mosaic_search_coursemap);
        _stringMap.put("mosaic_search_organization_map", R.string.mosaic_search_organization_map);

        //Shared
        _stringMap.put("mosaic_voice_prompt", R.string.mosaic_voice_prompt);
        _stringMap.put("mosaic_search_all_items", R.string.mosaic_search_all_items);

        //Utils

        _stringMap.put("mosaic_file_chooser", R.string.mosaic_file_chooser);
        _stringMap.put("mosaic_cannot_play_video", R.string.mosaic_cannot_play_video);
        _stringMap.put("mosaic_stream_unavailable", R.string.mosaic_stream_unavailable);
        _stringMap.put("mosaic_listen_audio", R.string.mosaic_listen_audio);
        _stringMap.put("mosaic_watch_video", R.string.mosaic_watch_video);
        _stringMap.put("mosaic_audio", R.string.mosaic_audio);

        //Widgets

        _stringMap.put("mosaic_error_cannot_add_event", R.string.mosaic_error_cannot_add_event);
        _stringMap.put("mosaic_error_cannot_delete_event", R.string.mosaic_error_cannot_delete_event);
        _stringMap.put("mosaic_event_deleted", R.string.mosaic_event_deleted);
        _stringMap.put("mosaic_menu_add_event", R.string.mosaic_menu_add_event);
        _stringMap.put("mosaic_menu_remove_event", R.string.mosaic_menu_remove_event);
        _stringMap.put("mosaic_search_results", R.string.mosaic_search_results);
        _stringMap.put("mosaic_search_too_short", R.string.mosaic_search_too_short);

        _stringMap.put("mosaic_no_courses", R.string.mosaic_no_courses);
        _stringMap.put("mosaic_no_favorites",R.string.mosaic_no_favorites);
        _stringMap.put("mosaic_no_favorites_enrollments",R.string.mosaic_no_favorites_enrollments);
        _stringMap.put("mosaic_no_bookmarks",R.string.mosaic_no_bookmarks);
        _stringMap.put("mosaic_no_recent_news", R.string.mosaic_no_recent_news);
        _stringMap.put("mosaic_no_recents",R.string.mosaic_no_recents);
        _stringMap.put("mosaic_no_categories", R.string.mosaic_no_categories);
        _stringMap.put("mosaic_image", R.string.mosaic_image);
        _stringMap.put("mosaic_news", R.string.mosaic_news);
        _stringMap.put("mosaic_title", R.string.mosaic_title);
        _stringMap.put("mosaic_description", R.string.mosaic_description);
        _stringMap.put("mosaic_categories", R.string.mosaic_categories);
        _stringMap.put("mosaic_favorites", R.string.mosaic_favorites);
        _stringMap.put("mosaic_details", R.string.mosaic_details);
        _stringMap.put("mosaic_subject", R.string.mosaic_subject);
        _stringMap.put("mosaic_time", R.string.mosaic_time);
        _stringMap.put("mosaic_history_count", R.string.mosaic_history_count);

        _stringMap.put("mosaic_default_page_number", R.string.mosaic_default_page_number);
        _stringMap.put("mosaic_default_total_pages", R.string.mosaic_default_total_pages);

        //Simple Value Adapter

      _stringMap.put("mosaic_unknown", R.string.mosaic_unknown);
      _stringMap.put("mosaic_yes",R.string.mosaic_yes);
        _stringMap.put("mosaic_no",R.string.mosaic_no);

        //Detail frag

        _stringMap.put("mosaic_favorite_added", R.string.mosaic_favorite_added);
        _stringMap.put("mosaic_favorite_removed", R.string.mosaic_favorite_removed);
        _stringMap.put("mosaic_recents_cleared", R.string.mosaic_recents_cleared);
        _stringMap.put("mosaic_add_to_favorites", R.string.mosaic_add_to_favorites);
        _stringMap.put("mosaic_remove_from_favorites", R.string.mosaic_remove_from_favorites);
        _stringMap.put("mosaic_add_to_bookmarks", R.string.mosaic_add_to_bookmarks);
        _stringMap.put("mosaic_remove_from_bookmarks", R.string.mosaic_remove_from_bookmarks);


      _stringMap.put("mosaic_view_in_map", R.string.mosaic_view_in_map);
      _stringMap.put("mosaic_download_application", R.string.mosaic_download_application);
      _stringMap.put("mosaic_launch_market_download_application", R.string.mosaic_launch_market_download_application);
      _stringMap.put("mosaic_unable_to_launch_browser", R.string.mosaic_unable_to_launch_browser);
        _stringMap.put("mosaic_opt_in_message", R.string.mosaic_opt_in_message);
        _stringMap.put("mosaic_i_accept", R.string.mosaic_i_accept);
      _stringMap.put("mosaic_continue_string", R.string.mosaic_continue_string);


        //Auto Strings
        _stringMap.put("mosaic_core_app_name", R.string.mosaic_core_app_name);
        _stringMap.put("mosaic_does_not_support_ext", R.string.mosaic_does_not_support_ext);
        _stringMap.put("mosaic_videos_app_label", R.string.mosaic_videos_app_label);
        _stringMap.put("mosaic_test_build", R.string.mosaic_test_build);
        _stringMap.put("mosaic_open_source_licenses", R.string.mosaic_open_source_licenses);
        _stringMap.put("mosaic_no_details", R.string.mosaic_no_details);
        _stringMap.put("mosaic_campus_does_not_have_module", R.string.mosaic_campus_does_not_have_module);
        _stringMap.put("mosaic_details_attribute_time", R.string.mosaic_details_attribute_time);
        _stringMap.put("mosaic_caret", R.string.mosaic_caret);
        _stringMap.put("mosaic_third_party_licenses", R.string.mosaic_third_party_licenses);
        _stringMap.put("mosaic_cancel", R.string.mosaic_cancel);


        //Errors

        _stringMap.put("mosaic_alert", R.string.mosaic_alert);

        // Error titles and messages are plain keys, so one id serves every campus. A key such as
        // mosaic_campus1404_error_title_data_error would be tested before the plain one and so
        // would override it for campus 1404 only.
        _stringMap.put("mosaic_error_title_data_error", R.string.mosaic_error_title_data_error);
        _stringMap.put("mosaic_error_title_network_error", R.string.mosaic_error_title_network_error);
        _stringMap.put("mosaic_error_title_view_error", R.string.mosaic_error_title_view_error);
        _stringMap.put("mosaic_error_title_app_error", R.string.mosaic_error_title_app_error);
        _stringMap.put("mosaic_error_title_file_error", R.string.mosaic_error_title_file_error);
        _stringMap.put("mosaic_error_message_unknown_error", R.string.mosaic_error_message_unknown_error);
        _stringMap.put("mosaic_error_message_bad_request", R.string.mosaic_error_message_bad_request);
        _stringMap.put("mosaic_error_message_timestamp_error", R.string.mosaic_error_message_timestamp_error);
        _stringMap.put("mosaic_error_message_connection_get_timeout", R.string.mosaic_error_message_connection_get_timeout);
        _stringMap.put("mosaic_error_message_not_allowed_error", R.string.mosaic_error_message_not_allowed_error);
        _stringMap.put("mosaic_error_message_unknown_host_exception_error", R.string.mosaic_error_message_unknown_host_exception_error);
        _stringMap.put("mosaic_error_message_socket_exception_error", R.string.mosaic_error_message_socket_exception_error);
        _stringMap.put("mosaic_error_message_ssl_exception_error", R.string.mosaic_error_message_ssl_exception_error);
        _stringMap.put("mosaic_error_message_no_connection_error", R.string.mosaic_error_message_no_connection_error);
        _stringMap.put("mosaic_error_message_api_disabled_error", R.string.mosaic_error_message_api_disabled_error);
        _stringMap.put("mosaic_error_message_unauthorized_access", R.string.mosaic_error_message_unauthorized_access);
        _stringMap.put("mosaic_error_message_list_item_error", R.string.mosaic_error_message_list_item_error);
        _stringMap.put("mosaic_error_message_data_load_error", R.string.mosaic_error_message_data_load_error);
        _stringMap.put("mosaic_error_message_create_view_error", R.string.mosaic_error_message_create_view_error);
        _stringMap.put("mosaic_error_message_start_view_error", R.string.mosaic_error_message_start_view_error);
        _stringMap.put("mosaic_error_message_stop_view_error", R.string.mosaic_error_message_stop_view_error);
        _stringMap.put("mosaic_error_message_app_load_error", R.string.mosaic_error_message_app_load_error);
        _stringMap.put("mosaic_error_message_menu_create_error", R.string.mosaic_error_message_menu_create_error);
        _stringMap.put("mosaic_error_message_menu_click_error", R.string.mosaic_error_message_menu_click_error);
        _stringMap.put("mosaic_error_title_login_error", R.string.mosaic_error_title_login_error);
        _stringMap.put("mosaic_error_message_unable_to_launch_browser", R.string.mosaic_error_message_unable_to_launch_browser);
        _stringMap.put("mosaic_error_message_unauthorized_learn_access", R.string.mosaic_error_message_unauthorized_learn_access);
        _stringMap.put("mosaic_error_message_carrier_access_forbidden", R.string.mosaic_error_message_carrier_access_forbidden);
        _stringMap.put("mosaic_error_message_wifi_access_forbidden", R.string.mosaic_error_message_wifi_access_forbidden);
        _stringMap.put("mosaic_error_message_login_failed", R.string.mosaic_error_message_login_failed);
        _stringMap.put("mosaic_error_message_bad_password", R.string.mosaic_error_message_bad_password);
        _stringMap.put("mosaic_error_message_no_such_user", R.string.mosaic_error_message_no_such_user);
        _stringMap.put("mosaic_error_message_not_logged_in", R.string.mosaic_error_message_not_logged_in);
        _stringMap.put("mosaic_error_message_file_not_found", R.string.mosaic_error_message_file_not_found);
        _stringMap.put("mosaic_error_message_no_attempts_remaining", R.string.mosaic_error_message_no_attempts_remaining);

        //Mosaic new strings

        _stringMap.put("mosaic_tablet_view", R.string.mosaic_tablet_view);
        _stringMap.put("mosaic_build_number", R.string.mosaic_build_number);

      //Campus 1404

      _stringMap.put("mosaic_campus1404_about_link_url", R.string.mosaic_campus1404_about_link_url);
      // Per-campus about link and support email: with campus 1404 current, about_support_email
      // builds mosaic_campus1404_about_support_email on the campus test. No plain
      // mosaic_about_support_email exists, so a campus without its own key gets its local
      // resource; 1610 and 1611 have their own keys further on.
      _stringMap.put("mosaic_campus1404_about_support_email", R.string.mosaic_campus1404_about_support_email);

        //Module 4

      _stringMap.put("mosaic_module4_navigation_allnews",R.string.mosaic_module4_navigation_allnews );
      // Module-level keys: with campus 1404 and module 4, navigation_allnews misses
      // mosaic_campus1404_module4_navigation_allnews and mosaic_campus1404_navigation_allnews. It
      // then matches mosaic_module4_navigation_allnews on the third test, and any campus with
      // module 4 gets the same id.
      _stringMap.put("mosaic_module4_navigation_latestnews",R.string.mosaic_module4_navigation_latestnews );
      _stringMap.put("mosaic_module4_search_all_news",R.string.mosaic_module4_search_all_news );
      _stringMap.put("mosaic_module4_no_articles",R.string.mosaic_module4_no_articles );
      _stringMap.put("mosaic_module4_search_too_short",R.string.mosaic_module4_search_too_short );
      _stringMap.put("mosaic_module4_min_news_search_string_len",R.string.mosaic_module4_min_news_search_string_len );
      _stringMap.put("mosaic_module4_no_url",R.string.mosaic_module4_no_url );
      _stringMap.put("mosaic_module4_tcschool_news_widget",R.string.mosaic_module4_tcschool_news_widget );
      _stringMap.put("mosaic_module4_launch_app_first",R.string.mosaic_module4_launch_app_first );
      _stringMap.put("mosaic_module4_searchable_hint_news",R.string.mosaic_module4_searchable_hint_news );
      // This key fits two of the tests. The name news_app_name with campus 1404 and module 4
      // builds it as the campus-module key, and the name module4_news_app_name builds the same
      // text as the campus key.
      _stringMap.put("mosaic_campus1404_module4_news_app_name",R.string.mosaic_campus1404_module4_news_app_name );

        //Module 9

        _stringMap.put("mosaic_module9_calendars", R.string.mosaic_module9_calendars);
        // Module 9 strings are reached through the module key for any campus. Only events_app_name
        // is kept per campus, next to the module 9 day and month names.
        _stringMap.put("mosaic_module9_no_calendars", R.string.mosaic_module9_no_calendars);
        _stringMap.put("mosaic_module9_no_events", R.string.mosaic_module9_no_events);
        _stringMap.put("mosaic_module9_list", R.string.mosaic_module9_list);
        _stringMap.put("mosaic_module9_day", R.string.mosaic_module9_day);
        _stringMap.put("mosaic_module9_month", R.string.mosaic_module9_month);
        _stringMap.put("mosaic_module9_all", R.string.mosaic_module9_all);
        _stringMap.put("mosaic_module9_no_events_found", R.string.mosaic_module9_no_events_found);
        _stringMap.put("mosaic_module9_search_for_events", R.string.mosaic_module9_search_for_events);
        _stringMap.put("mosaic_module9_around_me", R.string.mosaic_module9_around_me);
        _stringMap.put("mosaic_module9_you_are_not_on_campus", R.string.mosaic_module9_you_are_not_on_campus);
        _stringMap.put("mosaic_module9_view_map", R.string.mosaic_module9_view_map);
        _stringMap.put("mosaic_module9_events_detail_date_w_time_format", R.string.mosaic_module9_events_detail_date_w_time_format);
        _stringMap.put("mosaic_module9_all_day", R.string.mosaic_module9_all_day);
        _stringMap.put("mosaic_module9_events_calendar_header", R.string.mosaic_module9_events_calendar_header);
        _stringMap.put("mosaic_module9_today", R.string.mosaic_module9_today);
        _stringMap.put("mosaic_module9_load_previous_day", R.string.mosaic_module9_load_previous_day);
        _stringMap.put("mosaic_module9_load_next_day", R.string.mosaic_module9_load_next_day);
        _stringMap.put("mosaic_module9_view_website", R.string.mosaic_module9_view_website);
        _stringMap.put("mosaic_module9_no_events_in_favorites", R.string.mosaic_module9_no_events_in_favorites);
        _stringMap.put("mosaic_module9_no_events_message", R.string.mosaic_module9_no_events_message);
        _stringMap.put("mosaic_module9_no_events_message_category_dialog", R.string.mosaic_module9_no_events_message_category_dialog);
        _stringMap.put("mosaic_module9_no_events_message_all_dialog", R.string.mosaic_module9_no_events_message_all_dialog);
        _stringMap.put("mosaic_module9_events_detail_message", R.string.mosaic_module9_events_detail_message);
        _stringMap.put("mosaic_module9_events_list_view_message", R.string.mosaic_module9_events_list_view_message);

        //Values-en


        _stringMap.put("mosaic_module9_am", R.string.mosaic_module9_am);
        _stringMap.put("mosaic_module9_pm", R.string.mosaic_module9_pm);

        _stringMap.put("mosaic_module9_sunday", R.string.mosaic_module9_sunday);
        _stringMap.put("mosaic_module9_monday", R.string.mosaic_module9_monday);
        _stringMap.put("mosaic_module9_tuesday", R.string.mosaic_module9_tuesday);
        _stringMap.put("mosaic_module9_wednesday",R.string.mosaic_module9_wednesday);
        _stringMap.put("mosaic_module9_thursday", R.string.mosaic_module9_thursday);
        _stringMap.put("mosaic_module9_friday", R.string.mosaic_module9_friday);
        _stringMap.put("mosaic_module9_saturday", R.string.mosaic_module9_saturday);
        _stringMap.put("mosaic_module9_searchable_hint_events", R.string.mosaic_module9_searchable_hint_events);


        _stringMap.put("mosaic_module9_sun", R.string.mosaic_module9_sun);
        _stringMap.put("mosaic_module9_mon", R.string.mosaic_module9_mon);
        _stringMap.put("mosaic_module9_tue", R.string.mosaic_module9_tue);
        _stringMap.put("mosaic_module9_wed",R.string.mosaic_module9_wed);
        _stringMap.put("mosaic_module9_thu", R.string.mosaic_module9_thu);
        _stringMap.put("mosaic_module9_fri", R.string.mosaic_module9_fri);
        _stringMap.put("mosaic_module9_sat", R.string.mosaic_module9_sat);

        // With campus 1404 and module 9 current, events_app_name builds this key on the first
        // test. A different campus with module 9 reaches its own events_app_name key, if one
        // exists.
        _stringMap.put("mosaic_campus1404_module9_events_app_name",R.string.mosaic_campus1404_module9_events_app_name );

        //Module 8

        _stringMap.put("mosaic_campus1404_module8_emergency",R.string.mosaic_campus1404_module8_emergency );
        _stringMap.put("mosaic_campus1404_module8_emergency_dial",R.string.mosaic_campus1404_module8_emergency_dial );
        // This key has no campus prefix, so every campus with module 8 shares it. The emergency
        // text, dial and app name keys beside it are per campus.
        _stringMap.put("mosaic_module8_showing_from_cache",R.string.mosaic_module8_showing_from_cache );
        _stringMap.put("mosaic_campus1404_module8_emergency_app_name",R.string.mosaic_campus1404_module8_emergency_app_name );

        //Module 18

        _stringMap.put("mosaic_campus1404_module18_37310_link_app_name",R.string.mosaic_campus1404_module18_37310_link_app_name );
        _stringMap.put("mosaic_campus1404_module18_37322_link_app_name",R.string.mosaic_campus1404_module18_37322_link_app_name );
        _stringMap.put("mosaic_campus1404_module18_37311_link_app_name",R.string.mosaic_campus1404_module18_37311_link_app_name );
        _stringMap.put("mosaic_campus1404_module18_38597_link_app_name",R.string.mosaic_campus1404_module18_38597_link_app_name );

        //1610

        _stringMap.put("mosaic_campus1610_choose_campus",R.string.mosaic_campus1610_choose_campus );
        _stringMap.put("mosaic_campus1610_change_campus",R.string.mosaic_campus1610_change_campus );
        _stringMap.put("mosaic_campus1610_campus_change_hint",R.string.mosaic_campus1610_campus_change_hint );



        _stringMap.put("mosaic_campus1610_about_link_url",R.string.mosaic_campus1610_about_link_url );
        _stringMap.put("mosaic_campus1610_about_support_email",R.string.mosaic_campus1610_about_support_email );
        _stringMap.put("mosaic_campus1610_module9_events_app_name",R.string.mosaic_campus1610_module9_events_app_name );
        _stringMap.put("mosaic_campus1610_module4_news_app_name",R.string.mosaic_campus1610_module4_news_app_name );

        _stringMap.put("mosaic_campus1610_module18_37320_link_app_name",R.string.mosaic_campus1610_module18_37320_link_app_name );
        _stringMap.put("mosaic_campus1610_module18_38598_link_app_name",R.string.mosaic_campus1610_module18_38598_link_app_name );
        _stringMap.put("mosaic_campus1610_module18_37334_link_app_name",R.string.mosaic_campus1610_module18_37334_link_app_name );
        _stringMap.put("mosaic_campus1610_module18_37323_link_app_name",R.string.mosaic_campus1610_module18_37323_link_app_name );
        _stringMap.put("mosaic_campus1610_module18_37312_link_app_name",R.string.mosaic_campus1610_module18_37312_link_app_name );

        // The 1610 emergency keys join campus and module, so emergency_dial with campus 1610 and
        // module 8 matches mosaic_campus1610_module8_emergency_dial first. With another module
        // current, the same name finds nothing, because no campus-only, module-only or plain
        // emergency_dial key exists.
        _stringMap.put("mosaic_campus1610_module8_emergency",R.string.mosaic_campus1610_module8_emergency );
        _stringMap.put("mosaic_campus1610_module8_emergency_dial",R.string.mosaic_campus1610_module8_emergency_dial );
        _stringMap.put("mosaic_campus1610_module8_emergency_app_name",R.string.mosaic_campus1610_module8_emergency_app_name );


        //1611

        _stringMap.put("mosaic_campus1611_choose_campus",R.string.mosaic_campus1611_choose_campus);
        _stringMap.put("mosaic_campus1611_change_campus",R.string.mosaic_campus1611_change_campus);
        _stringMap.put("mosaic_campus1611_campus_change_hint",R.string.mosaic_campus1611_campus_change_hint);



        _stringMap.put("mosaic_campus1611_about_link_url",R.string.mosaic_campus1611_about_link_url);
        _stringMap.put("mosaic_campus1611_about_support_email",R.string.mosaic_campus1611_about_support_email);
        _stringMap.put("mosaic_campus1611_module9_events_app_name",R.string.mosaic_campus1611_module9_events_app_name );
        _stringMap.put("mosaic_campus1611_module4_news_app_name",R.string.mosaic_campus1611_module4_news_app_name);

        _stringMap.put("mosaic_campus1611_module18_37321_link_app_name",R.string.mosaic_campus1611_module18_37321_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_37317_link_app_name",R.string.mosaic_campus1611_module18_37317_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_38599_link_app_name",R.string.mosaic_campus1611_module18_38599_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_37318_link_app_name",R.string.mosaic_campus1611_module18_37318_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_37319_link_app_name",R.string.mosaic_campus1611_module18_37319_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_37316_link_app_name",R.string.mosaic_campus1611_module18_37316_link_app_name);
        _stringMap.put("mosaic_campus1611_module18_37315_link_app_name",R.string.mosaic_campus1611_module18_37315_link_app_name);


        _stringMap.put("mosaic_campus1611_module8_emergency",R.string.mosaic_campus1611_module8_emergency);
        _stringMap.put("mosaic_campus1611_module8_emergency_dial",R.string.mosaic_campus1611_module8_emergency_dial);
        _stringMap.put("mosaic_campus1611_module8_emergency_app_name",R.string.mosaic_campus1611_module8_emergency_app_name);

        //End of 1611







      //Launch Image Gradient

      _colorMap.put("mosaic_launchImageGradientStart", R.color.mosaic_launchImageGradientStart);
      // Launch image gradient colors have only plain keys, so they resolve the same under any
      // campus and module.
      _colorMap.put("mosaic_launchImageGradientCenter", R.color.mosaic_launchImageGradientCenter);
      _colorMap.put("mosaic_launchImageGradientEnd", R.color.mosaic_launchImageGradientEnd);

      //1404

      _colorMap.put("mosaic_campus1404_campusTintColor", R.color.mosaic_campus1404_campusTintColor);
      // Springboard and about gradients exist only per campus. A campus other than 1404, 1610 and
      // 1611 finds none of these keys and no plain fallback, so getColor returns the caller's
      // local resource.
      _colorMap.put("mosaic_campus1404_springboardGradientStart", R.color.mosaic_campus1404_springboardGradientStart);
      _colorMap.put("mosaic_campus1404_springboardGradientCenter", R.color.mosaic_campus1404_springboardGradientCenter);
      _colorMap.put("mosaic_campus1404_springboardGradientEnd", R.color.mosaic_campus1404_springboardGradientEnd);
      _colorMap.put("mosaic_campus1404_aboutGradientStart", R.color.mosaic_campus1404_aboutGradientStart);
      _colorMap.put("mosaic_campus1404_aboutGradientCenter", R.color.mosaic_campus1404_aboutGradientCenter);
      _colorMap.put("mosaic_campus1404_aboutGradientEnd", R.color.mosaic_campus1404_aboutGradientEnd);

      //1610

      _colorMap.put("mosaic_campus1610_campusTintColor", R.color.mosaic_campus1610_campusTintColor);
      _colorMap.put("mosaic_campus1610_springboardGradientStart", R.color.mosaic_campus1610_springboardGradientStart);
      _colorMap.put("mosaic_campus1610_springboardGradientCenter", R.color.mosaic_campus1610_springboardGradientCenter);
      _colorMap.put("mosaic_campus1610_springboardGradientEnd", R.color.mosaic_campus1610_springboardGradientEnd);
      _colorMap.put("mosaic_campus1610_aboutGradientStart", R.color.mosaic_campus1610_aboutGradientStart);
      _colorMap.put("mosaic_campus1610_aboutGradientCenter", R.color.mosaic_campus1610_aboutGradientCenter);
      _colorMap.put("mosaic_campus1610_aboutGradientEnd", R.color.mosaic_campus1610_aboutGradientEnd);



      //1611
      _colorMap.put("mosaic_campus1611_campusTintColor", R.color.mosaic_campus1611_campusTintColor);
      // With campus 1611 and module 9 current, springboardGradientStart misses
      // mosaic_campus1611_module9_springboardGradientStart. It then matches
      // mosaic_campus1611_springboardGradientStart on the campus test.
      _colorMap.put("mosaic_campus1611_springboardGradientStart", R.color.mosaic_campus1611_springboardGradientStart);
      _colorMap.put("mosaic_campus1611_springboardGradientCenter", R.color.mosaic_campus1611_springboardGradientCenter);
      _colorMap.put("mosaic_campus1611_springboardGradientEnd", R.color.mosaic_campus1611_springboardGradientEnd);
      _colorMap.put("mosaic_campus1611_aboutGradientStart", R.color.mosaic_campus1611_aboutGradientStart);
      _colorMap.put("mosaic_campus1611_aboutGradientCenter", R.color.mosaic_campus1611_aboutGradientCenter);
      _colorMap.put("mosaic_campus1611_aboutGradientEnd", R.color.mosaic_campus1611_aboutGradientEnd);
  }

  //Context
  private static Context _context;

  //AppDescriptor
  private static AppDescriptor _descriptor;

  //Resource maps
  private static HashMap<String, Integer> _drawableMap;
  private static HashMap<String, Integer> _stringMap;
  private static HashMap<String, Integer> _colorMap;

  /**
   * Must run before any getter; until then getResource returns 0, and each getter returns its
   * localResource. The context is replaced on every call, while the instance, and with it the
   * maps, is created only on the first call.
   */
  public static void initializeTCR(final Context context)
  {
    // A null context is logged but still stored, so lookups keep returning 0 until a later call
    // passes a non-null one.
    if(context == null)
    {
      Logger.debug("********** TCR: CONTEXT NULL **********");
    }
    // In the lookups this context is only compared with null, as a sign that initialization
    // happened. It is never used to load a resource here.
    _context = context;
    // The constructor, which fills every map, runs only when no instance exists yet, so repeated
    // calls rebuild nothing.
    if (_instance == null)
    {
      _instance = new TCR();

    }
  }

  /**
   * Supplies the descriptor read by the name-only getters. It can be replaced at any time, and
   * each lookup reads the current campus and module at call time, so a campus switch takes effect
   * on the next lookup.
   */
  public static void setAppDescriptor(final AppDescriptor descriptor)
  {
    // A null descriptor is logged and stored, which makes the name-only getters fall back to their
    // localResource. The overloads that take a campus and module, or their ids, do not read the
    // descriptor.
    if(descriptor== null)
    {
      Logger.debug("********** TCR: APPDESCRIPTOR NULL **********");
    }
    _descriptor = descriptor;

  }


  //Field retrieval method
  private static int getResource(final String type, final String name)
  {
    // Only the name-only getters come through here. Without a descriptor they get 0 before the
    // context and instance are checked.
    if(_descriptor == null)
    {
      // The name is appended so the log shows which lookup ran without a descriptor.
      Logger.debug("*********** TCR: DESCRIPTOR WAS NEVER INITIALIZED ***********" + name);
      return 0;
    }

    // Campus and module are read on every call, not cached, so the lookup follows whatever the
    // descriptor reports as current at that moment.
    Campus campus = _descriptor.getCurrentCampus();
    Module module = _descriptor.getCurrentModule();

    // A null Campus or Module object becomes an empty id here. A non-null object whose id is null
    // is passed on, and the overload below handles the null id.
    return getResource(type, name, campus != null ? campus.getCampusID() : "",
            module != null ? module.getID() : "");
  }

  //Looks the name up from the most specific key (campus and module) to the plain mosaic_ key
  private static int getResource(final String type, final String name, String campusId, String moduleId)
  {

    // initializeTCR sets both of these. Checking _instance also ensures the static maps are
    // assigned, since only the constructor assigns them and a null map would throw on containsKey.
    if(_context == null || _instance == null)
    {Logger.debug("*********** TCR: EITHER CONTEXT OR INSTANCE WAS NEVER INITIALIZED ***********");
      return 0;}

    // Java string concatenation would write a null id as the text null, building keys such as
    // mosaic_campusnull_. Replacing null first keeps keys from holding that text.
    if(campusId == null) { campusId = ""; }
    if(moduleId == null) { moduleId = ""; }
    // Worked example: name sb_news, campus 1404 and module 4 give
    // mosaic_campus1404_module4_sb_news, mosaic_campus1404_sb_news, mosaic_module4_sb_news and
    // mosaic_sb_news. The drawable map holds the first of these, so the first test wins.
    String campusModuleName = "mosaic_campus" + campusId + "_module" + moduleId + "_" + name;

    String campusName = "mosaic_campus" + campusId + "_" + name;
    String moduleName = "mosaic_module" + moduleId + "_" + name;
    // The name must be passed without the mosaic_ prefix. A caller passing mosaic_app_icon would
    // build mosaic_mosaic_app_icon and miss the stock entry.
    String mosaicName = "mosaic_" + name;
    HashMap<String, Integer> resourceMap;

    // type is compared by value with equals, so a null type would throw here. The getters pass
    // only drawable, color and string.
    if(type.equals("drawable"))
    {
      resourceMap = _drawableMap;
    }
    else if(type.equals("color"))
    {
      resourceMap = _colorMap;
    }
    else if(type.equals("string"))
    {
      resourceMap = _stringMap;
    }
    else
    {
      // Any other type gives 0 without a warning, so the getters fall back to their local resource
      // without logging.
      return 0;
    }

    // 0 is the not-found result. Resource ids generated in R are positive, which is why the
    // getters test for a value above 0.
    int resource = 0;
    // The tests run from most to least specific and stop at the first hit. A campus-module entry
    // hides a campus entry, which hides a module entry, which hides the plain one.
    if(resourceMap.containsKey(campusModuleName))
    {
      // containsKey was checked first, so get returns a stored id, and unboxing to int never meets
      // the null a missing key would give.
      resource = resourceMap.get(campusModuleName);

    }
    else if(resourceMap.containsKey(campusName))
    {
      resource = resourceMap.get(campusName);
    }
    else if(resourceMap.containsKey(moduleName))
    {
      // The module key ignores the campus, so a module entry serves every campus that has no
      // campus or campus-module key for the same name.
      resource = resourceMap.get(moduleName);
    }
    else if(resourceMap.containsKey(mosaicName))
    {
      resource = resourceMap.get(mosaicName);
    }
    else
    {
      // Only the plain key appears in the warning, though all four keys were tried. resource stays
      // 0 here, so the getter returns its local resource.
      Logger.warn("*********** TCR: THE FOLLOWING RESOURCE WAS NOT IN THE PAYLOAD FROM PORTAL: " + mosaicName + " (USING FALL-BACK LOCAL RESOURCE) ***********");
    }

    return resource;

  }

  /**
   * Name-only form: campus and module come from the descriptor set by setAppDescriptor. A 0 from
   * the lookup, whether from a missing descriptor, context or key, yields localResource.
   */
  public static int getDrawable(final String name, final int localResource)
  {
    int retVal = getResource("drawable", name);
    // A result that is not positive is replaced by the caller's id, so this returns 0 only when
    // localResource itself is 0.
    return retVal > 0 ? retVal: localResource;
  }

    /**
     * campus and module are dereferenced here, so both must be non-null. For a missing campus
     * or module, use the String overload with null or "".
     */
    public static int getDrawable(final String name, final Campus campus, final Module module, final int localResource)
    {
      // Skips the descriptor, so it works after initializeTCR alone and looks up the given campus
      // and module rather than the current ones.
      int retVal = getResource("drawable", name, campus.getCampusID(), module.getID());
      return retVal > 0 ? retVal: localResource;
    }

    /**
     * Ids are used as given, and getResource handles a null id before it builds any key, so either
     * id may be null.
     */
    public static int getDrawable(final String name, final String campusId, final String moduleId, final int localResource)
    {
      int retVal = getResource("drawable", name, campusId, moduleId);
      return retVal > 0 ? retVal: localResource;
    }

    /**
     * Returns a string resource id, not the text. Lookup and fallback are the same as for
     * drawables, against the string map.
     */
    public static int getString(final String name, final int localResource)
    {
        int retVal = getResource("string", name);
        return retVal > 0 ? retVal: localResource;
    }

    /**
     * campus and module must be non-null objects. Their ids may still be null and are then
     * treated as "".
     */
    public static int getString(final String name, final Campus campus, final Module module, final int localResource)
    {
        // Example: campus 1610, module 18 and the name 37320_link_app_name reach
        // mosaic_campus1610_module18_37320_link_app_name on the first test.
        int retVal = getResource("string", name, campus.getCampusID(), module.getID());
        return retVal > 0 ? retVal: localResource;
    }

    /**
     * Takes raw ids, so a caller that has only ids needs no Campus or Module objects; the
     * descriptor is not read.
     */
    public static int getString(final String name, final String campusId, final String moduleId, final int localResource)
    {
        int retVal = getResource("string", name, campusId, moduleId);
        return retVal > 0 ? retVal: localResource;
    }

    /**
     * Keys compare with equals, so the name must match case exactly: campusTintColor finds the
     * color keys, but campustintcolor matches nothing and returns localResource.
     */
    public static int getColor(final String name, final int localResource)
    {
        int retVal = getResource("color", name);
        return retVal > 0 ? retVal: localResource;
    }

    /**
     * campus and module must be non-null, because both are dereferenced before the lookup.
     */
    public static int getColor(final String name, final Campus campus, final Module module, final int localResource)
    {
        // With campus 1404 and any module, campusTintColor resolves through the campus key to
        // mosaic_campus1404_campusTintColor, because no color key contains a module part.
        int retVal = getResource("color", name, campus.getCampusID(), module.getID());
        return retVal > 0 ? retVal: localResource;
    }

    /**
     * The ids are concatenated exactly as given, so an id with surrounding spaces, or a different
     * text form of the same number, builds a key that matches nothing and returns localResource.
     */
    public static int getColor(final String name, final String campusId, final String moduleId, final int localResource)
    {
        int retVal = getResource("color", name, campusId, moduleId);
        // As in the other getters, localResource is the result whenever the lookup does not
        // produce a positive id.
        return retVal > 0 ? retVal: localResource;
    }
}
