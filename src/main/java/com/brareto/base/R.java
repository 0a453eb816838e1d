package com.brareto.base;

public final class R {
  private R() {}

  public static final class color {
    public static final int bnv_item_foreground = 0x7f050035;

    public static final int bottom_nav_selector = 0x7f050037;

    public static final int ic_launcher_app_background = 0x7f050095;

    public static final int selector_dark_green_mid_grey = 0x7f0503fe;

    public static final int selector_lighter_green_white = 0x7f0503ff;

    private color() {}
  }

  public static final class drawable {
    public static final int active_hammer = 0x7f07006e;

    public static final int active_home = 0x7f07006f;

    public static final int active_more = 0x7f070070;

    public static final int active_search = 0x7f070071;

    public static final int active_slider_indicator = 0x7f070072;

    public static final int arrow_back_black = 0x7f07007e;

    public static final int arrow_down_grey = 0x7f07007f;

    public static final int arrow_go_grey = 0x7f070080;

    public static final int arrow_up_grey = 0x7f070081;

    public static final int auction_circle_dark_green = 0x7f070082;

    public static final int auction_circle_green = 0x7f070083;

    public static final int auction_green = 0x7f070084;

    public static final int bell_black = 0x7f070087;

    public static final int bell_black_doted = 0x7f070088;

    public static final int bg_green_gradient = 0x7f070089;

    public static final int bg_lang = 0x7f07008a;

    public static final int calendar_black = 0x7f070095;

    public static final int car_circle_green = 0x7f070096;

    public static final int chain_circle_dark_green = 0x7f070097;

    public static final int clock_black = 0x7f070098;

    public static final int clock_green = 0x7f070099;

    public static final int close_circle_dark_green = 0x7f07009a;

    public static final int close_circle_red = 0x7f07009b;

    public static final int complaints_green = 0x7f0700af;

    public static final int current_location_green = 0x7f0700b0;

    public static final int empty_star_green = 0x7f0700bb;

    public static final int favorite_green = 0x7f0700bd;

    public static final int fill_star_green = 0x7f0700be;

    public static final int filter_green = 0x7f0700c0;

    public static final int flag_ar = 0x7f0700cb;

    public static final int flag_en = 0x7f070103;

    public static final int grid_black = 0x7f0701bc;

    public static final int handset_green = 0x7f0701bd;

    public static final int heart_empty_black = 0x7f0701be;

    public static final int heart_fill_black = 0x7f0701bf;

    public static final int ic_delete = 0x7f0701cf;

    public static final int ic_launcher_app_background = 0x7f0701d6;

    public static final int ic_launcher_app_foreground = 0x7f0701d7;

    public static final int inactive_hammer = 0x7f0701ef;

    public static final int inactive_home = 0x7f0701f0;

    public static final int inactive_more = 0x7f0701f1;

    public static final int inactive_search = 0x7f0701f2;

    public static final int inactive_slider_indicator = 0x7f0701f3;

    public static final int info_circle_green = 0x7f0701f4;

    public static final int info_green = 0x7f0701f5;

    public static final int info_red = 0x7f0701f6;

    public static final int login_green = 0x7f0701fa;

    public static final int logo_green = 0x7f0701fb;

    public static final int logo_white = 0x7f0701fc;

    public static final int logout_red = 0x7f0701fd;

    public static final int map_black = 0x7f070206;

    public static final int minus_grey = 0x7f07021d;

    public static final int offer_circle_dark_green = 0x7f070235;

    public static final int offer_green = 0x7f070236;

    public static final int pdf_red = 0x7f070237;

    public static final int pin_circle_dark_green = 0x7f070238;

    public static final int pin_empty_green = 0x7f070239;

    public static final int pin_green = 0x7f07023a;

    public static final int pin_grey = 0x7f07023b;

    public static final int plus_green = 0x7f070242;

    public static final int plus_white = 0x7f070243;

    public static final int selector_auctions_tab = 0x7f07024b;

    public static final int selector_border_dark_green_mid_grey = 0x7f07024c;

    public static final int selector_drop_down_arrow = 0x7f07024d;

    public static final int selector_fqs_arrow = 0x7f07024e;

    public static final int selector_home_tab = 0x7f07024f;

    public static final int selector_map_grid = 0x7f070250;

    public static final int selector_more_tab = 0x7f070251;

    public static final int selector_notify = 0x7f070252;

    public static final int selector_search_tab = 0x7f070253;

    public static final int selector_slider_indicator = 0x7f070254;

    public static final int settings_green = 0x7f070255;

    public static final int shape_border_dark_green_r6 = 0x7f070257;

    public static final int shape_border_mid_grey_r6 = 0x7f070258;

    public static final int shape_dark_green_r6 = 0x7f07025d;

    public static final int shape_light_green_r6 = 0x7f07025f;

    public static final int shape_red_r6 = 0x7f070260;

    public static final int shape_white_border_mid_grey_r6 = 0x7f070262;

    public static final int shape_white_r6 = 0x7f070263;

    public static final int share_black = 0x7f070264;

    public static final int star_circle_dark_green = 0x7f070267;

    public static final int star_grey = 0x7f070268;

    public static final int star_yellow = 0x7f070269;

    public static final int switch_custom_thumb = 0x7f07026a;

    public static final int switch_custom_track = 0x7f07026b;

    public static final int upload_grey = 0x7f070275;

    public static final int user_circle_green = 0x7f070276;

    public static final int user_green = 0x7f070277;

    public static final int users_circle_dark_green = 0x7f070278;

    public static final int whats_app = 0x7f070279;

    private drawable() {}
  }

  public static final class id {
    public static final int aboutFragment = 0x7f09001d;

