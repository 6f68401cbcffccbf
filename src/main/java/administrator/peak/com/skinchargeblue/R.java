package administrator.peak.com.skinchargeblue;

public final class R {

	public static final class drawable {

		public static final int scanningframe = 2130837504;

		public static final int selector_bg_hint_dialog_btn_cancel = 2130837505;

		public static final int selector_bg_hint_dialog_btn_confirm = 2130837506;

		public static final int selector_btn_start_charge_submit = 2130837507;

		public static final int selector_btn_submit = 2130837508;

		public static final int selector_checked = 2130837509;

		public static final int selector_community_code = 2130837510;

		public static final int selector_error_info_submit = 2130837511;

		public static final int selector_find = 2130837512;

		public static final int selector_find_a_pile = 2130837513;

		public static final int selector_my = 2130837514;

		public static final int selector_my_collection_btn_bg = 2130837515;

		public static final int selector_qr_scan = 2130837516;

		public static final int selector_qr_scan_album_option = 2130837517;

		public static final int selector_qr_scan_input_pile_no = 2130837518;

		public static final int selector_qr_scan_pile_no_btn_submit = 2130837519;

		public static final int selector_screen_btn_submit = 2130837520;

		public static final int selector_system_setting_check_icon = 2130837521;

		public static final int shape_bg_color_0ea4ff = 2130837522;

		public static final int shape_bg_color_989898 = 2130837523;

		public static final int shape_bg_color_white_stroke_color_464646 = 2130837524;

		public static final int shape_btn_normal = 2130837525;

		public static final int shape_btn_normal_1 = 2130837526;

		public static final int shape_btn_pressed = 2130837527;

		public static final int shape_edt_cursor = 2130837528;

		public static final int shape_error_info_submit_normal = 2130837529;

		public static final int shape_error_info_submit_pressed = 2130837530;

		public static final int shape_my_collection_btn_bg_normal = 2130837531;

		public static final int shape_my_collection_btn_bg_pressed = 2130837532;

		public static final int shape_my_person_info = 2130837533;

		public static final int shape_oval_charge_terminal_no = 2130837534;

		public static final int shape_qr_scan_pile_no_btn_normal = 2130837535;

		public static final int shape_qr_scan_pile_no_btn_pressed = 2130837536;
	}

	public static final class mipmap {

		public static final int camera_album = 2130903040;

		public static final int camera_album1 = 2130903041;

		public static final int camera_manual = 2130903042;

		public static final int camera_manual1 = 2130903043;

		public static final int camera_qrcode = 2130903044;

		public static final int camera_qrcode1 = 2130903045;

		public static final int checkedmark = 2130903046;

		public static final int community_reply = 2130903047;

		public static final int current_upperpart = 2130903048;

		public static final int ic_launcher = 2130903049;

		public static final int ic_launcher_round = 2130903050;

		public static final int information_birthday = 2130903051;

		public static final int information_id = 2130903052;

		public static final int information_name = 2130903053;

		public static final int information_nickname = 2130903054;

		public static final int information_phone = 2130903055;

		public static final int information_sex = 2130903056;

		public static final int lately_time = 2130903057;

		public static final int lowerpart = 2130903058;

		public static final int menubar_community = 2130903059;

		public static final int menubar_community1 = 2130903060;

		public static final int menubar_find = 2130903061;

		public static final int menubar_find1 = 2130903062;

		public static final int menubar_my = 2130903063;

		public static final int menubar_my1 = 2130903064;

		public static final int menubar_scankey = 2130903065;

		public static final int menubar_scanning = 2130903066;

		public static final int menubar_seach = 2130903067;

		public static final int menubar_seach1 = 2130903068;

		public static final int other_details = 2130903069;

		public static final int other_horn = 2130903070;

		public static final int other_rocket = 2130903071;

		public static final int other_wallet = 2130903072;

		public static final int other_warning = 2130903073;

		public static final int power_upperpart = 2130903074;

		public static final int scanningline = 2130903075;

		public static final int setup_close = 2130903076;

		public static final int setup_open = 2130903077;

		public static final int uncheckedmark = 2130903078;

		public static final int voltage_upperpart = 2130903079;

		public static final int wode_bill_voucher = 2130903080;

		public static final int wode_collection_distance = 2130903081;

		public static final int wode_collection_electricpile = 2130903082;

		public static final int wode_collection_navigational = 2130903083;

		public static final int wode_systemsettings_tick = 2130903084;

		public static final int zz_commentbutton = 2130903085;

		public static final int zz_errorcorrection = 2130903086;
	}

	public static final class string {

		public static final int app_name = 2131099648;
	}

	public static final class color {

		public static final int colorAccent = 2130968576;

		public static final int colorPrimary = 2130968577;

		public static final int colorPrimaryDark = 2130968578;

		public static final int color_0ea4ff = 2130968579;

		public static final int color_464646 = 2130968580;

		public static final int color_989898 = 2130968581;

		public static final int color_9ad9ff = 2130968582;

		public static final int color_b2b2b2 = 2130968583;

		public static final int color_d38014 = 2130968584;

		public static final int color_frg_view_tab_color = 2130968585;

		public static final int color_inc_head = 2130968586;

		public static final int edt_view_divider_vertical_color = 2130968587;

		public static final int login_text_color = 2130968588;

		public static final int navigation_text_color = 2130968589;

		public static final int off_line = 2130968590;

		public static final int selector_btn_submit_text_color = 2130968592;

		public static final int selector_drive_route_selected_text_color = 2130968593;

		public static final int selector_my_collection_btn_text_color = 2130968594;

		public static final int selector_start_charge_submit_text_color = 2130968595;

		public static final int selector_tab_navigation_color = 2130968596;

		public static final int selector_tab_qr_scan_color = 2130968597;

		public static final int selector_txv_person_center_text_color = 2130968598;

		public static final int selector_txv_text_color = 2130968599;

		public static final int text_color = 2130968591;
	}

	public static final class dimen {

		public static final int dimen_0dp = 2131034112;

		public static final int dimen_1dp = 2131034113;

		public static final int dimen_2dp = 2131034114;

		public static final int dimen_3dp = 2131034115;

		public static final int dimen_4dp = 2131034116;
	}

	public static final class style {

		public static final int AppTheme = 2131165184;
	}

	public static final class attr {

	}
}
