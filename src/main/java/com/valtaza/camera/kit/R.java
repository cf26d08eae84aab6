package com.valtaza.camera.kit;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int _xpopup_shadow = 2131230726;

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230793;

        public static final int abc_action_bar_item_background_material = 2131230794;

        public static final int abc_btn_borderless_material = 2131230795;

        public static final int abc_btn_check_material = 2131230796;

        public static final int abc_btn_check_material_anim = 2131230797;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230798;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230799;

        public static final int abc_btn_colored_material = 2131230800;

        public static final int abc_btn_default_mtrl_shape = 2131230801;

        public static final int abc_btn_radio_material = 2131230802;

        public static final int abc_btn_radio_material_anim = 2131230803;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230804;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230805;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230806;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230807;

        public static final int abc_cab_background_internal_bg = 2131230808;

        public static final int abc_cab_background_top_material = 2131230809;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230810;

        public static final int abc_control_background_material = 2131230811;

        public static final int abc_dialog_material_background = 2131230812;

        public static final int abc_edit_text_material = 2131230813;

        public static final int abc_ic_ab_back_material = 2131230814;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230815;

        public static final int abc_ic_clear_material = 2131230816;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230817;

        public static final int abc_ic_go_search_api_material = 2131230818;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230819;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230820;

        public static final int abc_ic_menu_overflow_material = 2131230821;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230822;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230823;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230824;

        public static final int abc_ic_search_api_material = 2131230825;

        public static final int abc_ic_star_black_16dp = 2131230826;

        public static final int abc_ic_star_black_36dp = 2131230827;

        public static final int abc_ic_star_black_48dp = 2131230828;

        public static final int abc_ic_star_half_black_16dp = 2131230829;

        public static final int abc_ic_star_half_black_36dp = 2131230830;

        public static final int abc_ic_star_half_black_48dp = 2131230831;

        public static final int abc_ic_voice_search_api_material = 2131230832;

        public static final int abc_item_background_holo_dark = 2131230833;

        public static final int abc_item_background_holo_light = 2131230834;

        public static final int abc_list_divider_material = 2131230835;

        public static final int abc_list_divider_mtrl_alpha = 2131230836;

        public static final int abc_list_focused_holo = 2131230837;

        public static final int abc_list_longpressed_holo = 2131230838;

        public static final int abc_list_pressed_holo_dark = 2131230839;

        public static final int abc_list_pressed_holo_light = 2131230840;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230841;

        public static final int abc_list_selector_background_transition_holo_light = 2131230842;

        public static final int abc_list_selector_disabled_holo_dark = 2131230843;

        public static final int abc_list_selector_disabled_holo_light = 2131230844;

        public static final int abc_list_selector_holo_dark = 2131230845;

        public static final int abc_list_selector_holo_light = 2131230846;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230847;

        public static final int abc_popup_background_mtrl_mult = 2131230848;

        public static final int abc_ratingbar_indicator_material = 2131230849;

        public static final int abc_ratingbar_material = 2131230850;

        public static final int abc_ratingbar_small_material = 2131230851;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230852;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230853;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230854;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230855;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230856;

        public static final int abc_seekbar_thumb_material = 2131230857;

        public static final int abc_seekbar_tick_mark_material = 2131230858;

        public static final int abc_seekbar_track_material = 2131230859;

        public static final int abc_spinner_mtrl_am_alpha = 2131230860;

        public static final int abc_spinner_textfield_background_material = 2131230861;

        public static final int abc_switch_thumb_material = 2131230862;

        public static final int abc_switch_track_mtrl_alpha = 2131230863;

        public static final int abc_tab_indicator_material = 2131230864;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230865;

        public static final int abc_text_cursor_material = 2131230866;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131230867;

        public static final int abc_text_select_handle_left_mtrl_light = 2131230868;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230869;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131230870;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131230871;

        public static final int abc_text_select_handle_right_mtrl_light = 2131230872;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230873;

        public static final int abc_textfield_default_mtrl_alpha = 2131230874;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230875;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230876;

        public static final int abc_textfield_search_material = 2131230877;

        public static final int abc_vector_test = 2131230878;

        public static final int ajiantouheh = 2131230879;

        public static final int avd_hide_password = 2131230880;

        public static final int avd_show_password = 2131230881;

        public static final int bar_arrows_left_black = 2131230882;

        public static final int bar_arrows_left_white = 2131230883;

        public static final int bg_ck_rl_filter = 2131230886;

        public static final int bg_common_dark_stroke_corner_3 = 2131230887;

        public static final int bg_common_white_corner_10 = 2131230888;

        public static final int bg_common_white_stroke_corner_3 = 2131230889;

        public static final int bg_text_switch_item = 2131230891;

        public static final int brvah_sample_footer_loading = 2131230893;

        public static final int brvah_sample_footer_loading_progress = 2131230894;

        public static final int btn_checkbox_checked_mtrl = 2131230895;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230896;

        public static final int btn_checkbox_unchecked_mtrl = 2131230897;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230898;

        public static final int btn_radio_off_mtrl = 2131230899;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230900;

        public static final int btn_radio_on_mtrl = 2131230901;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230902;

        public static final int cameraview_focus_marker_fill = 2131230904;

        public static final int cameraview_focus_marker_outline = 2131230905;

        public static final int cb_agreement_read = 2131230906;

        public static final int design_bottom_navigation_item_background = 2131230924;

        public static final int design_fab_background = 2131230925;

        public static final int design_ic_visibility = 2131230926;

        public static final int design_ic_visibility_off = 2131230927;

        public static final int design_password_eye = 2131230928;

        public static final int design_snackbar_background = 2131230929;

        public static final int dialog_loading_bg = 2131230930;

        public static final int ic_ck_baseline_filter_24 = 2131230985;

        public static final int ic_ck_black_camera_kit = 2131230986;

        public static final int ic_ck_blue_camera_kit = 2131230987;

        public static final int ic_ck_brightness = 2131230988;

        public static final int ic_ck_brightness_thumb = 2131230989;

        public static final int ic_ck_circle_record_flag = 2131230990;

        public static final int ic_ck_filter = 2131230991;

        public static final int ic_ck_flash_auto = 2131230992;

        public static final int ic_ck_flash_off = 2131230993;

        public static final int ic_ck_flash_on = 2131230994;

        public static final int ic_ck_flash_torch = 2131230995;

        public static final int ic_ck_jiao_shang = 2131230996;

        public static final int ic_ck_jiao_xia = 2131230997;

        public static final int ic_ck_pic_mode = 2131230998;

        public static final int ic_ck_red_camera_kit = 2131230999;

        public static final int ic_ck_start_record = 2131231000;

        public static final int ic_ck_stop_record = 2131231001;

        public static final int ic_ck_switch_camera = 2131231002;

        public static final int ic_ck_take_pic = 2131231003;

        public static final int ic_ck_tap_off = 2131231004;

        public static final int ic_ck_tap_on = 2131231005;

        public static final int ic_ck_video_mode = 2131231006;

        public static final int ic_ck_white_camera_kit = 2131231007;

        public static final int ic_ck_yellow_camera_kit = 2131231008;

        public static final int ic_com_agree_check_n = 2131231009;

        public static final int ic_com_agree_check_s = 2131231010;

        public static final int ic_common_baseline_arrow_black_back_24 = 2131231011;

        public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231012;

        public static final int ic_common_baseline_arrow_gray_back_24 = 2131231013;

        public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231014;

        public static final int ic_common_baseline_arrow_white_back_24 = 2131231015;

        public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231016;

        public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231017;

        public static final int ic_common_baseline_close_24 = 2131231018;

        public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231019;

        public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231020;

        public static final int ic_common_corner_spike = 2131231021;

        public static final int ic_common_gray_copy = 2131231022;

        public static final int ic_common_no_data = 2131231023;

        public static final int ic_mtrl_checked_circle = 2131231044;

        public static final int ic_mtrl_chip_checked_black = 2131231045;

        public static final int ic_mtrl_chip_checked_circle = 2131231046;

        public static final int ic_mtrl_chip_close_circle = 2131231047;

        public static final int jz_add_volume = 2131231072;

        public static final int jz_back_normal = 2131231073;

        public static final int jz_back_pressed = 2131231074;

        public static final int jz_back_tiny_normal = 2131231075;

        public static final int jz_back_tiny_pressed = 2131231076;

        public static final int jz_backward_icon = 2131231077;

        public static final int jz_battery_level_10 = 2131231078;

        public static final int jz_battery_level_100 = 2131231079;

        public static final int jz_battery_level_30 = 2131231080;

        public static final int jz_battery_level_50 = 2131231081;

        public static final int jz_battery_level_70 = 2131231082;

        public static final int jz_battery_level_90 = 2131231083;

        public static final int jz_bottom_bg = 2131231084;

        public static final int jz_bottom_progress = 2131231085;

        public static final int jz_bottom_seek_poster = 2131231086;

        public static final int jz_bottom_seek_progress = 2131231087;

        public static final int jz_brightness_video = 2131231088;

        public static final int jz_clarity_popwindow_bg = 2131231089;

        public static final int jz_click_back_selector = 2131231090;

        public static final int jz_click_back_tiny_selector = 2131231091;

        public static final int jz_click_pause_selector = 2131231092;

        public static final int jz_click_play_selector = 2131231093;

        public static final int jz_click_replay_selector = 2131231094;

        public static final int jz_click_share_selector = 2131231095;

        public static final int jz_close_volume = 2131231096;

        public static final int jz_dialog_progress = 2131231097;

        public static final int jz_dialog_progress_bg = 2131231098;

        public static final int jz_enlarge = 2131231099;

        public static final int jz_forward_icon = 2131231100;

        public static final int jz_loading = 2131231101;

        public static final int jz_loading_bg = 2131231102;

        public static final int jz_pause_normal = 2131231103;

        public static final int jz_pause_pressed = 2131231104;

        public static final int jz_play_normal = 2131231105;

        public static final int jz_play_pressed = 2131231106;

        public static final int jz_restart_normal = 2131231107;

        public static final int jz_restart_pressed = 2131231108;

        public static final int jz_retry = 2131231109;

        public static final int jz_seek_poster_normal = 2131231110;

        public static final int jz_seek_poster_pressed = 2131231111;

        public static final int jz_share_normal = 2131231112;

        public static final int jz_share_pressed = 2131231113;

        public static final int jz_shrink = 2131231114;

        public static final int jz_title_bg = 2131231115;

        public static final int jz_volume_icon = 2131231116;

        public static final int jz_volume_progress_bg = 2131231117;

        public static final int material_ic_calendar_black_24dp = 2131231480;

        public static final int material_ic_clear_black_24dp = 2131231481;

        public static final int material_ic_edit_black_24dp = 2131231482;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231483;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231484;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131231485;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131231486;

        public static final int mtrl_dialog_background = 2131231592;

        public static final int mtrl_dropdown_arrow = 2131231593;

        public static final int mtrl_ic_arrow_drop_down = 2131231594;

        public static final int mtrl_ic_arrow_drop_up = 2131231595;

        public static final int mtrl_ic_cancel = 2131231596;

        public static final int mtrl_ic_error = 2131231597;

        public static final int mtrl_popupmenu_background = 2131231598;

        public static final int mtrl_popupmenu_background_dark = 2131231599;

        public static final int mtrl_tabs_default_indicator = 2131231600;

        public static final int navigation_empty_icon = 2131231601;

        public static final int notification_action_background = 2131231602;

        public static final int notification_bg = 2131231603;

        public static final int notification_bg_low = 2131231604;

        public static final int notification_bg_low_normal = 2131231605;

        public static final int notification_bg_low_pressed = 2131231606;

        public static final int notification_bg_normal = 2131231607;

        public static final int notification_bg_normal_pressed = 2131231608;

        public static final int notification_icon_background = 2131231609;

        public static final int notification_template_icon_bg = 2131231610;

        public static final int notification_template_icon_low_bg = 2131231611;

        public static final int notification_tile_bg = 2131231612;

        public static final int notify_panel_notification_icon_bg = 2131231613;

        public static final int rsb_default_thumb = 2131231625;

        public static final int stk_agreement_no_agree_6 = 2131231649;

        public static final int stk_dlg_close = 2131231650;

        public static final int stk_xpopup_confirm_1 = 2131231651;

        public static final int stk_xpopup_confirm_2 = 2131231652;

        public static final int stk_xpopup_confirm_3 = 2131231653;

        public static final int stk_xpopup_header_1 = 2131231654;

        public static final int stk_xpopup_header_2 = 2131231655;

        public static final int stk_xpopup_header_3 = 2131231656;

        public static final int test_custom_background = 2131231657;

        public static final int tooltip_frame_dark = 2131231660;

        public static final int tooltip_frame_light = 2131231661;

        public static final int utils_toast_bg = 2131231681;

        public static final int wood = 2131231703;
    }
}