    public static final int action_to_aboutFragment = 0x7f090055;

    public static final int action_to_activationFragment = 0x7f090056;

    public static final int action_to_addOfferAuctionFragment = 0x7f090057;

    public static final int action_to_allAuctionsFragment = 0x7f090058;

    public static final int action_to_allDirectOffersFragment = 0x7f090059;

    public static final int action_to_allExhibitionsFragment = 0x7f09005a;

    public static final int action_to_auctionDetailsFragment = 0x7f09005b;

    public static final int action_to_auctionSubscribersFragment = 0x7f09005c;

    public static final int action_to_changePasswordFragment = 0x7f09005d;

    public static final int action_to_changePhoneActivationFragment = 0x7f09005e;

    public static final int action_to_changePhoneFragment = 0x7f09005f;

    public static final int action_to_closeAuctionSheetFragment = 0x7f090060;

    public static final int action_to_complaintsFragment = 0x7f090061;

    public static final int action_to_contactUsFragment = 0x7f090062;

    public static final int action_to_editOfferFragment = 0x7f090063;

    public static final int action_to_exhibitionAuctionsFragment = 0x7f090064;

    public static final int action_to_exhibitionDetailsFragment = 0x7f090065;

    public static final int action_to_exhibitionOffersFragment = 0x7f090066;

    public static final int action_to_exhibitionProfileFragment = 0x7f090067;

    public static final int action_to_favoriteFragment = 0x7f090068;

    public static final int action_to_filterFragment = 0x7f090069;

    public static final int action_to_forgetCodeFragment = 0x7f09006a;

    public static final int action_to_fqsFragment = 0x7f09006b;

    public static final int action_to_generalSheetFragment = 0x7f09006c;

    public static final int action_to_langFragment = 0x7f09006d;

    public static final int action_to_locationFragment = 0x7f09006e;

    public static final int action_to_myBidsFragment = 0x7f09006f;

    public static final int action_to_myOffersFragment = 0x7f090070;

    public static final int action_to_notificationsFragment = 0x7f090071;

    public static final int action_to_offerDetailsFragment = 0x7f090072;

    public static final int action_to_photoViewerDialogFragment = 0x7f090073;

    public static final int action_to_pledgeFragment = 0x7f090074;

    public static final int action_to_rateAuctionFragment = 0x7f090075;

    public static final int action_to_registerFragment = 0x7f090076;

    public static final int action_to_republishAuctionFragment = 0x7f090077;

    public static final int action_to_resetPasswordFragment = 0x7f090078;

    public static final int action_to_settingsFragment = 0x7f090079;

    public static final int action_to_showLocationFragment = 0x7f09007a;

    public static final int action_to_termsFragment = 0x7f09007b;

    public static final int action_to_userDetailsFragment = 0x7f09007c;

    public static final int action_to_userProfileFragment = 0x7f09007d;

    public static final int action_to_winnerRateDialogFragment = 0x7f09007e;

    public static final int activationFragment = 0x7f090080;

    public static final int addOfferAuctionFragment = 0x7f090084;

    public static final int allAuctionsFragment = 0x7f09008d;

    public static final int allDirectOffersFragment = 0x7f09008e;

    public static final int allExhibitionsFragment = 0x7f09008f;

    public static final int auctionDetailsFragment = 0x7f09009c;

    public static final int auctionSubscribersFragment = 0x7f09009d;

    public static final int auth_navigation = 0x7f09009e;

    public static final int bnv = 0x7f0900ab;

    public static final int btn_add = 0x7f0900b4;

    public static final int btn_bid = 0x7f0900b5;

    public static final int btn_change_pass = 0x7f0900b8;

    public static final int btn_close = 0x7f0900b9;

    public static final int btn_confirm = 0x7f0900ba;

    public static final int btn_continue = 0x7f0900bb;

    public static final int btn_delete = 0x7f0900bc;

    public static final int btn_edit = 0x7f0900bd;

    public static final int btn_finish = 0x7f0900bf;

    public static final int btn_login = 0x7f0900c0;

    public static final int btn_no = 0x7f0900c1;

    public static final int btn_rate = 0x7f0900c3;

    public static final int btn_register = 0x7f0900c4;

    public static final int btn_republish = 0x7f0900c5;

    public static final int btn_save = 0x7f0900c6;

    public static final int btn_send = 0x7f0900c7;

    public static final int btn_start_auto_bid = 0x7f0900c8;

    public static final int btn_subscribe = 0x7f0900c9;

    public static final int btn_update = 0x7f0900cb;

    public static final int btn_yes = 0x7f0900cc;

    public static final int cb_pledge = 0x7f0900d3;

    public static final int cb_terms = 0x7f0900d4;

    public static final int changePasswordFragment = 0x7f0900dd;

    public static final int changePhoneActivationFragment = 0x7f0900de;

    public static final int changePhoneFragment = 0x7f0900df;

    public static final int cl_bidders = 0x7f0900eb;

    public static final int closeAuctionSheetFragment = 0x7f0900f3;

    public static final int complaintsFragment = 0x7f0900f7;

    public static final int contactUsFragment = 0x7f0900fb;

    public static final int container = 0x7f0900fc;

    public static final int containerFragment = 0x7f0900fd;

    public static final int cs_images = 0x7f090108;

    public static final int cv_actions = 0x7f09010d;

    public static final int cv_ar = 0x7f09010e;

    public static final int cv_en = 0x7f09010f;

    public static final int cv_item_Image = 0x7f090110;

    public static final int cv_last_bidders = 0x7f090111;

    public static final int cv_map = 0x7f090112;

    public static final int cv_winner = 0x7f090113;

    public static final int cv_winner_rate = 0x7f090114;

