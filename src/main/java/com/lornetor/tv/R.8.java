package com.lornetor.tv;

// Generated resource class R: identifier constants for string, style and styleable resources,
// including the int arrays of styleable attribute ids.
public final class R {

	public static final class string {
		public static final int action_settings = 0x7f070001;
		public static final int app_app = 0x7f07004a;
		public static final int app_desc = 0x7f07000b;
		public static final int app_game = 0x7f07004b;
		public static final int app_home = 0x7f070048;
		public static final int app_icon = 0x7f07004f;
		public static final int app_install = 0x7f070055;
		public static final int app_install_cancel = 0x7f070056;
		public static final int app_install_go_back = 0x7f070057;
		public static final int app_installed = 0x7f070035;
		public static final int app_manager = 0x7f070047;
		public static final int app_name = 0x7f070000;
		public static final int app_subject = 0x7f07004c;
		public static final int app_tools = 0x7f070046;
		public static final int app_update = 0x7f07005e;
		public static final int app_video = 0x7f070049;
		public static final int button_cancel = 0x7f07003f;
		public static final int button_confirm = 0x7f070040;
		public static final int button_install_all = 0x7f070041;
		public static final int button_install_cancel = 0x7f070043;
		public static final int button_install_now = 0x7f070042;
		public static final int button_latest = 0x7f07003e;
		public static final int button_open = 0x7f070044;
		public static final int button_rank = 0x7f07003d;
		public static final int cancel = 0x7f07005b;
		public static final int comment_num = 0x7f07005f;
		public static final int control_method = 0x7f07006a;
		public static final int controller = 0x7f070069;
		public static final int count_home_adlist_click = 0x7f0700d6;
		public static final int count_home_board_click = 0x7f0700ce;
		public static final int count_home_clear_click = 0x7f0700d0;
		public static final int count_home_education_click = 0x7f0700d5;
		public static final int count_home_game_click = 0x7f0700d4;
		public static final int count_home_install_click = 0x7f0700d1;
		public static final int count_home_live_click = 0x7f0700d2;
		public static final int count_home_search_click = 0x7f0700cd;
		public static final int count_home_themelist_click = 0x7f0700cf;
		public static final int count_home_video_click = 0x7f0700d3;
		public static final int count_push_click = 0x7f0700cb;
		public static final int count_push_ignore = 0x7f0700cc;
		public static final int count_tool_apk_click = 0x7f0700d8;
		public static final int count_tool_bigfile_click = 0x7f0700d7;
		public static final int count_tool_flush_click = 0x7f0700d9;
		public static final int count_tool_gabage_click = 0x7f0700db;
		public static final int count_tool_netspeed_click = 0x7f0700da;
		public static final int count_tool_remote_click = 0x7f0700dd;
		public static final int count_tool_system_click = 0x7f0700de;
		public static final int count_tool_video_speed_click = 0x7f0700dc;
		public static final int default_loading = 0x7f070058;
		public static final int delete = 0x7f07005a;
		public static final int developer = 0x7f070062;
		public static final int download_num = 0x7f070060;
		public static final int easy_download_hint = 0x7f0700c6;
		public static final int easy_install = 0x7f0700c5;
		public static final int firsh_char = 0x7f070070;
		public static final int for_seach = 0x7f070071;
		public static final int game_cat = 0x7f07006b;
		public static final int game_peripheral_list = 0x7f07004d;
		public static final int have_new_version = 0x7f07000a;
		public static final int hello_world = 0x7f070002;
		public static final int hint_disconnect = 0x7f070096;
		public static final int hint_exit = 0x7f070097;
		public static final int home_download_hint = 0x7f0700c7;
		public static final int input_app = 0x7f07006f;
		public static final int install = 0x7f07005c;
		public static final int install_manager = 0x7f07005d;
		public static final int language = 0x7f070068;
		public static final int level = 0x7f070067;
		public static final int manage_hint_no_new_version = 0x7f0700c0;
		public static final int manage_setting_desk_speed = 0x7f0700c2;
		public static final int manage_setting_title = 0x7f0700c1;
		public static final int manage_setting_update_tips = 0x7f0700c3;
		public static final int manage_update_updateall = 0x7f0700c4;
		public static final int page_default = 0x7f070051;
		public static final int page_string = 0x7f070052;
		public static final int prefix_upgrade = 0x7f070098;
		public static final int press_for_more = 0x7f07006c;
		public static final int press_menu = 0x7f070050;
		public static final int push_hint = 0x7f0700ca;
		public static final int push_subhead = 0x7f0700c9;
		public static final int push_title = 0x7f0700c8;
		public static final int screen_type = 0x7f070004;
		public static final int search = 0x7f07006e;
		public static final int search_cat = 0x7f07006d;
		public static final int search_hint = 0x7f070036;
		public static final int search_keyboard_clear = 0x7f07003c;
		public static final int search_keyboard_letter = 0x7f07003a;
		public static final int search_keyboard_no = 0x7f07003b;
		public static final int search_no_result = 0x7f070039;
		public static final int search_result = 0x7f070038;
		public static final int search_result_hot = 0x7f070037;
		public static final int setting_about_us = 0x7f07007d;
		public static final int setting_bigfile = 0x7f070076;
		public static final int setting_desk = 0x7f070073;
		public static final int setting_new_version_not_exist = 0x7f070082;
		public static final int setting_state_closed = 0x7f070078;
		public static final int setting_state_opened = 0x7f070077;
		public static final int setting_update_hint = 0x7f070075;
		public static final int setting_update_ignore = 0x7f07007f;
		public static final int setting_update_now = 0x7f070081;
		public static final int setting_update_update = 0x7f07007e;
		public static final int setting_update_version_name = 0x7f070080;
		public static final int setting_upgrade_bottom = 0x7f07007a;
		public static final int setting_upgrade_right_no = 0x7f07007b;
		public static final int setting_upgrade_right_yes = 0x7f07007c;
		public static final int setting_upgrade_top = 0x7f070079;
		public static final int setting_video_speed = 0x7f070074;
		public static final int size = 0x7f070066;
		public static final int suffix_netspeed_k = 0x7f070099;
		public static final int suffix_netspeed_m = 0x7f07009a;
		public static final int suffix_percent = 0x7f070091;
		public static final int suffix_size_b = 0x7f07009b;
		public static final int suffix_size_g = 0x7f07009e;
		public static final int suffix_size_k = 0x7f07009c;
		public static final int suffix_size_m = 0x7f07009d;
		public static final int title_about = 0x7f070029;
		public static final int title_activity_about = 0x7f07000f;
		public static final int title_activity_app_detail = 0x7f070053;
		public static final int title_activity_app_downloading = 0x7f070054;
		public static final int title_activity_app_installed = 0x7f07002b;
		public static final int title_activity_app_list = 0x7f07004e;
		public static final int title_activity_app_update = 0x7f070061;
		public static final int title_activity_board = 0x7f070023;
		public static final int title_activity_cat_search = 0x7f070005;
		public static final int title_activity_control = 0x7f070010;
		public static final int title_activity_delete_old = 0x7f070022;
		public static final int title_activity_download_list = 0x7f070059;
		public static final int title_activity_image_browser = 0x7f070012;
		public static final int title_activity_install_list = 0x7f07001e;
		public static final int title_activity_launcher = 0x7f070007;
		public static final int title_activity_more_cat = 0x7f070011;
		public static final int title_activity_peripheral_detail = 0x7f070020;
		public static final int title_activity_peripheral_list = 0x7f07001f;
		public static final int title_activity_push_list = 0x7f070021;
		public static final int title_activity_search = 0x7f070006;
		public static final int title_activity_setting = 0x7f070008;
		public static final int title_activity_theme_detail = 0x7f07001d;
		public static final int title_activity_theme_list = 0x7f07001c;
		public static final int title_activity_tools_apk = 0x7f070017;
		public static final int title_activity_tools_bigfile = 0x7f070018;
		public static final int title_activity_tools_clear = 0x7f070014;
		public static final int title_activity_tools_game = 0x7f070019;
		public static final int title_activity_tools_gc = 0x7f07001b;
		public static final int title_activity_tools_remote = 0x7f070013;
		public static final int title_activity_tools_speed = 0x7f070016;
		public static final int title_activity_tools_system = 0x7f070015;
		public static final int title_activity_tools_video = 0x7f07001a;
		public static final int title_activity_version_update = 0x7f070009;
		public static final int title_app_theme_list = 0x7f07002c;
		public static final int title_applist = 0x7f070025;
		public static final int title_board = 0x7f07000e;
		public static final int title_install = 0x7f07000d;
		public static final int title_myapp_sub = 0x7f070024;
		public static final int title_setting = 0x7f070026;
		public static final int title_subtitle_update = 0x7f070027;
		public static final int title_theme = 0x7f07002a;
		public static final int title_tools = 0x7f07002d;
		public static final int title_tools_apk = 0x7f070030;
		public static final int title_tools_divider = 0x7f07002f;
		public static final int title_tools_file = 0x7f07002e;
		public static final int title_tools_flush = 0x7f070033;
		public static final int title_tools_gabage = 0x7f070032;
		public static final int title_tools_netspeed = 0x7f070031;
		public static final int title_tools_system = 0x7f070034;
		public static final int title_uninstall = 0x7f07000c;
		public static final int title_update = 0x7f070028;
		public static final int toast_no_update = 0x7f070045;
		public static final int tools_apk_delete = 0x7f0700ac;
		public static final int tools_apk_delete_all = 0x7f0700ad;
		public static final int tools_apk_install = 0x7f0700ab;
		public static final int tools_apk_noapk = 0x7f0700ae;
		public static final int tools_apk_searching = 0x7f0700aa;
		public static final int tools_bigfile_delete = 0x7f0700b1;
		public static final int tools_bigfile_install = 0x7f0700b0;
		public static final int tools_bigfile_nofile = 0x7f0700b2;
		public static final int tools_bigfile_searching = 0x7f0700af;
		public static final int tools_cpu = 0x7f070089;
		public static final int tools_device_name = 0x7f070087;
		public static final int tools_flush_best = 0x7f070093;
		public static final int tools_flush_cleaning = 0x7f070092;
		public static final int tools_flush_clear_count = 0x7f07008f;
		public static final int tools_flush_clear_count_suffix = 0x7f070090;
		public static final int tools_flush_clear_memory = 0x7f07008e;
		public static final int tools_flush_finish = 0x7f070094;
		public static final int tools_flush_hint = 0x7f07008d;
		public static final int tools_gc_cache = 0x7f0700b4;
		public static final int tools_gc_cleanning = 0x7f0700b8;
		public static final int tools_gc_clear_history = 0x7f0700be;
		public static final int tools_gc_clear_total = 0x7f0700bd;
		public static final int tools_gc_gabage = 0x7f0700b9;
		public static final int tools_gc_memory = 0x7f0700b3;
		public static final int tools_gc_other = 0x7f0700b6;
		public static final int tools_gc_prefix = 0x7f0700bc;
		public static final int tools_gc_result = 0x7f0700bb;
		public static final int tools_gc_scanning = 0x7f0700b7;
		public static final int tools_gc_uninstall = 0x7f0700b5;
		public static final int tools_gc_without = 0x7f0700ba;
		public static final int tools_ip = 0x7f07008b;
		public static final int tools_memory = 0x7f07008a;
		public static final int tools_setting_closed = 0x7f070083;
		public static final int tools_setting_deskspeed = 0x7f070085;
		public static final int tools_setting_opened = 0x7f070084;
		public static final int tools_space = 0x7f07008c;
		public static final int tools_speed_delay = 0x7f0700a8;
		public static final int tools_speed_disconnect = 0x7f0700a2;
		public static final int tools_speed_fluency = 0x7f0700a7;
		public static final int tools_speed_hd = 0x7f0700a6;
		public static final int tools_speed_ip = 0x7f0700a0;
		public static final int tools_speed_live = 0x7f0700a5;
		public static final int tools_speed_music = 0x7f0700a4;
		public static final int tools_speed_result = 0x7f07009f;
		public static final int tools_speed_score = 0x7f0700a1;
		public static final int tools_speed_testing = 0x7f070095;
		public static final int tools_speed_unbelievaable = 0x7f0700a3;
		public static final int tools_system_title = 0x7f070086;
		public static final int tools_version = 0x7f070088;
		public static final int tools_video_speed_hint = 0x7f0700bf;
		public static final int tools_video_speed_useless = 0x7f0700a9;
		public static final int update = 0x7f070064;
		public static final int update_tips = 0x7f070072;
		public static final int updateing = 0x7f070065;
		public static final int values_dir = 0x7f070003;
		public static final int version = 0x7f070063;
	}

