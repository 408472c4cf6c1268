/*
 * Maps string resource names to fixed integer identifiers, one public static final int per name,
 * so other code can name a text entry by a constant instead of a raw number. The class has no
 * methods and no state. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. The values rise as the names advance alphabetically,
 * mostly in steps of one, and no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * Final and holding only static constants, so it is not subclassed and needs no instance. Because
 * each field is a constant expression, editing a value here changes only code compiled afterwards.
 * Classes compiled earlier keep the old number they inlined, so a changed identifier needs every
 * reader recompiled.
 */
public final class R$string {
    /**
     * Lowest value in the class, 2131820544. The abc_ names that follow take the next 26 values
     * with no gaps, ending at 2131820570 for abc_toolbar_collapse_description. That makes 27 abc_
     * fields on 27 consecutive numbers.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * The nine abc_menu_..._shortcut_label fields run from 2131820552 to 2131820560, and
     * abc_prepend_shortcut_label takes 2131820561 right after them. Nothing in this class links
     * any of them to a key or to one another beyond their shared name pattern.
     */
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
    /**
     * The five abc_searchview_description_ fields sit on 2131820563 through 2131820567.
     * abc_search_hint at 2131820562 comes just before them, because "search_hint" sorts ahead of
     * "searchview".
     */
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * app_name is 2131820574, four above abc_toolbar_collapse_description at 2131820570. The three
     * values between them belong to no field here, so code must not assume that adjacent fields
     * always differ by one.
     */
    public static final int app_name = 2131820574;
    /**
     * live_in_loading is 2131820641, 67 past app_name, and live_in_loading_failed follows it
     * directly at 2131820642.
     */
    public static final int live_in_loading = 2131820641;
    public static final int live_in_loading_failed = 2131820642;
    /**
     * search_menu_title jumps to 2131821031, 389 past live_in_loading_failed.
     * status_bar_notification_info_overflow follows at 2131821129, a further 98 on.
     */
    public static final int search_menu_title = 2131821031;
    public static final int status_bar_notification_info_overflow = 2131821129;
    /**
     * From tt_00_00 at 2131821136 to tt_will_play at 2131821306, the numbering has no gaps: 171
     * names on 171 consecutive values. Any tt_ field's value is therefore 2131821136 plus its
     * zero-based position in that run. For example, tt_ad at position 1 is 2131821137, and
     * tt_app_name at position 4 is 2131821140.
     */
    public static final int tt_00_00 = 2131821136;
    public static final int tt_ad = 2131821137;
    public static final int tt_ad_logo_txt = 2131821138;
    public static final int tt_agg_page_close = 2131821139;
    public static final int tt_app_name = 2131821140;
    public static final int tt_app_privacy_dialog_title = 2131821141;
    /**
     * The 49 tt_appdownloader_ fields occupy 2131821142 through 2131821190 without a break. This
     * is the largest run sharing one prefix in the class. Its button, duration, label,
     * notification and wifi entries interleave by alphabetical order, not by purpose.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821142;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821143;
    public static final int tt_appdownloader_button_start_now = 2131821144;
    public static final int tt_appdownloader_download_percent = 2131821145;
    public static final int tt_appdownloader_download_remaining = 2131821146;
    public static final int tt_appdownloader_download_unknown_title = 2131821147;
    public static final int tt_appdownloader_duration_hours = 2131821148;
    public static final int tt_appdownloader_duration_minutes = 2131821149;
    public static final int tt_appdownloader_duration_seconds = 2131821150;
    public static final int tt_appdownloader_jump_unknown_source = 2131821151;
    /**
     * tt_appdownloader_label_cancel (2131821152) is a separate identifier from tt_cancel
     * (2131821193), tt_label_cancel (2131821222) and tt_mediation_label_cancel (2131821241). A
     * caller holding one of these numbers does not reach the others, even though the names
     * overlap.
     */
    public static final int tt_appdownloader_label_cancel = 2131821152;
    public static final int tt_appdownloader_label_cancel_directly = 2131821153;
    public static final int tt_appdownloader_label_ok = 2131821154;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821155;
    public static final int tt_appdownloader_notification_download = 2131821156;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821157;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821158;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821159;
    public static final int tt_appdownloader_notification_download_continue = 2131821160;
    public static final int tt_appdownloader_notification_download_delete = 2131821161;
    public static final int tt_appdownloader_notification_download_failed = 2131821162;
    public static final int tt_appdownloader_notification_download_install = 2131821163;
    public static final int tt_appdownloader_notification_download_open = 2131821164;
    public static final int tt_appdownloader_notification_download_pause = 2131821165;
    public static final int tt_appdownloader_notification_download_restart = 2131821166;
    public static final int tt_appdownloader_notification_download_resume = 2131821167;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821168;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821169;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821170;
    public static final int tt_appdownloader_notification_downloading = 2131821171;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821172;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821173;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821174;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821175;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821176;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821177;
    public static final int tt_appdownloader_notification_pausing = 2131821178;
    public static final int tt_appdownloader_notification_prepare = 2131821179;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821180;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821181;
    public static final int tt_appdownloader_notification_request_message = 2131821182;
    public static final int tt_appdownloader_notification_request_title = 2131821183;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821184;
    public static final int tt_appdownloader_resume_in_wifi = 2131821185;
    public static final int tt_appdownloader_tip = 2131821186;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821187;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821188;
    public static final int tt_appdownloader_wifi_required_body = 2131821189;
    public static final int tt_appdownloader_wifi_required_title = 2131821190;
    public static final int tt_application_detail = 2131821191;
    public static final int tt_auto_play_cancel_text = 2131821192;
    public static final int tt_cancel = 2131821193;
    public static final int tt_change_other = 2131821194;
    public static final int tt_click_replay = 2131821195;
    /**
     * tt_comment_num (2131821196) and tt_comment_num_backup (2131821197) are distinct constants
     * one apart. Passing one where the other was meant compiles without error, since both are
     * plain ints.
     */
    public static final int tt_comment_num = 2131821196;
    public static final int tt_comment_num_backup = 2131821197;
    public static final int tt_comment_score = 2131821198;
    public static final int tt_common_download_app_detail = 2131821199;
    public static final int tt_common_download_app_privacy = 2131821200;
    public static final int tt_common_download_cancel = 2131821201;
    /**
     * tt_confirm_download at 2131821202 and tt_confirm_download_have_app_name at 2131821203 are
     * adjacent only because the longer name sorts right after the shorter one.
     */
    public static final int tt_confirm_download = 2131821202;
    public static final int tt_confirm_download_have_app_name = 2131821203;
    public static final int tt_dislike_comment_hint = 2131821204;
    public static final int tt_dislike_feedback_repeat = 2131821205;
    public static final int tt_dislike_feedback_success = 2131821206;
    public static final int tt_dislike_header_tv_back = 2131821207;
    public static final int tt_dislike_header_tv_title = 2131821208;
    public static final int tt_dislike_other_suggest = 2131821209;
    public static final int tt_dislike_other_suggest_out = 2131821210;
    public static final int tt_dislike_submit = 2131821211;
    public static final int tt_download = 2131821212;
    public static final int tt_download_finish = 2131821213;
    public static final int tt_ecomm_page_reward_acquire = 2131821214;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821215;
    public static final int tt_ecomm_page_reward_tip = 2131821216;
    public static final int tt_ensure_exit = 2131821217;
    public static final int tt_feedback = 2131821218;
    /**
     * tt_full_screen_skip_tx (2131821219) and tt_reward_screen_skip_tx (2131821272) are unrelated
     * numbers 53 apart, despite similar names. tt_splash_skip_tv_text at 2131821287 is a third,
     * separate skip identifier.
     */
    public static final int tt_full_screen_skip_tx = 2131821219;
    public static final int tt_image_download_apk = 2131821220;
    public static final int tt_install = 2131821221;
    public static final int tt_label_cancel = 2131821222;
    public static final int tt_label_ok = 2131821223;
    public static final int tt_live_back_btn = 2131821224;
    public static final int tt_live_fans_text = 2131821225;
    public static final int tt_live_feed_btn = 2131821226;
    public static final int tt_live_feed_logo = 2131821227;
    public static final int tt_live_finish = 2131821228;
    public static final int tt_live_full_reward_btn = 2131821229;
    public static final int tt_live_loading_btn = 2131821230;
    public static final int tt_live_loading_text = 2131821231;
    public static final int tt_live_watch_text = 2131821232;
    public static final int tt_logo_cn = 2131821233;
    public static final int tt_logo_en = 2131821234;
    /**
     * The twelve tt_mediation_ fields take 2131821235 through 2131821246. They include their own
     * ok and cancel labels and their own permission descriptions, apart from the unprefixed tt_
     * ones.
     */
    public static final int tt_mediation_format_adapter_name = 2131821235;
    public static final int tt_mediation_format_error_msg = 2131821236;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821237;
    public static final int tt_mediation_format_setting_error_msg = 2131821238;
    public static final int tt_mediation_format_show_success_msg = 2131821239;
    public static final int tt_mediation_format_success_msg = 2131821240;
    public static final int tt_mediation_label_cancel = 2131821241;
    public static final int tt_mediation_label_ok = 2131821242;
    public static final int tt_mediation_permission_denied = 2131821243;
    /**
     * The three tt_mediation_request_permission_descript_ fields and the three
     * tt_request_permission_descript_ fields further down are separate constants. For example,
     * external_storage is 2131821244 in this set and 2131821260 in the other, so code reading one
     * never reads the other.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821244;
    public static final int tt_mediation_request_permission_descript_location = 2131821245;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821246;
    public static final int tt_no_network = 2131821247;
    public static final int tt_open_app_detail_developer = 2131821248;
    public static final int tt_open_app_detail_privacy = 2131821249;
    public static final int tt_open_app_detail_privacy_list = 2131821250;
    public static final int tt_open_app_name = 2131821251;
    public static final int tt_open_app_version = 2131821252;
    public static final int tt_open_landing_page_app_name = 2131821253;
    /**
     * tt_permission_denied at 2131821254 differs from tt_mediation_permission_denied at
     * 2131821243. Each value is picked only by the field name a caller uses.
     */
    public static final int tt_permission_denied = 2131821254;
    public static final int tt_permission_list = 2131821255;
    public static final int tt_privacy_back = 2131821256;
    public static final int tt_privacy_policy = 2131821257;
    public static final int tt_privacy_start_download = 2131821258;
    public static final int tt_quit = 2131821259;
    public static final int tt_request_permission_descript_external_storage = 2131821260;
    public static final int tt_request_permission_descript_location = 2131821261;
    public static final int tt_request_permission_descript_read_phone_state = 2131821262;
    public static final int tt_retain_tips_message = 2131821263;
    /**
     * The twelve tt_reward_ fields run from 2131821264 to 2131821275. tt_slide_up_3d at 2131821276
     * immediately follows tt_reward_slip_up_tip2, because "reward" sorts before "slide".
     */
    public static final int tt_reward_auto_jump_live = 2131821264;
    public static final int tt_reward_empty = 2131821265;
    public static final int tt_reward_feedback = 2131821266;
    public static final int tt_reward_full_skip_count_down = 2131821267;
    public static final int tt_reward_live_dialog_btn_text = 2131821268;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821269;
    public static final int tt_reward_live_dialog_cancel_text = 2131821270;
    public static final int tt_reward_live_grant = 2131821271;
    public static final int tt_reward_screen_skip_tx = 2131821272;
    public static final int tt_reward_slip_up_lp_tip = 2131821273;
    public static final int tt_reward_slip_up_tip = 2131821274;
    public static final int tt_reward_slip_up_tip2 = 2131821275;
    public static final int tt_slide_up_3d = 2131821276;
    /**
     * The fourteen tt_splash_ fields fill 2131821277 through 2131821290.
     * tt_splash_wriggle_top_text_style_17 takes the last of them because its longer name sorts
     * after tt_splash_wriggle_top_text.
     */
    public static final int tt_splash_backup_ad_btn = 2131821277;
    public static final int tt_splash_backup_ad_title = 2131821278;
    public static final int tt_splash_brush_mask_hint = 2131821279;
    public static final int tt_splash_brush_mask_title = 2131821280;
    public static final int tt_splash_click_bar_text = 2131821281;
    public static final int tt_splash_default_click_shake = 2131821282;
    public static final int tt_splash_rock_desc = 2131821283;
    public static final int tt_splash_rock_text = 2131821284;
    public static final int tt_splash_rock_top = 2131821285;
    public static final int tt_splash_rock_top_text = 2131821286;
    public static final int tt_splash_skip_tv_text = 2131821287;
    public static final int tt_splash_wriggle_text = 2131821288;
    public static final int tt_splash_wriggle_top_text = 2131821289;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821290;
    /**
     * tt_text_privacy_app_version (2131821291) is not the same constant as tt_open_app_version
     * (2131821252), and tt_text_privacy_development is not tt_open_app_detail_developer
     * (2131821248).
     */
    public static final int tt_text_privacy_app_version = 2131821291;
    public static final int tt_text_privacy_development = 2131821292;
    public static final int tt_tip = 2131821293;
    public static final int tt_unlike = 2131821294;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct fields on
     * 2131821295, 2131821296 and 2131821297. Java names are case-sensitive, so the suffix must be
     * spelled exactly as declared.
     */
    public static final int tt_video_bytesize = 2131821295;
    public static final int tt_video_bytesize_M = 2131821296;
    public static final int tt_video_bytesize_MB = 2131821297;
    public static final int tt_video_continue_play = 2131821298;
    public static final int tt_video_dial_phone = 2131821299;
    public static final int tt_video_dial_replay = 2131821300;
    public static final int tt_video_download_apk = 2131821301;
    public static final int tt_video_mobile_go_detail = 2131821302;
    public static final int tt_video_retry_des_txt = 2131821303;
    public static final int tt_video_without_wifi_tips = 2131821304;
    public static final int tt_web_title_default = 2131821305;
    /**
     * Highest value declared, 2131821306, which is 762 above the first field's 2131820544. The
     * class defines 203 fields, so most numbers in that span of 763 belong to no field here.
     */
    public static final int tt_will_play = 2131821306;
}