    public static final int divider = 0x7f09012d;

    public static final int editOfferFragment = 0x7f09013e;

    public static final int et_brief_ar = 0x7f090148;

    public static final int et_car_speedometer = 0x7f090149;

    public static final int et_code = 0x7f09014a;

    public static final int et_comment = 0x7f09014b;

    public static final int et_confirm = 0x7f09014c;

    public static final int et_confirm_new_password = 0x7f09014d;

    public static final int et_confirm_password = 0x7f09014e;

    public static final int et_current = 0x7f09014f;

    public static final int et_desc_ar = 0x7f090150;

    public static final int et_email = 0x7f090151;

    public static final int et_engine_size = 0x7f090152;

    public static final int et_engine_type = 0x7f090153;

    public static final int et_exhibition_name_ar = 0x7f090154;

    public static final int et_exhibition_owner_name = 0x7f090155;

    public static final int et_max_auto_bid_price = 0x7f090156;

    public static final int et_message = 0x7f090157;

    public static final int et_name = 0x7f090158;

    public static final int et_name_ar = 0x7f090159;

    public static final int et_new = 0x7f09015a;

    public static final int et_new_password = 0x7f09015b;

    public static final int et_password = 0x7f09015c;

    public static final int et_phone = 0x7f09015d;

    public static final int et_price = 0x7f09015e;

    public static final int et_pros_ar = 0x7f09015f;

    public static final int et_reason = 0x7f090160;

    public static final int et_search = 0x7f090161;

    public static final int et_social_link = 0x7f090162;

    public static final int et_year = 0x7f090164;

    public static final int exhibitionAuctionsFragment = 0x7f090165;

    public static final int exhibitionDetailsFragment = 0x7f090166;

    public static final int exhibitionOffersFragment = 0x7f090167;

    public static final int exhibitionProfileFragment = 0x7f090168;

    public static final int fab_add = 0x7f09016c;

    public static final int fab_whats = 0x7f09016d;

    public static final int favoriteFragment = 0x7f09016f;

    public static final int filterFragment = 0x7f090174;

    public static final int flag_holder_lly = 0x7f09017e;

    public static final int forgetCodeFragment = 0x7f090183;

    public static final int fqsFragment = 0x7f090184;

    public static final int generalSheetFragment = 0x7f090189;

    public static final int homeFragment = 0x7f0901a0;

    public static final int home_container_graph = 0x7f0901a1;

    public static final int home_navigation = 0x7f0901a2;

    public static final int i_address = 0x7f0901a7;

    public static final int i_avatar = 0x7f0901a8;

    public static final int i_bids_count = 0x7f0901a9;

    public static final int i_brand = 0x7f0901aa;

    public static final int i_cancel_reason = 0x7f0901ab;

    public static final int i_city = 0x7f0901ac;

    public static final int i_current_price = 0x7f0901ad;

    public static final int i_empty = 0x7f0901ae;

    public static final int i_exhibition = 0x7f0901af;

    public static final int i_last_price = 0x7f0901b0;

    public static final int i_limit_price = 0x7f0901b1;

    public static final int i_price = 0x7f0901b2;

    public static final int i_pros = 0x7f0901b3;

    public static final int i_start_price = 0x7f0901b4;

    public static final int i_status = 0x7f0901b5;

    public static final int i_toolbar = 0x7f0901b6;

    public static final int i_type = 0x7f0901b7;

    public static final int i_winner = 0x7f0901b8;

    public static final int i_winner_rate = 0x7f0901b9;

    public static final int ind_images = 0x7f0901c6;

    public static final int item_country_rly = 0x7f0901d0;

    public static final int iv_arrow = 0x7f0901d6;

    public static final int iv_avatar = 0x7f0901d7;

    public static final int iv_back = 0x7f0901d8;

    public static final int iv_branches_arrow = 0x7f0901d9;

    public static final int iv_brief_arrow = 0x7f0901da;

    public static final int iv_close = 0x7f0901db;

    public static final int iv_country_flag = 0x7f0901dc;

    public static final int iv_current = 0x7f0901dd;

    public static final int iv_data_arrow = 0x7f0901de;

    public static final int iv_delete = 0x7f0901df;

    public static final int iv_extra1 = 0x7f0901e1;

    public static final int iv_extra2 = 0x7f0901e2;

    public static final int iv_filter = 0x7f0901e3;

    public static final int iv_flag = 0x7f0901e4;

    public static final int iv_icon = 0x7f0901e6;

    public static final int iv_image = 0x7f0901e7;

    public static final int iv_item_slider_indicator = 0x7f0901e8;

    public static final int iv_last_bidders_arrow = 0x7f0901e9;

    public static final int iv_line = 0x7f0901ea;

    public static final int iv_link_arrow = 0x7f0901eb;

    public static final int iv_logo = 0x7f0901ec;

    public static final int iv_owner_arrow = 0x7f0901ed;

    public static final int iv_photo = 0x7f0901ee;

    public static final int iv_pros_arrow = 0x7f0901ef;

    public static final int iv_upload_file = 0x7f0901f0;

    public static final int iv_upload_image = 0x7f0901f1;

    public static final int iv_user_avatar = 0x7f0901f2;

    public static final int iv_winner_info = 0x7f0901f3;

    public static final int iv_winner_rate = 0x7f0901f4;

    public static final int langFragment = 0x7f0901f8;

    public static final int ln_action_bid = 0x7f090211;

    public static final int ln_action_subscribe = 0x7f090212;

    public static final int ln_auto_bid_input = 0x7f090213;

    public static final int ln_branches = 0x7f090214;

    public static final int ln_country_code = 0x7f090215;

    public static final int ln_delete = 0x7f090216;