	public static final class style {
		public static final int AppTheme = 0x7f080001;
		
		public static final int AppBaseTheme = 0x7f080000;
		public static final int Translucent_Scale_Alpha = 0x7f080012;
		public static final int AdBlock_Tools = 0x7f08001a;
		public static final int Transparent_blue = 0x7f080011;
		public static final int AdBlock = 0x7f080019;
		public static final int AppDetailInfoList = 0x7f08000d;
		public static final int AppListBottomBtn = 0x7f08000b;
		public static final int AppListContainer = 0x7f080008;
		public static final int AppListImage = 0x7f080009;
		public static final int CatBlock = 0x7f080018;
		public static final int GameControlBlock = 0x7f080014;
		public static final int GameControlBlockBody = 0x7f080015;
		public static final int HomeBigBlock = 0x7f080002;
		public static final int HomeLittleBlock = 0x7f080003;
		public static final int HomeLittleRect = 0x7f080017;
		public static final int HomeLittleSquare = 0x7f080016;
		public static final int HomeMiddleBlock = 0x7f080004;
		public static final int HomeMiddleBottomBlock = 0x7f080005;
		public static final int HomeSubjectBlock = 0x7f080006;
		public static final int MainNavButton = 0x7f080007;
		public static final int MainTopListBtn = 0x7f08000c;
		public static final int SettingBlock = 0x7f080013;
		public static final int Transparent = 0x7f08000f;
		public static final int Transparent_black_80 = 0x7f080010;
		public static final int activity_anim_scale_alpha = 0x7f08000e;
		public static final int roomRatingBar = 0x7f08000a;
		public static final int update_block = 0x7f08001b;
	}

