package ralbebex.com.leyo.sdk;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}

		public static final int file_paths = 0x7f0b0000;
	}

	public static final class style {
		private style() {}

		public static final int AppBaseTheme = 0x7f0a0000;

		public static final int AppTheme = 0x7f0a0001;

		public static final int MyDialogStyle = 0x7f0a0003;

		public static final int NotificationText = 0x7f0a0004;

		public static final int NotificationTitle = 0x7f0a0005;

		public static final int PopWindowAnimStyle = 0x7f0a0006;

		public static final int Theme_Dialog_TTDownload = 0x7f0a0007;

		public static final int Theme_Dialog_TTDownloadOld = 0x7f0a0008;

		public static final int appad_detail_download_progress_bar = 0x7f0a0009;

		public static final int dialog = 0x7f0a000a;

		public static final int download_progress_bar = 0x7f0a000b;

		public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0a000c;

		public static final int tt_back_view = 0x7f0a000d;

		public static final int tt_dislikeDialog = 0x7f0a000e;

		public static final int tt_dislikeDialogAnimation = 0x7f0a000f;

		public static final int tt_ss_popup_toast_anim = 0x7f0a0010;

		public static final int tt_volume_dialog = 0x7f0a0011;

		public static final int tt_wg_insert_dialog = 0x7f0a0012;
	}

	public static final class string {
		private string() {}

		public static final int action_settings = 0x7f090000;

		public static final int ad_download_open_third_app_denied = 0x7f090001;

		public static final int ad_download_permission_denied = 0x7f090002;

		public static final int app_download_confirm = 0x7f090003;

		public static final int app_name = 0x7f090004;

		public static final int back_dialog_cancel_install = 0x7f090005;

		public static final int back_dialog_confirm_title = 0x7f090006;

		public static final int back_dialog_default_app_name = 0x7f090007;

		public static final int back_dialog_exit = 0x7f090008;

		public static final int back_dialog_install = 0x7f090009;

		public static final int back_dialog_message = 0x7f09000a;

		public static final int back_dialog_title = 0x7f09000b;

		public static final int button_cancel_download = 0x7f09000c;

		public static final int button_queue_for_wifi = 0x7f09000d;

		public static final int button_start_now = 0x7f09000e;

		public static final int cancel = 0x7f09000f;

		public static final int confirm = 0x7f090010;

		public static final int detail_download = 0x7f090011;

		public static final int detail_download_install = 0x7f090012;

		public static final int detail_download_open = 0x7f090013;

		public static final int detail_download_pause = 0x7f090014;

		public static final int detail_download_restart = 0x7f090015;

		public static final int detail_download_resume = 0x7f090016;

		public static final int detail_pause_download = 0x7f090017;

		public static final int detail_resume_download = 0x7f090018;

		public static final int download_manage_toast = 0x7f090019;

		public static final int download_manager_notifiction_downloaded = 0x7f09001a;

		public static final int download_no_application_title = 0x7f09001b;

		public static final int download_percent = 0x7f09001c;

		public static final int download_remaining = 0x7f09001d;

		public static final int download_unknown_title = 0x7f09001e;

		public static final int duration_hours = 0x7f09001f;

		public static final int duration_minutes = 0x7f090020;

		public static final int duration_seconds = 0x7f090021;

		public static final int execute_delay_download_toast = 0x7f090022;

		public static final int file_download_confirm = 0x7f090023;

		public static final int hello_world = 0x7f090025;

		public static final int label_cancel = 0x7f090026;

		public static final int label_confirm = 0x7f090027;

		public static final int label_ok = 0x7f090028;

		public static final int landing_page_download_toast_file_manager = 0x7f090029;

		public static final int landing_page_download_toast_mine = 0x7f09002a;

		public static final int network_dialog_warn_continue_download = 0x7f09002b;

		public static final int network_dialog_warn_message = 0x7f09002c;

		public static final int network_dialog_warn_order_wifi_download = 0x7f09002d;

		public static final int network_dialog_warn_title = 0x7f09002e;

		public static final int network_disallow_dialog_warn_message = 0x7f09002f;

		public static final int notification_download = 0x7f090030;

		public static final int notification_download_complete = 0x7f090031;

		public static final int notification_download_complete_open = 0x7f090032;

		public static final int notification_download_delete = 0x7f090033;

		public static final int notification_download_failed = 0x7f090034;

		public static final int notification_download_install = 0x7f090035;

		public static final int notification_download_open = 0x7f090036;

		public static final int notification_download_pause = 0x7f090037;

		public static final int notification_download_restart = 0x7f090038;

		public static final int notification_download_resume = 0x7f090039;

		public static final int notification_download_space_failed = 0x7f09003a;

		public static final int notification_downloading = 0x7f09003b;

		public static final int notification_need_wifi_for_size = 0x7f09003c;

		public static final int notification_paused_in_background = 0x7f09003d;

		public static final int ok = 0x7f09003e;

		public static final int open = 0x7f09003f;

		public static final int open_app_dialog_default_app_name = 0x7f090040;

		public static final int open_app_dialog_message = 0x7f090041;

		public static final int open_app_dialog_title = 0x7f090042;

		public static final int open_app_failed_toast = 0x7f090043;

		public static final int sdk_name = 0x7f090044;

		public static final int tip = 0x7f090045;

		public static final int title_activity_main = 0x7f090046;

		public static final int title_activity_web = 0x7f090047;

		public static final int toast_download_app = 0x7f090048;

		public static final int tt_00_00 = 0x7f090049;

		public static final int tt_ad = 0x7f09004a;

		public static final int tt_app_name = 0x7f09004b;

		public static final int tt_auto_play_cancel_text = 0x7f09004c;

		public static final int tt_cancel = 0x7f09004d;

		public static final int tt_comment_num = 0x7f09004e;

		public static final int tt_comment_score = 0x7f09004f;

		public static final int tt_confirm_download = 0x7f090050;

		public static final int tt_confirm_download_have_app_name = 0x7f090051;

		public static final int tt_dislike_header_tv_title = 0x7f090052;

		public static final int tt_full_screen_skip_tx = 0x7f090053;

		public static final int tt_label_cancel = 0x7f090054;

		public static final int tt_label_ok = 0x7f090055;

		public static final int tt_no_network = 0x7f090056;

		public static final int tt_permission_denied = 0x7f090057;

		public static final int tt_request_permission_descript_external_storage = 0x7f090058;

		public static final int tt_request_permission_descript_location = 0x7f090059;

		public static final int tt_request_permission_descript_read_phone_state = 0x7f09005a;

		public static final int tt_splash_skip_tv = 0x7f09005b;

		public static final int tt_tip = 0x7f09005c;

		public static final int tt_unlike = 0x7f09005d;

		public static final int tt_video_bytesize = 0x7f09005e;

		public static final int tt_video_bytesize_M = 0x7f09005f;

		public static final int tt_video_bytesize_MB = 0x7f090060;

		public static final int tt_video_continue_play = 0x7f090061;

		public static final int tt_video_dial_phone = 0x7f090062;

		public static final int tt_video_download_apk = 0x7f090063;

		public static final int tt_video_mobile_go_detail = 0x7f090064;

		public static final int tt_video_retry_des = 0x7f090065;

		public static final int tt_video_without_wifi_tips = 0x7f090066;

		public static final int tt_web_title_default = 0x7f090067;

		public static final int tt_will_play = 0x7f090068;

		public static final int wifi_recommended_body = 0x7f090069;

		public static final int wifi_recommended_title = 0x7f09006a;

		public static final int wifi_required_body = 0x7f09006b;

		public static final int wifi_required_title = 0x7f09006c;
	}

	public static final class menu {
		private menu() {}

		public static final int main = 0x7f080000;
	}

	public static final class layout {
		private layout() {}

		public static final int activity_fullscreen = 0x7f070000;

		public static final int activity_inter = 0x7f070001;

		public static final int activity_interation_layout = 0x7f070002;

		public static final int activity_main = 0x7f070004;

		public static final int activity_wap_webview = 0x7f070005;

		public static final int activity_wx_webview = 0x7f070006;

		public static final int appdownloader_notification_layout = 0x7f070009;

		public static final int banner_layout = 0x7f07000a;

		public static final int dialog_loading = 0x7f07000c;

		public static final int dialog_loading_no_text = 0x7f07000d;

		public static final int download_network_warn_dialog = 0x7f07000f;

		public static final int download_notification_layout = 0x7f070010;

		public static final int pay_dialog = 0x7f070018;

		public static final int tip_dialog = 0x7f070019;

		public static final int tt_activity_rewardvideo = 0x7f07001a;

		public static final int tt_activity_ttlandingpage = 0x7f07001b;

		public static final int tt_activity_videolandingpage = 0x7f07001c;

		public static final int tt_browser_titlebar = 0x7f07001d;

		public static final int tt_browser_titlebar_for_dark = 0x7f07001e;

		public static final int tt_dialog_listview_item = 0x7f07001f;

		public static final int tt_dislike_dialog_layout = 0x7f070020;

		public static final int tt_insert_ad_layout = 0x7f070021;

		public static final int tt_native_video_ad_view = 0x7f070022;

		public static final int tt_splash_view = 0x7f070023;

		public static final int tt_video_play_layout_for_live = 0x7f070024;

		public static final int tt_video_progress_dialog = 0x7f070025;

		public static final int tt_video_traffic_tip = 0x7f070026;
	}

	public static final class integer {
		private integer() {}

		public static final int tt_video_progress_max = 0x7f060000;
	}

	public static final class id {
		private id() {}

		public static final int action = 0x7f050001;

		public static final int action_settings = 0x7f050002;

		public static final int activity_web_view = 0x7f050003;

		public static final int banner_ad = 0x7f050005;

		public static final int btn_close = 0x7f05000d;

		public static final int btn_close_network_warn_dialog = 0x7f05000e;

		public static final int btn_continue_download = 0x7f05000f;

		public static final int btn_order_wifi_download = 0x7f050013;

		public static final int btn_pay = 0x7f050014;

		public static final int btn_sure = 0x7f050016;

		public static final int desc = 0x7f050018;

		public static final int dialog_loading_view = 0x7f050019;

		public static final int dialogtop = 0x7f05001a;

		public static final int download_progress = 0x7f05001b;

		public static final int download_size = 0x7f05001c;

		public static final int download_status = 0x7f05001d;

		public static final int download_success = 0x7f05001e;

		public static final int download_success_size = 0x7f05001f;

		public static final int download_success_status = 0x7f050020;

		public static final int download_text = 0x7f050021;

		public static final int fullscreen_container = 0x7f050028;

		public static final int icon = 0x7f050029;

		public static final int img_alipay = 0x7f05002b;

		public static final int img_alipay_select = 0x7f05002c;

		public static final int img_wchat = 0x7f05002d;

		public static final int img_wchat_select = 0x7f05002e;

		public static final int inter_ad_1 = 0x7f050030;

		public static final int inter_ad_2 = 0x7f050031;

		public static final int ll_loading = 0x7f050036;

		public static final int ll_result_show = 0x7f050037;

		public static final int ll_wx_dialog = 0x7f050038;

		public static final int progressBar1 = 0x7f05003b;

		public static final int rl_alipay = 0x7f05003c;

		public static final int rl_close = 0x7f05003d;

		public static final int rl_wchat = 0x7f05003e;

		public static final int root = 0x7f05003f;

		public static final int textView = 0x7f050040;

		public static final int tipTextView = 0x7f050041;

		public static final int tt_battery_time_layout = 0x7f050042;

		public static final int tt_browser_titlebar_dark_view_stub = 0x7f050043;

		public static final int tt_browser_titlebar_view_stub = 0x7f050044;

		public static final int tt_browser_webview = 0x7f050045;

		public static final int tt_comment_vertical = 0x7f050046;

		public static final int tt_dislike_cancle_tv = 0x7f050047;

		public static final int tt_dislike_header_tv = 0x7f050048;

		public static final int tt_dislike_unlike_tv = 0x7f050049;

		public static final int tt_duration_image_tip = 0x7f05004a;

		public static final int tt_duration_progressbar = 0x7f05004b;

		public static final int tt_filer_words_lv = 0x7f05004c;

		public static final int tt_insert_ad_img = 0x7f05004d;

		public static final int tt_insert_ad_logo = 0x7f05004e;

		public static final int tt_insert_ad_text = 0x7f05004f;

		public static final int tt_insert_dislike_icon_img = 0x7f050050;

		public static final int tt_item_tv = 0x7f050051;

		public static final int tt_native_video_container = 0x7f050052;

		public static final int tt_native_video_frame = 0x7f050053;

		public static final int tt_native_video_img_cover = 0x7f050054;

		public static final int tt_native_video_img_id = 0x7f050055;

		public static final int tt_native_video_layout = 0x7f050056;

		public static final int tt_native_video_play = 0x7f050057;

		public static final int tt_native_video_titlebar = 0x7f050058;

		public static final int tt_rb_score = 0x7f050059;

		public static final int tt_reward_ad_appname = 0x7f05005a;

		public static final int tt_reward_ad_countdown = 0x7f05005b;

		public static final int tt_reward_ad_download = 0x7f05005c;

		public static final int tt_reward_ad_icon = 0x7f05005d;

		public static final int tt_reward_browser_webview = 0x7f05005e;

		public static final int tt_reward_root = 0x7f05005f;

		public static final int tt_rl_download = 0x7f050060;

		public static final int tt_root_view = 0x7f050061;

		public static final int tt_splash_ad_gif = 0x7f050062;

		public static final int tt_splash_ad_logo = 0x7f050063;

		public static final int tt_splash_skip_tv = 0x7f050064;

		public static final int tt_titlebar_back = 0x7f050065;

		public static final int tt_titlebar_close = 0x7f050066;

		public static final int tt_titlebar_title = 0x7f050067;

		public static final int tt_tv_comment_num = 0x7f050068;

		public static final int tt_tv_current = 0x7f050069;

		public static final int tt_tv_duration = 0x7f05006a;

		public static final int tt_video_ad_bottom_layout = 0x7f05006b;

		public static final int tt_video_ad_button = 0x7f05006c;

		public static final int tt_video_ad_button_draw = 0x7f05006d;

		public static final int tt_video_ad_close = 0x7f05006e;

		public static final int tt_video_ad_cover = 0x7f05006f;

		public static final int tt_video_ad_cover_center_layout = 0x7f050070;

		public static final int tt_video_ad_cover_center_layout_draw = 0x7f050071;

		public static final int tt_video_ad_finish_cover_image = 0x7f050072;

		public static final int tt_video_ad_full_screen = 0x7f050073;

		public static final int tt_video_ad_logo_image = 0x7f050074;

		public static final int tt_video_ad_mute = 0x7f050075;

		public static final int tt_video_ad_name = 0x7f050076;

		public static final int tt_video_ad_replay = 0x7f050077;

		public static final int tt_video_back = 0x7f050078;

		public static final int tt_video_btn_ad_image_tv = 0x7f050079;

		public static final int tt_video_close = 0x7f05007a;

		public static final int tt_video_current_time = 0x7f05007b;

		public static final int tt_video_fullscreen_back = 0x7f05007c;

		public static final int tt_video_loading_cover = 0x7f05007d;

		public static final int tt_video_loading_cover_image = 0x7f05007e;

		public static final int tt_video_loading_progress = 0x7f05007f;

		public static final int tt_video_loading_retry = 0x7f050080;

		public static final int tt_video_loading_retry_layout = 0x7f050081;

		public static final int tt_video_play = 0x7f050082;

		public static final int tt_video_progress = 0x7f050083;

		public static final int tt_video_retry = 0x7f050084;

		public static final int tt_video_retry_des = 0x7f050085;

		public static final int tt_video_reward_bar = 0x7f050086;

		public static final int tt_video_reward_container = 0x7f050087;

		public static final int tt_video_seekbar = 0x7f050088;

		public static final int tt_video_skip_ad_btn = 0x7f050089;

		public static final int tt_video_time_left_time = 0x7f05008a;

		public static final int tt_video_time_play = 0x7f05008b;

		public static final int tt_video_title = 0x7f05008c;

		public static final int tt_video_top_layout = 0x7f05008d;

		public static final int tt_video_top_title = 0x7f05008e;

		public static final int tt_video_traffic_continue_play_btn = 0x7f05008f;

		public static final int tt_video_traffic_continue_play_tv = 0x7f050090;

		public static final int tt_video_traffic_tip_layout = 0x7f050091;

		public static final int tt_video_traffic_tip_tv = 0x7f050092;

		public static final int tv_money = 0x7f050094;

		public static final int tv_network_warn_message = 0x7f050095;

		public static final int tv_network_warn_title = 0x7f050096;

		public static final int tv_sure = 0x7f05009c;

		public static final int webview = 0x7f05009e;
	}

	public static final class drawable {
		private drawable() {}

		public static final int action_bg = 0x7f040001;

		public static final int ad_detail_download_progress = 0x7f040002;

		public static final int alipay = 0x7f040003;

		public static final int btn_close = 0x7f040006;

		public static final int btn_select = 0x7f040007;

		public static final int detail_download_bg = 0x7f04000c;

		public static final int detail_download_progress_bar_horizontal = 0x7f04000d;

		public static final int detail_download_success_bg = 0x7f04000e;

		public static final int dialog_loading = 0x7f04000f;

		public static final int dialog_loading_img = 0x7f040010;

		public static final int doneicon_popup_textpage = 0x7f040012;

		public static final int download_action_bg = 0x7f040013;

		public static final int download_black_selector = 0x7f040014;

		public static final int download_blue_selector = 0x7f040015;

		public static final int download_button_bg = 0x7f040016;

		public static final int download_close_icon = 0x7f040017;

		public static final int download_progress_bar_horizontal = 0x7f040018;

		public static final int download_progress_bar_horizontal_night = 0x7f040019;

		public static final int ic_launcher = 0x7f04004a;

		public static final int ic_launcher_background = 0x7f04004b;

		public static final int ic_launcher_foreground = 0x7f04004c;

		public static final int icon = 0x7f04004d;

		public static final int loading_bg = 0x7f040088;

		public static final int pay_btn = 0x7f040089;

		public static final int paybtn = 0x7f040093;

		public static final int select = 0x7f0400a3;

		public static final int shape_corner = 0x7f0400a4;

		public static final int shape_corner_up = 0x7f0400a5;

		public static final int tt_ad_cover_btn_begin_bg = 0x7f0400ab;

		public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0400ac;

		public static final int tt_ad_download_progress_bar_horizontal = 0x7f0400ad;

		public static final int tt_ad_logo_small = 0x7f0400ae;

		public static final int tt_ad_skip_btn_bg = 0x7f0400af;

		public static final int tt_back_video = 0x7f0400b0;

		public static final int tt_circle_solid_mian = 0x7f0400b1;

		public static final int tt_close_move_detail = 0x7f0400b2;

		public static final int tt_close_move_details_normal = 0x7f0400b3;

		public static final int tt_close_move_details_pressed = 0x7f0400b4;

		public static final int tt_detail_video_btn_bg = 0x7f0400b5;

		public static final int tt_dialog_corner_bg = 0x7f0400b6;

		public static final int tt_dislike_bottom_seletor = 0x7f0400b7;

		public static final int tt_dislike_cancle_bg_selector = 0x7f0400b8;

		public static final int tt_dislike_icon = 0x7f0400b9;

		public static final int tt_dislike_middle_seletor = 0x7f0400ba;

		public static final int tt_dislike_top_bg = 0x7f0400bb;

		public static final int tt_download_corner_bg = 0x7f0400bc;

		public static final int tt_enlarge_video = 0x7f0400bd;

		public static final int tt_forward_video = 0x7f0400be;

		public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0400bf;

		public static final int tt_leftbackicon_selector = 0x7f0400c0;

		public static final int tt_leftbackicon_selector_for_dark = 0x7f0400c1;

		public static final int tt_lefterbackicon_titlebar = 0x7f0400c2;

		public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0400c3;

		public static final int tt_lefterbackicon_titlebar_press = 0x7f0400c4;

		public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0400c5;

		public static final int tt_mute = 0x7f0400c6;

		public static final int tt_new_pause_video = 0x7f0400c7;

		public static final int tt_new_pause_video_press = 0x7f0400c8;

		public static final int tt_new_play_video = 0x7f0400c9;

		public static final int tt_normalscreen_loading = 0x7f0400ca;

		public static final int tt_play_movebar_textpage = 0x7f0400cb;

		public static final int tt_refreshing_video_textpage = 0x7f0400cc;

		public static final int tt_refreshing_video_textpage_normal = 0x7f0400cd;

		public static final int tt_refreshing_video_textpage_pressed = 0x7f0400ce;

		public static final int tt_reward_countdown_bg = 0x7f0400cf;

		public static final int tt_seek_progress = 0x7f0400d0;

		public static final int tt_seek_thumb = 0x7f0400d1;

		public static final int tt_seek_thumb_fullscreen = 0x7f0400d2;

		public static final int tt_seek_thumb_fullscreen_press = 0x7f0400d3;

		public static final int tt_seek_thumb_fullscreen_selector = 0x7f0400d4;

		public static final int tt_seek_thumb_normal = 0x7f0400d5;

		public static final int tt_seek_thumb_press = 0x7f0400d6;

		public static final int tt_shadow_btn_back = 0x7f0400d7;

		public static final int tt_shadow_btn_back_withoutnight = 0x7f0400d8;

		public static final int tt_shadow_fullscreen_top = 0x7f0400d9;

		public static final int tt_shadow_lefterback_titlebar = 0x7f0400da;

		public static final int tt_shadow_lefterback_titlebar_press = 0x7f0400db;

		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0400dc;

		public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0400dd;

		public static final int tt_shrink_fullscreen = 0x7f0400de;

		public static final int tt_shrink_video = 0x7f0400df;

		public static final int tt_skip_text_bg = 0x7f0400e0;

		public static final int tt_stop_movebar_textpage = 0x7f0400e1;

		public static final int tt_titlebar_close = 0x7f0400e2;

		public static final int tt_titlebar_close_for_dark = 0x7f0400e3;

		public static final int tt_titlebar_close_press = 0x7f0400e4;

		public static final int tt_titlebar_close_press_for_dark = 0x7f0400e5;

		public static final int tt_titlebar_close_seletor = 0x7f0400e6;

		public static final int tt_titlebar_close_seletor_for_dark = 0x7f0400e7;

		public static final int tt_unmute = 0x7f0400e8;

		public static final int tt_video_black_desc_gradient = 0x7f0400e9;

		public static final int tt_video_close = 0x7f0400ea;

		public static final int tt_video_loading_progress_bar = 0x7f0400eb;

		public static final int tt_video_progress = 0x7f0400ec;

		public static final int tt_video_traffic_continue_play_bg = 0x7f0400ed;

		public static final int tt_volume_progress = 0x7f0400ee;

		public static final int tt_white_lefterbackicon_titlebar = 0x7f0400ef;

		public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0400f0;

		public static final int unselect = 0x7f0400f1;

		public static final int wchat = 0x7f0400f2;
	}

	public static final class dimen {
		private dimen() {}

		public static final int activity_horizontal_margin = 0x7f030000;

		public static final int activity_vertical_margin = 0x7f030001;

		public static final int download_button_radius = 0x7f030002;

		public static final int tt_video_container_maxheight = 0x7f030003;

		public static final int tt_video_container_minheight = 0x7f030004;

		public static final int tt_video_cover_padding_horizon = 0x7f030005;

		public static final int tt_video_cover_padding_vertical = 0x7f030006;
	}

	public static final class color {
		private color() {}

		public static final int ad_download_bg_progress_textview_downloading = 0x7f020000;

		public static final int bg_progress_completed = 0x7f020001;

		public static final int colorAccent = 0x7f020002;

		public static final int colorPrimary = 0x7f020003;

		public static final int colorPrimaryDark = 0x7f020004;

		public static final int detail_download_bg = 0x7f020005;

		public static final int detail_download_blue = 0x7f020006;

		public static final int detail_download_blue_pressed = 0x7f020007;

		public static final int detail_download_divider = 0x7f020008;

		public static final int detail_download_gray = 0x7f020009;

		public static final int detail_download_white = 0x7f02000a;

		public static final int detail_download_white_pressed = 0x7f02000b;

		public static final int ditransparent = 0x7f02000c;

		public static final int notification_material_background_color = 0x7f02000e;

		public static final int notification_title = 0x7f02000f;

		public static final int s1 = 0x7f020010;

		public static final int s13 = 0x7f020011;

		public static final int s18 = 0x7f020012;

		public static final int s4 = 0x7f020013;

		public static final int s8 = 0x7f020014;

		public static final int ssxinbaise4 = 0x7f020015;

		public static final int ssxinheihui1 = 0x7f020016;

		public static final int ssxinheihui1_press = 0x7f020017;

		public static final int ssxinheihui3 = 0x7f020018;

		public static final int ssxinheihui3_press = 0x7f020019;

		public static final int ssxinheihui4 = 0x7f02001a;

		public static final int ssxinyejianheise1 = 0x7f02001b;

		public static final int ssxinyejianheise1_press = 0x7f02001c;

		public static final int ssxinyejianheise2 = 0x7f02001d;

		public static final int ssxinzi3 = 0x7f02001e;

		public static final int ssxinzi3_press = 0x7f02001f;

		public static final int ssxinzi3_selected = 0x7f020020;

		public static final int tt_cancle_bg = 0x7f020021;

		public static final int tt_divider = 0x7f020022;

		public static final int tt_download_app_name = 0x7f020023;

		public static final int tt_download_bar_background = 0x7f020024;

		public static final int tt_download_bar_background_new = 0x7f020025;

		public static final int tt_download_text_background = 0x7f020026;

		public static final int tt_draw_btn_back = 0x7f020027;

		public static final int tt_full_screen_skip_bg = 0x7f020028;

		public static final int tt_header_font = 0x7f020029;

		public static final int tt_heise3 = 0x7f02002a;

		public static final int tt_listview = 0x7f02002b;

		public static final int tt_listview_press = 0x7f02002c;

		public static final int tt_rating_comment = 0x7f02002d;

		public static final int tt_rating_comment_vertical = 0x7f02002e;

		public static final int tt_rating_star = 0x7f02002f;

		public static final int tt_skip_red = 0x7f020030;

		public static final int tt_ssxinbaise4 = 0x7f020031;

		public static final int tt_ssxinbaise4_press = 0x7f020032;

		public static final int tt_ssxinheihui3 = 0x7f020033;

		public static final int tt_ssxinhongse1 = 0x7f020034;

		public static final int tt_ssxinmian1 = 0x7f020035;

		public static final int tt_ssxinmian11 = 0x7f020036;

		public static final int tt_ssxinmian15 = 0x7f020037;

		public static final int tt_ssxinmian6 = 0x7f020038;

		public static final int tt_ssxinmian7 = 0x7f020039;

		public static final int tt_ssxinmian8 = 0x7f02003a;

		public static final int tt_ssxinxian11 = 0x7f02003b;

		public static final int tt_ssxinxian11_selected = 0x7f02003c;

		public static final int tt_ssxinxian3 = 0x7f02003d;

		public static final int tt_ssxinxian3_press = 0x7f02003e;

		public static final int tt_ssxinzi12 = 0x7f02003f;

		public static final int tt_ssxinzi15 = 0x7f020040;

		public static final int tt_ssxinzi4 = 0x7f020041;

		public static final int tt_ssxinzi9 = 0x7f020042;

		public static final int tt_text_font = 0x7f020043;

		public static final int tt_titlebar_background_dark = 0x7f020044;

		public static final int tt_titlebar_background_ffffff = 0x7f020045;

		public static final int tt_titlebar_background_light = 0x7f020046;

		public static final int tt_trans_black = 0x7f020047;

		public static final int tt_trans_half_black = 0x7f020048;

		public static final int tt_transparent = 0x7f020049;

		public static final int tt_video_player_text = 0x7f02004a;

		public static final int tt_video_player_text_withoutnight = 0x7f02004b;

		public static final int tt_video_playerbg_color = 0x7f02004c;

		public static final int tt_video_shadow_color = 0x7f02004d;

		public static final int tt_video_shaoow_color_fullscreen = 0x7f02004e;

		public static final int tt_video_time_color = 0x7f02004f;

		public static final int tt_video_traffic_tip_background_color = 0x7f020050;

		public static final int tt_video_transparent = 0x7f020051;

		public static final int tt_white = 0x7f020052;
	}

	public static final class anim {
		private anim() {}

		public static final int dialog_enter = 0x7f010000;

		public static final int dialog_exit = 0x7f010001;

		public static final int tt_dislike_animation_dismiss = 0x7f010002;

		public static final int tt_dislike_animation_show = 0x7f010003;
	}
}