    public static final int ln_finish_close = 0x7f090217;

    public static final int ln_item_auction = 0x7f090218;

    public static final int ln_item_auction_info = 0x7f090219;

    public static final int ln_item_auction_pin = 0x7f09021a;

    public static final int ln_item_data = 0x7f09021b;

    public static final int ln_item_exhibition = 0x7f09021c;

    public static final int ln_item_key_value = 0x7f09021d;

    public static final int ln_item_more = 0x7f09021e;

    public static final int ln_item_offer = 0x7f09021f;

    public static final int ln_item_owner = 0x7f090220;

    public static final int ln_item_sheet_data = 0x7f090221;

    public static final int ln_item_subscriber = 0x7f090222;

    public static final int ln_item_winner_rate = 0x7f090223;

    public static final int ln_map = 0x7f090224;

    public static final int ln_pros = 0x7f090225;

    public static final int ln_republish_delete = 0x7f090226;

    public static final int ln_user = 0x7f090227;

    public static final int locationFragment = 0x7f090229;

    public static final int loginFragment = 0x7f09022a;

    public static final int map = 0x7f090230;

    public static final int map_all_auctions = 0x7f090231;

    public static final int map_exhibition_auctions = 0x7f090232;

    public static final int map_exhibition_branches = 0x7f090233;

    public static final int map_my_auctions = 0x7f090234;

    public static final int moreFragment = 0x7f090269;

    public static final int myAuctionsFragment = 0x7f090283;

    public static final int myBidsFragment = 0x7f090284;

    public static final int myOffersFragment = 0x7f090285;

    public static final int nav_host_fragment = 0x7f090287;

    public static final int notificationsFragment = 0x7f0902a0;

    public static final int offerDetailsFragment = 0x7f0902a2;

    public static final int owner_location_map = 0x7f0902ac;

    public static final int pager = 0x7f0902ae;

    public static final int photoViewerDialogFragment = 0x7f0902bb;

    public static final int pledgeFragment = 0x7f0902d8;

    public static final int rateAuctionFragment = 0x7f0902e2;

    public static final int rb_rate = 0x7f0902e5;

    public static final int registerFragment = 0x7f0902e9;

    public static final int republishAuctionFragment = 0x7f0902eb;

    public static final int resetPasswordFragment = 0x7f0902ec;

    public static final int rv_auctions = 0x7f0902fc;

    public static final int rv_bidders = 0x7f0902fd;

    public static final int rv_branches = 0x7f0902fe;

    public static final int rv_data = 0x7f090300;

    public static final int rv_exhibitions = 0x7f090301;

    public static final int rv_fav = 0x7f090302;

    public static final int rv_files = 0x7f090303;

    public static final int rv_fqs = 0x7f090304;

    public static final int rv_home = 0x7f090305;

    public static final int rv_images = 0x7f090306;

    public static final int rv_indicators = 0x7f090307;

    public static final int rv_more = 0x7f090309;

    public static final int rv_notifications = 0x7f09030a;

    public static final int rv_offers = 0x7f09030b;

    public static final int rv_search = 0x7f09030c;

    public static final int rv_selected = 0x7f09030d;

    public static final int rv_subscribers = 0x7f09030e;

    public static final int rv_types = 0x7f09030f;

    public static final int scroll_root = 0x7f09031a;

    public static final int searchFragment = 0x7f09031c;

    public static final int settingsFragment = 0x7f09032c;

    public static final int showLocationFragment = 0x7f090332;

    public static final int splashFragment = 0x7f090342;

    public static final int splash_navigation = 0x7f090343;

    public static final int srl_root = 0x7f09034f;

    public static final int sw_auto_bid = 0x7f09035f;

    public static final int sw_nearest = 0x7f090360;

    public static final int termsFragment = 0x7f09036f;

    public static final int tl_type = 0x7f09038d;

    public static final int tv_about = 0x7f0903a4;

    public static final int tv_add_branch = 0x7f0903a5;

    public static final int tv_address = 0x7f0903a6;

    public static final int tv_answer = 0x7f0903a7;

    public static final int tv_auction_date = 0x7f0903a8;

    public static final int tv_auction_name = 0x7f0903a9;

    public static final int tv_auction_timer = 0x7f0903aa;

    public static final int tv_auctions = 0x7f0903ab;

    public static final int tv_auto_bid = 0x7f0903ac;

    public static final int tv_bid = 0x7f0903ad;

    public static final int tv_branches = 0x7f0903ae;

    public static final int tv_brand = 0x7f0903af;

    public static final int tv_brief = 0x7f0903b0;

    public static final int tv_choice = 0x7f0903b1;

    public static final int tv_city = 0x7f0903b2;

    public static final int tv_class = 0x7f0903b3;

    public static final int tv_code = 0x7f0903b4;

    public static final int tv_color = 0x7f0903b5;

    public static final int tv_comment = 0x7f0903b6;

    public static final int tv_country_code = 0x7f0903b8;

    public static final int tv_country_name = 0x7f0903b9;

    public static final int tv_current = 0x7f0903ba;

    public static final int tv_date = 0x7f0903bb;

    public static final int tv_empty = 0x7f0903bd;

    public static final int tv_end_date = 0x7f0903be;

    public static final int tv_end_time = 0x7f0903bf;

    public static final int tv_exhibition_address = 0x7f0903c2;

    public static final int tv_exhibition_city = 0x7f0903c3;

    public static final int tv_finished = 0x7f0903c4;

    public static final int tv_forget_pass = 0x7f0903c5;

    public static final int tv_fuel_type = 0x7f0903c6;

    public static final int tv_importer = 0x7f0903c8;

    public static final int tv_item_notification = 0x7f0903c9;

