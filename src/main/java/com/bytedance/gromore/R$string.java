/*
 * Maps string resource names to integer identifiers, one public static final int per name, so that
 * other code can pass a name such as tt_cancel to Android's resource lookup (for example
 * Resources.getString or Context.getString) instead of a bare number. There are no methods and no
 * mutable state, so no call order is needed. Each value is a compile-time constant, so the Java
 * compiler copies it into every class that reads it. That copying means any change to a number
 * here takes effect in a caller only after that caller is recompiled.
 */
package com.bytedance.gromore;

/**
 * Each of the 204 fields below is a distinct int. The values rise strictly from the first line to
 * the last, so no two names share an identifier and a value found at runtime maps back to exactly
 * one name. The names appear in sorted character order, with underscore sorting before letters, as
 * in tt_app_privacy_dialog_title coming before tt_appdownloader_button_cancel_download.
 */
public final class R$string {
	/**
	 * Lowest identifier in the class. The abc_ entries run without gaps from 2131820544 here to
	 * 2131820570 at abc_toolbar_collapse_description, which is 27 constants. Within that run, a
	 * name's position from the top equals its value minus 2131820544.
	 */
	public static final int abc_action_bar_home_description = 2131820544;
	public static final int abc_action_bar_up_description = 2131820545;
	public static final int abc_action_menu_overflow_description = 2131820546;
	public static final int abc_action_mode_done = 2131820547;
	public static final int abc_activity_chooser_view_see_all = 2131820548;
	public static final int abc_activitychooserview_choose_application = 2131820549;
	public static final int abc_capital_off = 2131820550;
	public static final int abc_capital_on = 2131820551;
	public static final int abc_menu_alt_shortcut_label = 2131820552;
	public static final int abc_menu_ctrl_shortcut_label = 2131820553;
	public static final int abc_menu_delete_shortcut_label = 2131820554;
	public static final int abc_menu_enter_shortcut_label = 2131820555;
	public static final int abc_menu_function_shortcut_label = 2131820556;
	public static final int abc_menu_meta_shortcut_label = 2131820557;
	public static final int abc_menu_shift_shortcut_label = 2131820558;
	public static final int abc_menu_space_shortcut_label = 2131820559;
	public static final int abc_menu_sym_shortcut_label = 2131820560;
	public static final int abc_prepend_shortcut_label = 2131820561;
	public static final int abc_search_hint = 2131820562;
	public static final int abc_searchview_description_clear = 2131820563;
	public static final int abc_searchview_description_query = 2131820564;
	public static final int abc_searchview_description_search = 2131820565;
	public static final int abc_searchview_description_submit = 2131820566;
	public static final int abc_searchview_description_voice = 2131820567;
	public static final int abc_shareactionprovider_share_with = 2131820568;
	public static final int abc_shareactionprovider_share_with_application = 2131820569;
	public static final int abc_toolbar_collapse_description = 2131820570;
	/**
	 * The values are not contiguous across the whole class. app_name is 2131820572, two above the
	 * previous 2131820570, so computing one identifier from another by adding an offset gives a
	 * wrong result here. Look up each name directly.
	 */
	public static final int app_name = 2131820572;
	/**
	 * Another gap: 2131820919 sits 347 above app_name's 2131820572. The constant is still an
	 * ordinary int, usable anywhere a string resource identifier is expected.
	 */
	public static final int common_google_play_services_unknown_issue = 2131820919;
	/**
	 * live_in_loading and live_in_loading_failed are adjacent values, 2131820988 and 2131820989,
	 * but they are separate entries. Passing one where the other is meant silently shows the wrong
	 * text rather than failing.
	 */
	public static final int live_in_loading = 2131820988;
	public static final int live_in_loading_failed = 2131820989;
	public static final int search_menu_title = 2131821160;
	public static final int status_bar_notification_info_overflow = 2131821256;
	/**
	 * From here to the last line the values are consecutive, from 2131821268 up to 2131821438,
	 * which is 171 constants. Within this run, the nth constant counted from zero equals
	 * 2131821268 plus n. For example, tt_ad at n = 1 is 2131821269.
	 */
	public static final int tt_00_00 = 2131821268;
	public static final int tt_ad = 2131821269;
	public static final int tt_ad_logo_txt = 2131821270;
	public static final int tt_agg_page_close = 2131821271;
	public static final int tt_app_name = 2131821272;
	public static final int tt_app_privacy_dialog_title = 2131821273;
	public static final int tt_appdownloader_button_cancel_download = 2131821274;
	public static final int tt_appdownloader_button_queue_for_wifi = 2131821275;
	public static final int tt_appdownloader_button_start_now = 2131821276;
	/**
	 * A few names here, such as the percent, remaining and duration entries, suggest formatted
	 * text. Whether they take arguments is decided by the resource text, not by this int. The
	 * identifier alone says nothing about how many format arguments the lookup expects.
	 */
	public static final int tt_appdownloader_download_percent = 2131821277;
	public static final int tt_appdownloader_download_remaining = 2131821278;
	public static final int tt_appdownloader_download_unknown_title = 2131821279;
	public static final int tt_appdownloader_duration_hours = 2131821280;
	public static final int tt_appdownloader_duration_minutes = 2131821281;
	public static final int tt_appdownloader_duration_seconds = 2131821282;
	public static final int tt_appdownloader_jump_unknown_source = 2131821283;
	/**
	 * tt_appdownloader_label_cancel (2131821284), tt_label_cancel (2131821354) and
	 * tt_mediation_label_cancel (2131821373) are three different identifiers. Code must use the
	 * specific constant it means, because swapping them still compiles and runs.
	 */
	public static final int tt_appdownloader_label_cancel = 2131821284;
	public static final int tt_appdownloader_label_cancel_directly = 2131821285;
	public static final int tt_appdownloader_label_ok = 2131821286;
	public static final int tt_appdownloader_label_reserve_wifi = 2131821287;
	public static final int tt_appdownloader_notification_download = 2131821288;
	public static final int tt_appdownloader_notification_download_complete_open = 2131821289;
	public static final int tt_appdownloader_notification_download_complete_with_install = 2131821290;
	public static final int tt_appdownloader_notification_download_complete_without_install = 2131821291;
	public static final int tt_appdownloader_notification_download_continue = 2131821292;
	public static final int tt_appdownloader_notification_download_delete = 2131821293;
	public static final int tt_appdownloader_notification_download_failed = 2131821294;
	public static final int tt_appdownloader_notification_download_install = 2131821295;
	public static final int tt_appdownloader_notification_download_open = 2131821296;
	public static final int tt_appdownloader_notification_download_pause = 2131821297;
	public static final int tt_appdownloader_notification_download_restart = 2131821298;
	public static final int tt_appdownloader_notification_download_resume = 2131821299;
	public static final int tt_appdownloader_notification_download_space_failed = 2131821300;
	public static final int tt_appdownloader_notification_download_waiting_net = 2131821301;
	public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821302;
	public static final int tt_appdownloader_notification_downloading = 2131821303;
	public static final int tt_appdownloader_notification_install_finished_open = 2131821304;
	public static final int tt_appdownloader_notification_insufficient_space_error = 2131821305;
	public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821306;
	public static final int tt_appdownloader_notification_no_internet_error = 2131821307;
	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821308;
	public static final int tt_appdownloader_notification_paused_in_background = 2131821309;
	public static final int tt_appdownloader_notification_pausing = 2131821310;
	public static final int tt_appdownloader_notification_prepare = 2131821311;
	public static final int tt_appdownloader_notification_request_btn_no = 2131821312;
	public static final int tt_appdownloader_notification_request_btn_yes = 2131821313;
	public static final int tt_appdownloader_notification_request_message = 2131821314;
	public static final int tt_appdownloader_notification_request_title = 2131821315;
	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821316;
	public static final int tt_appdownloader_resume_in_wifi = 2131821317;
	public static final int tt_appdownloader_tip = 2131821318;
	public static final int tt_appdownloader_wifi_recommended_body = 2131821319;
	public static final int tt_appdownloader_wifi_recommended_title = 2131821320;
	public static final int tt_appdownloader_wifi_required_body = 2131821321;
	public static final int tt_appdownloader_wifi_required_title = 2131821322;
	public static final int tt_application_detail = 2131821323;
	public static final int tt_auto_play_cancel_text = 2131821324;
	public static final int tt_cancel = 2131821325;
	public static final int tt_change_other = 2131821326;
	public static final int tt_click_replay = 2131821327;
	/**
	 * tt_comment_num (2131821328) and tt_comment_num_backup (2131821329) differ by one. As with
	 * every pair here, they resolve independently, so editing the text behind one does not change
	 * the other.
	 */
	public static final int tt_comment_num = 2131821328;
	public static final int tt_comment_num_backup = 2131821329;
	public static final int tt_comment_score = 2131821330;
	public static final int tt_common_download_app_detail = 2131821331;
	public static final int tt_common_download_app_privacy = 2131821332;
	public static final int tt_common_download_cancel = 2131821333;
	public static final int tt_confirm_download = 2131821334;
	public static final int tt_confirm_download_have_app_name = 2131821335;
	public static final int tt_dislike_comment_hint = 2131821336;
	public static final int tt_dislike_feedback_repeat = 2131821337;
	public static final int tt_dislike_feedback_success = 2131821338;
	public static final int tt_dislike_header_tv_back = 2131821339;
	public static final int tt_dislike_header_tv_title = 2131821340;
	public static final int tt_dislike_other_suggest = 2131821341;
	public static final int tt_dislike_other_suggest_out = 2131821342;
	public static final int tt_dislike_submit = 2131821343;
	public static final int tt_download = 2131821344;
	public static final int tt_download_finish = 2131821345;
	public static final int tt_ecomm_page_reward_acquire = 2131821346;
	public static final int tt_ecomm_page_reward_slide_tip = 2131821347;
	public static final int tt_ecomm_page_reward_tip = 2131821348;
	public static final int tt_ensure_exit = 2131821349;
	public static final int tt_feedback = 2131821350;
	public static final int tt_full_screen_skip_tx = 2131821351;
	public static final int tt_image_download_apk = 2131821352;
	public static final int tt_install = 2131821353;
	/**
	 * tt_label_cancel and tt_label_ok are 2131821354 and 2131821355. tt_mediation_label_ok at
	 * 2131821374 and tt_appdownloader_label_ok at 2131821286 are other identifiers with similar
	 * names.
	 */
	public static final int tt_label_cancel = 2131821354;
	public static final int tt_label_ok = 2131821355;
	public static final int tt_live_back_btn = 2131821356;
	public static final int tt_live_fans_text = 2131821357;
	public static final int tt_live_feed_btn = 2131821358;
	public static final int tt_live_feed_logo = 2131821359;
	public static final int tt_live_finish = 2131821360;
	public static final int tt_live_full_reward_btn = 2131821361;
	public static final int tt_live_loading_btn = 2131821362;
	public static final int tt_live_loading_text = 2131821363;
	public static final int tt_live_watch_text = 2131821364;
	public static final int tt_logo_cn = 2131821365;
	public static final int tt_logo_en = 2131821366;
	public static final int tt_mediation_format_adapter_name = 2131821367;
	public static final int tt_mediation_format_error_msg = 2131821368;
	public static final int tt_mediation_format_no_ad_error_msg = 2131821369;
	public static final int tt_mediation_format_setting_error_msg = 2131821370;
	public static final int tt_mediation_format_show_success_msg = 2131821371;
	public static final int tt_mediation_format_success_msg = 2131821372;
	public static final int tt_mediation_label_cancel = 2131821373;
	public static final int tt_mediation_label_ok = 2131821374;
	public static final int tt_mediation_permission_denied = 2131821375;
	/**
	 * The three tt_mediation_request_permission_descript_ constants (2131821376 to 2131821378) are
	 * separate from the three tt_request_permission_descript_ constants further down (2131821392
	 * to 2131821394), each 16 higher than its counterpart. Choosing by suffix alone is not enough;
	 * the prefix selects a different identifier.
	 */
	public static final int tt_mediation_request_permission_descript_external_storage = 2131821376;
	public static final int tt_mediation_request_permission_descript_location = 2131821377;
	public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821378;
	public static final int tt_no_network = 2131821379;
	public static final int tt_open_app_detail_developer = 2131821380;
	public static final int tt_open_app_detail_privacy = 2131821381;
	public static final int tt_open_app_detail_privacy_list = 2131821382;
	public static final int tt_open_app_name = 2131821383;
	public static final int tt_open_app_version = 2131821384;
	public static final int tt_open_landing_page_app_name = 2131821385;
	public static final int tt_permission_denied = 2131821386;
	public static final int tt_permission_list = 2131821387;
	public static final int tt_privacy_back = 2131821388;
	public static final int tt_privacy_policy = 2131821389;
	public static final int tt_privacy_start_download = 2131821390;
	public static final int tt_quit = 2131821391;
	public static final int tt_request_permission_descript_external_storage = 2131821392;
	public static final int tt_request_permission_descript_location = 2131821393;
	public static final int tt_request_permission_descript_read_phone_state = 2131821394;
	public static final int tt_retain_tips_message = 2131821395;
	public static final int tt_reward_auto_jump_live = 2131821396;
	public static final int tt_reward_empty = 2131821397;
	public static final int tt_reward_feedback = 2131821398;
	/**
	 * Because these are constant expressions, they can appear as case labels in a switch over a
	 * resource identifier. Each label is fixed at compile time to the number shown, so
	 * recompilation rules from the class comment apply to such switches too.
	 */
	public static final int tt_reward_full_skip_count_down = 2131821399;
	public static final int tt_reward_live_dialog_btn_text = 2131821400;
	public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821401;
	public static final int tt_reward_live_dialog_cancel_text = 2131821402;
	public static final int tt_reward_live_grant = 2131821403;
	public static final int tt_reward_screen_skip_tx = 2131821404;
	public static final int tt_reward_slip_up_lp_tip = 2131821405;
	public static final int tt_reward_slip_up_tip = 2131821406;
	public static final int tt_reward_slip_up_tip2 = 2131821407;
	public static final int tt_slide_up_3d = 2131821408;
	public static final int tt_splash_backup_ad_btn = 2131821409;
	public static final int tt_splash_backup_ad_title = 2131821410;
	public static final int tt_splash_brush_mask_hint = 2131821411;
	public static final int tt_splash_brush_mask_title = 2131821412;
	public static final int tt_splash_click_bar_text = 2131821413;
	public static final int tt_splash_default_click_shake = 2131821414;
	public static final int tt_splash_rock_desc = 2131821415;
	public static final int tt_splash_rock_text = 2131821416;
	public static final int tt_splash_rock_top = 2131821417;
	public static final int tt_splash_rock_top_text = 2131821418;
	public static final int tt_splash_skip_tv_text = 2131821419;
	public static final int tt_splash_wriggle_text = 2131821420;
	public static final int tt_splash_wriggle_top_text = 2131821421;
	/**
	 * Java names are case- and character-exact. tt_splash_wriggle_top_text (2131821421) and
	 * tt_splash_wriggle_top_text_style_17 (2131821422) are distinct fields, and the suffix is part
	 * of the name rather than a parameter.
	 */
	public static final int tt_splash_wriggle_top_text_style_17 = 2131821422;
	public static final int tt_text_privacy_app_version = 2131821423;
	public static final int tt_text_privacy_development = 2131821424;
	public static final int tt_tip = 2131821425;
	public static final int tt_unlike = 2131821426;
	/**
	 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are 2131821427, 2131821428
	 * and 2131821429. The names differ only by a short case-sensitive suffix, so a typo in the
	 * suffix picks a neighbouring identifier rather than causing a compile error.
	 */
	public static final int tt_video_bytesize = 2131821427;
	public static final int tt_video_bytesize_M = 2131821428;
	public static final int tt_video_bytesize_MB = 2131821429;
	public static final int tt_video_continue_play = 2131821430;
	public static final int tt_video_dial_phone = 2131821431;
	public static final int tt_video_dial_replay = 2131821432;
	public static final int tt_video_download_apk = 2131821433;
	public static final int tt_video_mobile_go_detail = 2131821434;
	public static final int tt_video_retry_des_txt = 2131821435;
	public static final int tt_video_without_wifi_tips = 2131821436;
	public static final int tt_web_title_default = 2131821437;
	/**
	 * Highest identifier in the class, 2131821438, which is 894 above the first value 2131820544.
	 * The class holds 204 names, so 691 numbers in that span belong to no constant here. Passing
	 * one of those numbers to a resource lookup is not tied to any name in this class.
	 */
	public static final int tt_will_play = 2131821438;
}