	public static final class styleable {
		public static final int[] TvButton = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010008, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014
		};
		public static final int TvButton_delay = 6;
		public static final int TvButton_scalable = 1;
		public static final int TvButton_animationType = 3;
		public static final int TvButton_boarderTop = 8;
		public static final int TvButton_boarderBottomInt = 15;
		public static final int TvButton_boarderBottom = 10;
		public static final int TvButton_boarderInt = 12;
		public static final int TvButton_boarder = 7;
		public static final int TvButton_cursorRes = 0;
		public static final int TvButton_durationSmall = 5;
		public static final int TvButton_boarderRight = 11;
		public static final int TvButton_boarderTopInt = 13;
		public static final int TvButton_boarderLeftInt = 14;
		public static final int TvButton_scale = 2;
		public static final int TvButton_boarderLeft = 9;
		public static final int TvButton_durationLarge = 4;
		public static final int TvButton_boarderRightInt = 16;
		public static final int[] TvGridView = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
			0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010026,
			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
		};
		public static final int TvGridView_delay = 6;
		public static final int TvGridView_scalable = 1;
		public static final int TvGridView_animationType = 3;
		public static final int TvGridView_boarderTop = 10;
		public static final int TvGridView_boarderBottomInt = 17;
		public static final int TvGridView_boarderBottom = 12;
		public static final int TvGridView_boarderInt = 14;
		public static final int TvGridView_boarder = 9;
		public static final int TvGridView_cursorRes = 0;
		public static final int TvGridView_durationSmall = 5;
		public static final int TvGridView_boarderRight = 13;
		public static final int TvGridView_boarderTopInt = 15;
		public static final int TvGridView_boarderLeftInt = 16;
		public static final int TvGridView_scale = 2;
		public static final int TvGridView_boarderLeft = 11;
		public static final int TvGridView_columns = 19;
		public static final int TvGridView_spaceVert = 21;
		public static final int TvGridView_itemHeight = 23;
		public static final int TvGridView_durationLarge = 4;
		public static final int TvGridView_boarderRightInt = 18;
		public static final int TvGridView_itemWidth = 22;
		public static final int TvGridView_paddingTop = 8;
		public static final int TvGridView_spaceHori = 20;
		public static final int TvGridView_paddingLeft = 7;
		public static final int[] TvListView = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010008, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010028, 0x7f010029, 0x7f01002a
		};
		public static final int TvListView_delay = 6;
		public static final int TvListView_scalable = 1;
		public static final int TvListView_animationType = 3;
		public static final int TvListView_boarderTop = 8;
		public static final int TvListView_boarderBottomInt = 15;
		public static final int TvListView_boarderBottom = 10;
		public static final int TvListView_boarderInt = 12;
		public static final int TvListView_boarder = 7;
		public static final int TvListView_cursorRes = 0;
		public static final int TvListView_durationSmall = 5;
		public static final int TvListView_boarderRight = 11;
		public static final int TvListView_boarderTopInt = 13;
		public static final int TvListView_boarderLeftInt = 14;
		public static final int TvListView_scale = 2;
		public static final int TvListView_boarderLeft = 9;
		public static final int TvListView_itemWidth = 18;
		public static final int TvListView_durationLarge = 4;
		public static final int TvListView_boarderRightInt = 16;
		public static final int TvListView_itemHeight = 19;
		public static final int TvListView_spaceVert = 17;
		public static final int[] TvLoadingBar = {
			0x7f010001, 0x7f010008, 0x7f01001b, 0x7f01001e,
			0x7f010020, 0x7f010023, 0x7f010024
		};
		public static final int TvLoadingBar_delay = 1;
		public static final int TvLoadingBar_textSize = 3;
		public static final int TvLoadingBar_clockwise = 6;
		public static final int TvLoadingBar_imageRes = 0;
		public static final int TvLoadingBar_period = 5;
		public static final int TvLoadingBar_textDisplayable = 4;
		public static final int TvLoadingBar_textColor = 2;
		public static final int[] TvMarqueeText = {
			0x7f01001a, 0x7f010023, 0x7f010025
		};
		public static final int TvMarqueeText_text = 0;
		public static final int TvMarqueeText_vague = 2;
		public static final int TvMarqueeText_period = 1;
		public static final int[] TvProgressBar = {
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
			0x7f010019, 0x7f01001b, 0x7f01001e, 0x7f01001f,
			0x7f010020, 0x7f010021
		};
		public static final int TvProgressBar_rectRadius = 4;
		public static final int TvProgressBar_textSize = 6;
		public static final int TvProgressBar_progressStartColor = 1;
		public static final int TvProgressBar_progressEndColor = 2;
		public static final int TvProgressBar_roundWidth = 3;
		public static final int TvProgressBar_max = 7;
		public static final int TvProgressBar_style = 9;
		public static final int TvProgressBar_textColor = 5;
		public static final int TvProgressBar_backgroundColor = 0;
		public static final int TvProgressBar_textDisplayable = 8;
		public static final int[] TvRelativeLayout = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010008, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014
		};
		public static final int TvRelativeLayout_delay = 6;
		public static final int TvRelativeLayout_scalable = 1;
		public static final int TvRelativeLayout_animationType = 3;
		public static final int TvRelativeLayout_boarderTop = 8;
		public static final int TvRelativeLayout_boarderBottomInt = 15;
		public static final int TvRelativeLayout_boarderBottom = 10;
		public static final int TvRelativeLayout_boarderInt = 12;
		public static final int TvRelativeLayout_boarder = 7;
		public static final int TvRelativeLayout_cursorRes = 0;
		public static final int TvRelativeLayout_durationSmall = 5;
		public static final int TvRelativeLayout_boarderRight = 11;
		public static final int TvRelativeLayout_boarderTopInt = 13;
		public static final int TvRelativeLayout_boarderLeftInt = 14;
		public static final int TvRelativeLayout_scale = 2;
		public static final int TvRelativeLayout_boarderLeft = 9;
		public static final int TvRelativeLayout_durationLarge = 4;
		public static final int TvRelativeLayout_boarderRightInt = 16;
		public static final int[] TvSubButton = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010008, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014
		};
		public static final int TvSubButton_delay = 6;
		public static final int TvSubButton_scalable = 1;
		public static final int TvSubButton_animationType = 3;
		public static final int TvSubButton_boarderTop = 8;
		public static final int TvSubButton_boarderBottomInt = 15;
		public static final int TvSubButton_boarderBottom = 10;
		public static final int TvSubButton_boarderInt = 12;
		public static final int TvSubButton_boarder = 7;
		public static final int TvSubButton_cursorRes = 0;
		public static final int TvSubButton_durationSmall = 5;
		public static final int TvSubButton_boarderRight = 11;
		public static final int TvSubButton_boarderTopInt = 13;
		public static final int TvSubButton_boarderLeftInt = 14;
		public static final int TvSubButton_scale = 2;
		public static final int TvSubButton_boarderLeft = 9;
		public static final int TvSubButton_durationLarge = 4;
		public static final int TvSubButton_boarderRightInt = 16;
		public static final int[] TvTabHost = {
			0x7f010000, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01002b,
			0x7f01002c, 0x7f01002d, 0x7f01002f, 0x7f010030,
			0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
			0x7f010035
		};
		public static final int TvTabHost_textSize = 10;
		public static final int TvTabHost_scalable = 1;
		public static final int TvTabHost_animationType = 3;
		public static final int TvTabHost_cursorRes = 0;
		public static final int TvTabHost_titleWidth = 11;
		public static final int TvTabHost_delay = 7;
		public static final int TvTabHost_cursorWidth = 15;
		public static final int TvTabHost_textColorDefault = 8;
		public static final int TvTabHost_cursorMarginBottom = 20;
		public static final int TvTabHost_textColorSelected = 9;
		public static final int TvTabHost_cursorMarginLeft = 17;
		public static final int TvTabHost_scale = 2;
		public static final int TvTabHost_dividerHeight = 14;
		public static final int TvTabHost_durationSmall = 5;
		public static final int TvTabHost_cursorMarginRight = 19;
		public static final int TvTabHost_cursorMarginTop = 18;
		public static final int TvTabHost_cursorHeight = 16;
		public static final int TvTabHost_durationScroll = 6;
		public static final int TvTabHost_titleHeight = 12;
		public static final int TvTabHost_durationLarge = 4;
		public static final int TvTabHost_titleSpace = 13;
	}
}