    public static final int tv_key = 0x7f0903ca;

    public static final int tv_link = 0x7f0903cb;

    public static final int tv_login = 0x7f0903cd;

    public static final int tv_membership_num = 0x7f0903ce;

    public static final int tv_message = 0x7f0903cf;

    public static final int tv_msg = 0x7f0903d0;

    public static final int tv_name = 0x7f0903d1;

    public static final int tv_no = 0x7f0903d2;

    public static final int tv_offer_address = 0x7f0903d4;

    public static final int tv_offer_name = 0x7f0903d5;

    public static final int tv_offer_price = 0x7f0903d6;

    public static final int tv_offers = 0x7f0903d7;

    public static final int tv_phone = 0x7f0903d8;

    public static final int tv_price = 0x7f0903d9;

    public static final int tv_pros = 0x7f0903da;

    public static final int tv_question = 0x7f0903db;

    public static final int tv_quran = 0x7f0903dc;

    public static final int tv_rate = 0x7f0903dd;

    public static final int tv_register = 0x7f0903de;

    public static final int tv_resend_code = 0x7f0903df;

    public static final int tv_show_auctions = 0x7f0903e0;

    public static final int tv_show_exhibitions = 0x7f0903e1;

    public static final int tv_show_offers = 0x7f0903e2;

    public static final int tv_status = 0x7f0903e3;

    public static final int tv_subscribers = 0x7f0903e4;

    public static final int tv_terms = 0x7f0903e5;

    public static final int tv_time = 0x7f0903e7;

    public static final int tv_timer = 0x7f0903e8;

    public static final int tv_title = 0x7f0903e9;

    public static final int tv_type = 0x7f0903ea;

    public static final int tv_user_address = 0x7f0903eb;

    public static final int tv_user_city = 0x7f0903ec;

    public static final int tv_user_name = 0x7f0903ed;

    public static final int tv_user_phone = 0x7f0903ee;

    public static final int tv_user_rate = 0x7f0903ef;

    public static final int tv_value = 0x7f0903f0;

    public static final int tv_visitor = 0x7f0903f1;

    public static final int tv_welcome = 0x7f0903f2;

    public static final int userDetailsFragment = 0x7f0903f9;

    public static final int userProfileFragment = 0x7f0903fa;

    public static final int v_divider = 0x7f0903fc;

    public static final int vp_images = 0x7f090407;

    public static final int winnerRateDialogFragment = 0x7f09040a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_auth = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_splash = 0x7f0c0020;

    public static final int fragment_about = 0x7f0c0046;

    public static final int fragment_activation = 0x7f0c0047;

    public static final int fragment_add_auction = 0x7f0c0048;

    public static final int fragment_add_offer = 0x7f0c0049;

    public static final int fragment_add_offer_auction = 0x7f0c004a;

    public static final int fragment_all_auctions = 0x7f0c004b;

    public static final int fragment_all_direct_offers = 0x7f0c004c;

    public static final int fragment_all_exhibitions = 0x7f0c004d;

    public static final int fragment_auction_details = 0x7f0c004e;

    public static final int fragment_auction_subscribers = 0x7f0c004f;

    public static final int fragment_auctioneer_auctions = 0x7f0c0050;

    public static final int fragment_auctioneer_offers = 0x7f0c0051;

    public static final int fragment_change_password = 0x7f0c0052;

    public static final int fragment_change_phone = 0x7f0c0053;

    public static final int fragment_change_phone_activation = 0x7f0c0054;

    public static final int fragment_close_auction_sheet = 0x7f0c0055;

    public static final int fragment_complaints = 0x7f0c0056;

    public static final int fragment_contact_us = 0x7f0c0057;

    public static final int fragment_container = 0x7f0c0058;

    public static final int fragment_edit_offer = 0x7f0c0059;

    public static final int fragment_exhibition_details = 0x7f0c005a;

    public static final int fragment_exhibition_profile = 0x7f0c005b;

    public static final int fragment_favorite = 0x7f0c005c;

    public static final int fragment_filter = 0x7f0c005d;

    public static final int fragment_forget_password = 0x7f0c005e;

    public static final int fragment_fqs = 0x7f0c005f;

    public static final int fragment_general_sheet = 0x7f0c0060;

    public static final int fragment_home = 0x7f0c0061;

    public static final int fragment_lang = 0x7f0c0062;

    public static final int fragment_location = 0x7f0c0063;

    public static final int fragment_login = 0x7f0c0064;

    public static final int fragment_more = 0x7f0c0065;

    public static final int fragment_my_auctions = 0x7f0c0066;

    public static final int fragment_my_bids = 0x7f0c0067;

    public static final int fragment_my_offers = 0x7f0c0068;

    public static final int fragment_notifications = 0x7f0c0069;

    public static final int fragment_offer_details = 0x7f0c006a;

    public static final int fragment_photo_viewer_dialog = 0x7f0c006b;

    public static final int fragment_pledge = 0x7f0c006c;

    public static final int fragment_rate_auction = 0x7f0c006d;

    public static final int fragment_register = 0x7f0c006e;

    public static final int fragment_register_exhibition = 0x7f0c006f;

    public static final int fragment_register_user = 0x7f0c0070;

    public static final int fragment_republish_auction = 0x7f0c0071;

    public static final int fragment_reset_password = 0x7f0c0072;

    public static final int fragment_search = 0x7f0c0073;

    public static final int fragment_settings = 0x7f0c0074;

    public static final int fragment_show_location = 0x7f0c0075;

    public static final int fragment_splash = 0x7f0c0076;

    public static final int fragment_terms = 0x7f0c0077;

    public static final int fragment_user_details = 0x7f0c0078;

