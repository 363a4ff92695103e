/*
 * Maps each drawable resource name in the app to a fixed int ID, so code can pass a constant such
 * as ic_flag_usa to Android resource APIs instead of naming a file. The members are all static
 * final ints with no behaviour, and callers read them without needing an instance. The values form
 * one unbroken run from 2131165190 to 2131165419, one per field in alphabetical order of the
 * names, which gives 230 fields. Each value must agree with the IDs packaged with the app's
 * resources, or lookups resolve to the wrong drawable or fail.
 */
package com.rennefen.vpnxpro;

/**
 * Every field is a static final int set from a constant, so Java treats it as a compile-time
 * constant and copies the literal into each class that reads it. Changing a value here without
 * rebuilding those classes leaves them holding the old number. The final modifier only blocks
 * subclassing.
 */
public final class R$drawable {

    /**
     * The first entry sets the base of the run, and each later field is exactly one higher than
     * the one above it. The n-th field from here therefore holds 2131165190 + n - 1; for example,
     * the tenth, abc_btn_radio_material, holds 2131165199.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Numeric suffixes sort as text, not as numbers, so _000 comes before _015. They stay in
     * numeric order only because each suffix has the same number of digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The same text ordering puts _00001 ahead of _00012, giving 2131165203 and 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * abc_vector_test is the last abc_ entry and closes a block of 86 consecutive IDs, 2131165190
     * through 2131165275.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Ordering goes by the whole name rather than by prefix group. The avd_ entries follow the
     * abc_ block because 'b' sorts before 'v' in the second character.
     */
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    /**
     * From here, names without any shared prefix take IDs in the same single sequence as the
     * prefixed names above; there is no separate range per group.
     */
    public static final int banner = 2131165278;
    public static final int bg_action_button = 2131165279;
    public static final int bg_item_selection = 2131165280;
    public static final int bg_item_selection_checked = 2131165281;
    public static final int bg_item_selection_unchecked = 2131165282;
    public static final int bg_negative_dialog = 2131165283;
    /**
     * A worked check of the ordering: bg_negative_dialog sorts before br because 'g' precedes 'r',
     * and br sorts before btn_checkbox_checked_mtrl because 'r' precedes 't'. That is why br sits
     * at 2131165284, between them.
     */
    public static final int br = 2131165284;
    public static final int btn_checkbox_checked_mtrl = 2131165285;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165286;
    public static final int btn_checkbox_unchecked_mtrl = 2131165287;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165288;
    public static final int btn_radio_off_mtrl = 2131165289;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165290;
    public static final int btn_radio_on_mtrl = 2131165291;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165292;
    /**
     * ca and ch are adjacent at 2131165293 and 2131165294, since they share the first letter and
     * 'a' precedes 'h'.
     */
    public static final int ca = 2131165293;
    public static final int ch = 2131165294;
    /**
     * The common_ names that follow form a run of 19 entries, 2131165295 through 2131165313. Their
     * dark, light, focused, normal and disabled name variants each hold their own ID.
     */
    public static final int common_full_open_on_phone = 2131165295;
    public static final int common_google_signin_btn_icon_dark = 2131165296;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165297;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165298;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165299;
    public static final int common_google_signin_btn_icon_disabled = 2131165300;
    public static final int common_google_signin_btn_icon_light = 2131165301;
    public static final int common_google_signin_btn_icon_light_focused = 2131165302;
    public static final int common_google_signin_btn_icon_light_normal = 2131165303;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165304;
    public static final int common_google_signin_btn_text_dark = 2131165305;
    public static final int common_google_signin_btn_text_dark_focused = 2131165306;
    public static final int common_google_signin_btn_text_dark_normal = 2131165307;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165308;
    public static final int common_google_signin_btn_text_disabled = 2131165309;
    public static final int common_google_signin_btn_text_light = 2131165310;
    public static final int common_google_signin_btn_text_light_focused = 2131165311;
    public static final int common_google_signin_btn_text_light_normal = 2131165312;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165313;
    /**
     * de falls after the common_ run because 'd' follows 'c' at the first character, even though
     * de is far shorter.
     */
    public static final int de = 2131165314;
    public static final int design_bottom_navigation_item_background = 2131165315;
    public static final int design_fab_background = 2131165316;
    public static final int design_ic_visibility = 2131165317;
    public static final int design_ic_visibility_off = 2131165318;
    public static final int design_password_eye = 2131165319;
    public static final int design_snackbar_background = 2131165320;
    public static final int dialog_background = 2131165321;
    public static final int disconnect = 2131165322;
    /**
     * es and fr follow disconnect at 2131165323 and 2131165324, under the same first-letter
     * ordering.
     */
    public static final int es = 2131165323;
    public static final int fr = 2131165324;
    public static final int gb = 2131165325;
    public static final int globe = 2131165326;
    /**
     * The googleg_ names sort after globe because 'o' follows 'l' in the second character.
     */
    public static final int googleg_disabled_color_18 = 2131165327;
    public static final int googleg_standard_color_18 = 2131165328;
    public static final int hk = 2131165329;
    /**
     * The ic_ block is the largest run, with 46 entries from 2131165330 to 2131165375. The run has
     * no gaps, so no new name could be slotted in without changing the numbers of every field
     * below it.
     */
    public static final int ic_arrowleft = 2131165330;
    public static final int ic_arrowright = 2131165331;
    public static final int ic_baseline_check_circle_outline_24 = 2131165332;
    public static final int ic_baseline_radio_button_unchecked_24 = 2131165333;
    public static final int ic_check_state = 2131165334;
    public static final int ic_clock_black_24dp = 2131165335;
    public static final int ic_close_white_24dp = 2131165336;
    public static final int ic_delete = 2131165337;
    public static final int ic_done = 2131165338;
    /**
     * Sixteen ic_flag_ entries sit together, 2131165339 through 2131165354, ordered by the word
     * after the prefix; for example, ic_flag_russianfederation precedes ic_flag_singapore.
     */
    public static final int ic_flag_brazil = 2131165339;
    public static final int ic_flag_canada = 2131165340;
    public static final int ic_flag_france = 2131165341;
    public static final int ic_flag_germany = 2131165342;
    public static final int ic_flag_greatbritain = 2131165343;
    public static final int ic_flag_india = 2131165344;
    public static final int ic_flag_israel = 2131165345;
    public static final int ic_flag_japan = 2131165346;
    public static final int ic_flag_netherlands = 2131165347;
    public static final int ic_flag_russianfederation = 2131165348;
    public static final int ic_flag_singapore = 2131165349;
    public static final int ic_flag_southkorea = 2131165350;
    public static final int ic_flag_spain = 2131165351;
    public static final int ic_flag_switzerland = 2131165352;
    public static final int ic_flag_turkey = 2131165353;
    public static final int ic_flag_usa = 2131165354;
    public static final int ic_globe = 2131165355;
    /**
     * ic_hk lands after ic_globe and before ic_keyboard_black_24dp because its letters after ic_
     * sort between 'g' and 'k'.
     */
    public static final int ic_hk = 2131165356;
    public static final int ic_keyboard_black_24dp = 2131165357;
    public static final int ic_launcher_background = 2131165358;
    public static final int ic_launcher_foreground = 2131165359;
    public static final int ic_logo_splash = 2131165360;
    public static final int ic_menu_close_clear_cancel = 2131165361;
    public static final int ic_menu_pause = 2131165362;
    public static final int ic_menu_play = 2131165363;
    public static final int ic_mtrl_checked_circle = 2131165364;
    public static final int ic_mtrl_chip_checked_black = 2131165365;
    public static final int ic_mtrl_chip_checked_circle = 2131165366;
    public static final int ic_mtrl_chip_close_circle = 2131165367;
    public static final int ic_no = 2131165368;
    public static final int ic_noconnection = 2131165369;
    public static final int ic_notification = 2131165370;
    public static final int ic_os_notification_fallback_white_24dp = 2131165371;
    public static final int ic_pause_white_24dp = 2131165372;
    public static final int ic_play_arrow_white_24dp = 2131165373;
    /**
     * ic_se and ic_za are separate constants from the plain se and za further down. They hold
     * 2131165374 and 2131165375 against 2131165412 and 2131165419, so swapping one name for the
     * other selects a different drawable.
     */
    public static final int ic_se = 2131165374;
    public static final int ic_za = 2131165375;
    /**
     * il comes before in because 'l' precedes 'n', giving 2131165376 and 2131165377.
     */
    public static final int il = 2131165376;
    public static final int in = 2131165377;
    public static final int jp = 2131165378;
    public static final int kr = 2131165379;
    /**
     * The material_ run holds seven entries, 2131165380 to 2131165386. It sorts ahead of mtrl_
     * because 'a' precedes 't' in the second character.
     */
    public static final int material_ic_calendar_black_24dp = 2131165380;
    public static final int material_ic_clear_black_24dp = 2131165381;
    public static final int material_ic_edit_black_24dp = 2131165382;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165383;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165384;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165385;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165386;
    /**
     * The mtrl_ run covers nine entries, 2131165387 to 2131165395. mtrl_popupmenu_background_dark
     * follows mtrl_popupmenu_background because a name always sorts after its own prefix.
     */
    public static final int mtrl_dialog_background = 2131165387;
    public static final int mtrl_dropdown_arrow = 2131165388;
    public static final int mtrl_ic_arrow_drop_down = 2131165389;
    public static final int mtrl_ic_arrow_drop_up = 2131165390;
    public static final int mtrl_ic_cancel = 2131165391;
    public static final int mtrl_ic_error = 2131165392;
    public static final int mtrl_popupmenu_background = 2131165393;
    public static final int mtrl_popupmenu_background_dark = 2131165394;
    public static final int mtrl_tabs_default_indicator = 2131165395;
    public static final int navigation_empty_icon = 2131165396;
    /**
     * nl and no take consecutive IDs between navigation_empty_icon and the notification_ names. no
     * precedes notification_action_background because the shorter name is a prefix of the longer
     * one.
     */
    public static final int nl = 2131165397;
    public static final int no = 2131165398;
    /**
     * Eleven notification_ entries, 2131165399 to 2131165409, are followed by
     * notify_panel_notification_icon_bg. At the sixth character, 'i' precedes 'y'.
     */
    public static final int notification_action_background = 2131165399;
    public static final int notification_bg = 2131165400;
    public static final int notification_bg_low = 2131165401;
    public static final int notification_bg_low_normal = 2131165402;
    public static final int notification_bg_low_pressed = 2131165403;
    public static final int notification_bg_normal = 2131165404;
    public static final int notification_bg_normal_pressed = 2131165405;
    public static final int notification_icon_background = 2131165406;
    public static final int notification_template_icon_bg = 2131165407;
    public static final int notification_template_icon_low_bg = 2131165408;
    public static final int notification_tile_bg = 2131165409;
    public static final int notify_panel_notification_icon_bg = 2131165410;
    public static final int ru = 2131165411;
    public static final int se = 2131165412;
    public static final int sg = 2131165413;
    /**
     * test_custom_background and the two tooltip_frame_ entries sit between sg and tr. Each of
     * these comparisons is settled at the first or second character.
     */
    public static final int test_custom_background = 2131165414;
    public static final int tooltip_frame_dark = 2131165415;
    public static final int tooltip_frame_light = 2131165416;
    public static final int tr = 2131165417;
    public static final int us = 2131165418;
    /**
     * za is the final field and holds the highest drawable ID, 2131165419. The font IDs in R$font
     * start in a separate, much higher run.
     */
    public static final int za = 2131165419;

    /**
     * An explicit public no-argument constructor; since every field is static, nothing here
     * depends on an object being created.
     */
    public R$drawable() {
    }
}