    public static final int fragment_user_profile = 0x7f0c0079;

    public static final int fragment_winner_rate_dialog = 0x7f0c007a;

    public static final int item_ads_slider = 0x7f0c007c;

    public static final int item_auction = 0x7f0c007d;

    public static final int item_auction_info = 0x7f0c007e;

    public static final int item_auction_map_pin = 0x7f0c007f;

    public static final int item_branch_location_input = 0x7f0c0080;

    public static final int item_counter_code = 0x7f0c0081;

    public static final int item_data = 0x7f0c0082;

    public static final int item_data_with_drop_arrow = 0x7f0c0083;

    public static final int item_empty = 0x7f0c0085;

    public static final int item_exhibition = 0x7f0c0086;

    public static final int item_filter_choice = 0x7f0c0087;

    public static final int item_fqs = 0x7f0c0088;

    public static final int item_home_auctions = 0x7f0c008a;

    public static final int item_home_exhibitions = 0x7f0c008b;

    public static final int item_home_offers = 0x7f0c008c;

    public static final int item_home_slider = 0x7f0c008d;

    public static final int item_image_slider = 0x7f0c008e;

    public static final int item_key_value = 0x7f0c008f;

    public static final int item_more = 0x7f0c0090;

    public static final int item_notification = 0x7f0c0091;

    public static final int item_offer = 0x7f0c0092;

    public static final int item_picked_file = 0x7f0c0093;

    public static final int item_picked_image = 0x7f0c0094;

    public static final int item_sheet_data = 0x7f0c0095;

    public static final int item_slider_indicator = 0x7f0c0097;

    public static final int item_subscriber = 0x7f0c0098;

    public static final int item_winner_rate = 0x7f0c009a;

    public static final int layout_auction_details_finish_dialog = 0x7f0c009b;

    public static final int layout_filter_select = 0x7f0c009c;

    public static final int sheet_selection = 0x7f0c00fe;

    public static final int toolbar_default = 0x7f0c0115;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_bottom_home = 0x7f0d0005;

    public static final int menu_bottom_visitor = 0x7f0d0006;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher_app = 0x7f0e0001;

    public static final int ic_launcher_app_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int auth_navigation = 0x7f0f0000;

    public static final int home_container_graph = 0x7f0f0001;

    public static final int home_navigation = 0x7f0f0002;

    public static final int splash_navigation = 0x7f0f0003;

    private navigation() {}
  }

  public static final class string {
    public static final int Are_you_sure_q = 0x7f120000;

    public static final int _1 = 0x7f120005;

    public static final int _class = 0x7f120006;

    public static final int _class_required = 0x7f120007;

    public static final int _offer_desc = 0x7f120008;

    public static final int about_platform = 0x7f120025;

    public static final int activation_code = 0x7f120029;

    public static final int activation_code_required = 0x7f12002a;

    public static final int active_auctions = 0x7f12002b;

    public static final int add = 0x7f12002c;

    public static final int add_bid = 0x7f12002e;

    public static final int add_branch = 0x7f12002f;

    public static final int add_date_time = 0x7f120030;

    public static final int add_your_comment = 0x7f120032;

    public static final int agree_to = 0x7f120034;

    public static final int arabic = 0x7f120058;

    public static final int auction_address = 0x7f120059;

    public static final int auction_address_required = 0x7f12005a;

    public static final int auction_details = 0x7f12005b;

    public static final int auction_end_date_required = 0x7f12005c;

    public static final int auction_end_time_required = 0x7f12005d;

    public static final int auction_last_bid = 0x7f12005e;

    public static final int auction_limit_price_required = 0x7f12005f;

    public static final int auction_owner_info = 0x7f120060;

    public static final int auction_start_date_required = 0x7f120061;

    public static final int auction_start_price = 0x7f120062;

    public static final int auction_start_price_required = 0x7f120063;

    public static final int auction_start_time_required = 0x7f120064;

    public static final int auctions_bids = 0x7f120066;

    public static final int auto_bid = 0x7f120067;

    public static final int bid = 0x7f12006b;

    public static final int bid_amount = 0x7f12006c;

    public static final int bids_count = 0x7f12006d;

    public static final int branch_location_on_map = 0x7f120072;

    public static final int brand = 0x7f120073;

    public static final int brand_required = 0x7f120074;

    public static final int cancel_reason = 0x7f120077;

    public static final int car_images_required = 0x7f120079;

    public static final int car_info = 0x7f12007a;

    public static final int car_name_ar_required = 0x7f12007b;

    public static final int car_name_en_required = 0x7f12007c;

    public static final int car_name_required = 0x7f12007d;

    public static final int car_speedometer = 0x7f12007e;

    public static final int choose = 0x7f120086;

    public static final int choose_your_language = 0x7f120087;

    public static final int city = 0x7f120088;

    public static final int city_required = 0x7f12008a;

    public static final int close = 0x7f12008c;

    public static final int close_auction = 0x7f12008d;

    public static final int close_reason_required = 0x7f12008e;

    public static final int closed_auctions = 0x7f12008f;

    public static final int color = 0x7f120090;

    public static final int color_required = 0x7f120091;

    public static final int com_crashlytics_android_build_id = 0x7f120092;

    public static final int commercial_files_required = 0x7f120094;

    public static final int commission_policy = 0x7f120095;

    public static final int common_questions = 0x7f1200a6;

    public static final int complaint = 0x7f1200a9;

    public static final int complaint_message_required = 0x7f1200aa;

    public static final int complaints_and_suggestions = 0x7f1200ab;

    public static final int confirm_new_password_required = 0x7f1200ae;

    public static final int confirm_password_required = 0x7f1200b0;

    public static final int connection_type_required = 0x7f1200b2;

    public static final int countdown = 0x7f1200b5;

    public static final int create_account = 0x7f120398;

    public static final int create_account_u = 0x7f120399;

    public static final int current_password_required = 0x7f12039b;

    public static final int current_price = 0x7f12039c;

    public static final int cylinders = 0x7f12039d;

    public static final int cylinders_required = 0x7f12039e;

    public static final int default_web_client_id = 0x7f1203a0;

    public static final int delete = 0x7f1203a2;

    public static final int delete_account = 0x7f1203a3;

    public static final int delete_auction = 0x7f1203a4;

    public static final int delete_notifications = 0x7f1203a5;

    public static final int delete_offer = 0x7f1203a6;

    public static final int direct_offers = 0x7f1203a8;

    public static final int do_have_account_login = 0x7f1203a9;

    public static final int do_not_have_account_create_account = 0x7f1203aa;

    public static final int do_you_want_to_delete_account = 0x7f1203ad;

    public static final int do_you_want_to_logout = 0x7f1203ae;

    public static final int edit = 0x7f1203b1;

    public static final int edit_offer = 0x7f1203b2;

    public static final int email_required = 0x7f1203b4;

    public static final int engine_size = 0x7f1203b5;

    public static final int engine_size_required = 0x7f1203b6;

    public static final int engine_type = 0x7f1203b7;

    public static final int engine_type_required = 0x7f1203b8;

    public static final int english = 0x7f1203b9;

    public static final int enter_as_visitor_u = 0x7f1203ba;

    public static final int enter_new_password = 0x7f1203bb;

    public static final int exhibition = 0x7f1203c5;

    public static final int exhibition_auctions = 0x7f1203c6;

    public static final int exhibition_branches = 0x7f1203c7;

    public static final int exhibition_brief = 0x7f1203c8;

    public static final int exhibition_brief_ar_required = 0x7f1203c9;

    public static final int exhibition_brief_en_required = 0x7f1203ca;

    public static final int exhibition_brief_required = 0x7f1203cb;

    public static final int exhibition_details = 0x7f1203cc;

    public static final int exhibition_images_required = 0x7f1203cd;

    public static final int exhibition_name_ar_required = 0x7f1203ce;

    public static final int exhibition_name_en_required = 0x7f1203cf;

    public static final int exhibition_name_required = 0x7f1203d0;

    public static final int exhibition_offers = 0x7f1203d1;

    public static final int exhibition_owner_name_required = 0x7f1203d2;

    public static final int exhibition_social_link = 0x7f1203d3;

    public static final int exhibitions = 0x7f1203d4;

    public static final int favorite = 0x7f1203d8;

    public static final int filter = 0x7f1203dc;

    public static final int finish = 0x7f1203dd;

    public static final int finish_auction = 0x7f1203de;

    public static final int finished_auctions = 0x7f1203e0;

    public static final int fuel_type = 0x7f1203e2;

    public static final int fuel_type_required = 0x7f1203e3;

    public static final int gcm_defaultSenderId = 0x7f1203e4;

    public static final int google_api_key = 0x7f1203e6;

    public static final int google_app_id = 0x7f1203e7;

    public static final int google_crash_reporting_api_key = 0x7f1203e8;

    public static final int google_maps_key = 0x7f1203ea;

    public static final int google_storage_bucket = 0x7f1203eb;

    public static final int highest_bid_price = 0x7f1203ed;

    public static final int image = 0x7f1203f2;

    public static final int image_attached = 0x7f1203f3;

    public static final int importer = 0x7f1203f5;

    public static final int importer_required = 0x7f1203f6;

    public static final int invalid_auction_address = 0x7f1203f8;

    public static final int invalid_auction_end_date = 0x7f1203f9;

    public static final int invalid_auction_end_time = 0x7f1203fa;

    public static final int invalid_auction_limit_price = 0x7f1203fb;

    public static final int invalid_auction_start_date = 0x7f1203fc;

    public static final int invalid_auction_start_price = 0x7f1203fd;

    public static final int invalid_auction_start_time = 0x7f1203fe;

    public static final int invalid_auto_bid_max_price = 0x7f1203ff;

    public static final int invalid_bio_ar = 0x7f120400;

    public static final int invalid_bio_en = 0x7f120401;

    public static final int invalid_branches_data = 0x7f120402;

    public static final int invalid_brand = 0x7f120403;

    public static final int invalid_car_images = 0x7f120404;

    public static final int invalid_car_name = 0x7f120405;

    public static final int invalid_car_name_ar = 0x7f120406;

    public static final int invalid_car_name_en = 0x7f120407;

    public static final int invalid_city = 0x7f120408;

    public static final int invalid_class = 0x7f120409;

    public static final int invalid_close_reason = 0x7f12040a;

    public static final int invalid_code = 0x7f12040b;

    public static final int invalid_color = 0x7f12040c;

    public static final int invalid_comment = 0x7f12040d;

    public static final int invalid_commercial_files = 0x7f12040e;

    public static final int invalid_complaint_status = 0x7f12040f;

    public static final int invalid_confirm_password = 0x7f120410;

    public static final int invalid_cylinders = 0x7f120411;

    public static final int invalid_email = 0x7f120412;

    public static final int invalid_engine_size = 0x7f120413;

    public static final int invalid_engine_type = 0x7f120414;

    public static final int invalid_exhibition_images = 0x7f120415;

    public static final int invalid_exhibition_name_ar = 0x7f120416;

    public static final int invalid_exhibition_name_en = 0x7f120417;

    public static final int invalid_exhibition_owner_name = 0x7f120418;

    public static final int invalid_fuel_type = 0x7f120419;

    public static final int invalid_image = 0x7f12041a;

    public static final int invalid_importer = 0x7f12041b;

    public static final int invalid_location = 0x7f12041c;

    public static final int invalid_message = 0x7f12041d;

    public static final int invalid_name = 0x7f12041e;

    public static final int invalid_new_password = 0x7f12041f;

    public static final int invalid_offer_address = 0x7f120420;

    public static final int invalid_offer_desc = 0x7f120421;

    public static final int invalid_offer_desc_ar = 0x7f120422;

    public static final int invalid_offer_desc_en = 0x7f120423;

    public static final int invalid_password = 0x7f120424;

    public static final int invalid_phone = 0x7f120425;

    public static final int invalid_pledge_agreement = 0x7f120426;

    public static final int invalid_price = 0x7f120427;

    public static final int invalid_pros = 0x7f120428;

    public static final int invalid_pros_ar = 0x7f120429;

    public static final int invalid_pros_en = 0x7f12042a;

    public static final int invalid_sell_type = 0x7f12042b;

    public static final int invalid_social_link = 0x7f12042c;

    public static final int invalid_status = 0x7f12042d;

    public static final int invalid_terms = 0x7f12042e;

    public static final int invalid_type = 0x7f12042f;

    public static final int invalid_year = 0x7f120430;

    public static final int last_price = 0x7f120434;

    public static final int location_on_map_required = 0x7f120444;

    public static final int login = 0x7f120445;

    public static final int login_u = 0x7f120448;

    public static final int logout = 0x7f120449;

    public static final int max = 0x7f12046e;

    public static final int max_auto_bid_price = 0x7f12046f;

    public static final int membership_number_c = 0x7f120470;

    public static final int message_required = 0x7f120471;

    public static final int min = 0x7f120472;

    public static final int my_bids = 0x7f12049b;

    public static final int my_offers = 0x7f12049d;

    public static final int name_required = 0x7f1204a2;

    public static final int nearest = 0x7f1204a5;

    public static final int new_password_required = 0x7f1204a7;

    public static final int new_phone_required = 0x7f1204a8;

    public static final int no = 0x7f1204aa;

    public static final int offer_address_required = 0x7f1204b3;

    public static final int offer_desc = 0x7f1204b4;

    public static final int offer_desc_ar_required = 0x7f1204b5;

    public static final int offer_desc_en_required = 0x7f1204b6;

    public static final int offer_desc_required = 0x7f1204b7;

    public static final int offer_details = 0x7f1204b8;

    public static final int offer_owner_info = 0x7f1204b9;

    public static final int password_required = 0x7f1204bd;

    public static final int phone_number_required = 0x7f1204c6;

    public static final int pick_user_image = 0x7f1204c7;

    public static final int please_enter_code_sent_to_your_phone = 0x7f1204d5;

    public static final int price = 0x7f1204e2;

    public static final int price_c = 0x7f1204e3;

    public static final int price_required = 0x7f1204e4;

    public static final int profile = 0x7f1204e6;

    public static final int project_id = 0x7f1204e7;

    public static final int pros = 0x7f1204e8;

    public static final int pros_ar_required = 0x7f1204e9;

    public static final int pros_en_required = 0x7f1204ea;

    public static final int pros_required = 0x7f1204eb;

    public static final int r_s = 0x7f1204ec;

    public static final int rate_auction = 0x7f1204ed;

    public static final int register = 0x7f1204f2;

    public static final int register_your_account_and_join_to_us = 0x7f1204f3;

    public static final int republish = 0x7f1204f4;

    public static final int resend_code_u = 0x7f1204f7;

    public static final int reset_password = 0x7f1204f8;

    public static final int search = 0x7f1204fd;

    public static final int select = 0x7f120502;

    public static final int sell_type = 0x7f120506;

    public static final int sell_type_required = 0x7f120507;

    public static final int show_all = 0x7f12050b;

    public static final int social_link_required = 0x7f12050d;

    public static final int start = 0x7f12050f;

    public static final int status = 0x7f120510;

    public static final int status_required = 0x7f120512;

    public static final int subscribe = 0x7f120513;

    public static final int subscribed = 0x7f120514;

    public static final int subscribers = 0x7f120515;

    public static final int suggestion = 0x7f120517;

    public static final int terms = 0x7f120519;

    public static final int terms_u = 0x7f12051a;

    public static final int terms_u_f = 0x7f12051b;

    public static final int there_are_no_auctions = 0x7f120521;

    public static final int there_are_no_data = 0x7f120522;

    public static final int there_are_no_exhibitions = 0x7f120523;

    public static final int there_are_no_notifications = 0x7f120524;

    public static final int there_are_no_notifications_to_delete = 0x7f120525;

    public static final int there_are_no_offers = 0x7f120526;

    public static final int there_are_no_subscribers = 0x7f120527;

    public static final int type = 0x7f12052c;

    public static final int type_required = 0x7f12052d;

    public static final int update = 0x7f12052f;

    public static final int user = 0x7f120530;

    public static final int user_auctions = 0x7f120531;

    public static final int user_details = 0x7f120532;

    public static final int user_offers = 0x7f120534;

    public static final int welcome = 0x7f120539;

    public static final int winner_dialog_msg = 0x7f12053b;

    public static final int winner_info = 0x7f12053c;

    public static final int winner_msg = 0x7f12053d;

    public static final int winner_rate = 0x7f12053e;

    public static final int won = 0x7f12053f;

    public static final int year = 0x7f120541;

    public static final int year_required = 0x7f120542;

    public static final int yes = 0x7f120543;

    public static final int you_have_exceeded_the_limit_price = 0x7f120546;

    private string() {}
  }
}
