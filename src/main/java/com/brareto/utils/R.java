package com.brareto.utils;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130772004;
        public static final int fade_out = 2130772005;
        public static final int from_down = 2130772007;
        public static final int from_left = 2130772008;
        public static final int from_right = 2130772009;
        public static final int from_top = 2130772010;
        public static final int slide_in_left = 2130772026;
        public static final int slide_in_right = 2130772027;
        public static final int slide_out_left = 2130772028;
        public static final int slide_out_right = 2130772029;
        public static final int to_down = 2130772030;
        public static final int to_left = 2130772031;
        public static final int to_right = 2130772032;
        public static final int to_top = 2130772033;

        private anim() {
        }
    }

    public static final class color {
        public static final int background_color = 2131034158;
        public static final int bottom_nav_color = 2131034166;
        public static final int colorAccent = 2131034181;
        public static final int colorPrimary = 2131034182;
        public static final int colorPrimaryDark = 2131034183;
        public static final int color_black = 2131034185;
        public static final int color_dark_green = 2131034186;
        public static final int color_light_blue = 2131034187;
        public static final int color_light_green = 2131034188;
        public static final int color_light_grey = 2131034189;
        public static final int color_lighter_green = 2131034190;
        public static final int color_mid_grey = 2131034191;
        public static final int color_red = 2131034192;
        public static final int color_white = 2131034193;
        public static final int green_4FD477 = 2131034255;
        public static final int grey = 2131034257;
        public static final int purple_200 = 2131034780;
        public static final int purple_500 = 2131034781;
        public static final int purple_700 = 2131034782;
        public static final int red = 2131035127;
        public static final int teal_200 = 2131035145;
        public static final int teal_700 = 2131035146;
        public static final int transparent = 2131035154;
        public static final int txt_black = 2131035155;
        public static final int white = 2131035159;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_rounded_white = 2131165323;
        public static final int bg_top_rounded_white = 2131165324;
        public static final int ic_arrow_back = 2131165633;
        public static final int ic_arrow_down = 2131165634;
        public static final int ic_arrow_end_direction = 2131165636;
        public static final int ic_arrow_up = 2131165637;
        public static final int ic_attach_photo = 2131165638;
        public static final int ic_checked_active = 2131165641;
        public static final int ic_close = 2131165644;
        public static final int ic_close_black = 2131165645;
        public static final int ic_material_location = 2131165661;
        public static final int ic_no_connection_vector = 2131165666;
        public static final int ic_no_wifi = 2131165667;
        public static final int ic_notification = 2131165668;
        public static final int ic_un_checked = 2131165673;
        public static final int ic_wifi = 2131165676;
        public static final int logo_green = 2131165691;
        public static final int shape_btn_color_accent = 2131165786;
        public static final int shape_btn_prime = 2131165787;
        public static final int shape_btn_red = 2131165788;
        public static final int shape_et_bg = 2131165790;
        public static final int shape_splash = 2131165793;
        public static final int tab_bg = 2131165804;
        public static final int tab_layout_bg = 2131165805;
        public static final int tab_selected_background = 2131165806;
        public static final int tab_selector = 2131165807;

        private drawable() {
        }
    }

    public static final class font {
        public static final int black = 2131230720;
        public static final int bold = 2131230721;
        public static final int demi = 2131230722;
        public static final int light = 2131230723;
        public static final int medium = 2131230724;
        public static final int regular = 2131230725;
        public static final int thin = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static final int cl_sub_view = 2131296492;
        public static final int et_text = 2131296611;
        public static final int iv_back = 2131296728;
        public static final int iv_flag = 2131296740;
        public static final int iv_logo = 2131296748;
        public static final int layout_edit_tv_error = 2131296763;
        public static final int ll_container = 2131296781;
        public static final int ll_flag_container = 2131296782;
        public static final int progress = 2131296989;
        public static final int til_text = 2131297159;
        public static final int tv_code = 2131297204;
        public static final int tv_text = 2131297254;
        public static final int tv_title = 2131297257;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_input_phone_view = 2131493021;
        public static final int layout_input_view = 2131493022;
        public static final int layout_tool_bar_tran = 2131493026;
        public static final int progress = 2131493113;

        private layout() {
        }
    }

    public static final class raw {
        public static final int auction_loader = 2131820544;
        public static final int logo_anim = 2131820546;
        public static final int logo_white_animated = 2131820547;
        public static final int map_style = 2131820548;

        private raw() {
        }
    }

    public static final class string {
        public static final int Continue = 2131886081;
        public static final int IBAN_error = 2131886082;
        public static final int ID_error = 2131886083;
        public static final int STC_error = 2131886084;
        public static final int _search = 2131886089;
        public static final int about_us = 2131886118;
        public static final int accept = 2131886119;
        public static final int account_settings = 2131886120;
        public static final int add_auction = 2131886125;
        public static final int add_offer = 2131886129;
        public static final int address = 2131886131;
        public static final int am = 2131886162;
        public static final int app_language = 2131886165;
        public static final int app_name = 2131886166;
        public static final int arabic = 2131886168;
        public static final int auctions = 2131886181;
        public static final int bank_account_details = 2131886184;
        public static final int bank_account_number = 2131886185;
        public static final int bank_name = 2131886186;
        public static final int bio = 2131886190;
        public static final int block = 2131886191;
        public static final int cancel = 2131886198;
        public static final int cancelled = 2131886200;
        public static final int change_password = 2131886207;
        public static final int change_phone = 2131886208;
        public static final int chats = 2131886212;
        public static final int city = 2131886216;
        public static final int city_ = 2131886217;
        public static final int commercial_error = 2131886227;
        public static final int common_questions = 2131886246;
        public static final int confirm = 2131886253;
        public static final int confirm_password = 2131886255;
        public static final int contact_us = 2131886259;
        public static final int continue_browsing_as_a_visitor = 2131886260;
        public static final int country = 2131886262;
        public static final int current = 2131887002;
        public static final int date = 2131887007;
        public static final int details = 2131887015;
        public static final int do_you_forget_password = 2131887019;
        public static final int do_you_have_an_account = 2131887020;
        public static final int dont_have_an_account = 2131887024;
        public static final int email = 2131887027;
        public static final int english = 2131887033;
        public static final int enter_password = 2131887036;
        public static final int error_connection = 2131887037;
        public static final int error_not_found = 2131887039;
        public static final int error_server = 2131887040;
        public static final int error_timeout = 2131887041;
        public static final int error_unknown = 2131887042;
        public static final int female = 2131887066;
        public static final int finished = 2131887071;
        public static final int from = 2131887073;
        public static final int gender_ = 2131887077;
        public static final int google_key = 2131887081;
        public static final int home = 2131887086;
        public static final int home_name = 2131887087;
        public static final int iban_number = 2131887088;
        public static final int information = 2131887095;
        public static final int language_settings = 2131887155;
        public static final int location_error = 2131887170;
        public static final int location_on_map = 2131887171;
        public static final int login_ = 2131887174;
        public static final int login_guest = 2131887175;
        public static final int male = 2131887193;
        public static final int more = 2131887219;
        public static final int my_auctions = 2131887258;
        public static final int my_notifications = 2131887260;
        public static final int my_orders = 2131887262;
        public static final int my_profile = 2131887263;
        public static final int my_reservations = 2131887264;
        public static final int name = 2131887265;
        public static final int new_password = 2131887270;
        public static final int next = 2131887273;
        public static final int no_data = 2131887275;
        public static final int no_internet_connection = 2131887276;
        public static final int not_auth = 2131887280;
        public static final int notifications = 2131887281;
        public static final int offers = 2131887290;
        public static final int password = 2131887292;
        public static final int phone_number = 2131887301;
        public static final int please_choose_app_language = 2131887314;
        public static final int please_choose_profile_avatar = 2131887315;
        public static final int please_choose_your_location = 2131887316;
        public static final int please_enter_commercial_number = 2131887318;
        public static final int please_enter_password = 2131887319;
        public static final int please_enter_password_confirmation = 2131887320;
        public static final int please_enter_phone_number = 2131887321;
        public static final int please_enter_the_code_before_send = 2131887322;
        public static final int please_enter_user_name = 2131887323;
        public static final int please_enter_valid_email = 2131887324;
        public static final int please_enter_valid_whatsapp_number = 2131887325;
        public static final int please_make_sure_password_confirmation_equals_password = 2131887326;
        public static final int pm = 2131887327;
        public static final int previous = 2131887329;
        public static final int privacy_policy = 2131887333;
        public static final int refuse = 2131887345;
        public static final int required = 2131887349;
        public static final int required2 = 2131887350;
        public static final int return_home = 2131887353;
        public static final int sar = 2131887354;
        public static final int save = 2131887355;
        public static final int save_changes = 2131887356;
        public static final int search_for_what_you_want = 2131887358;
        public static final int sectors_error = 2131887361;
        public static final int select_date = 2131887364;
        public static final int select_location = 2131887365;
        public static final int send = 2131887368;
        public static final int service_provider = 2131887369;
        public static final int settings = 2131887370;
        public static final int skip = 2131887372;
        public static final int something_went_wrong = 2131887374;
        public static final int text_alert = 2131887389;
        public static final int text_are_must_login_to_continue = 2131887390;
        public static final int text_cancel = 2131887391;
        public static final int text_ok = 2131887392;
        public static final int to = 2131887401;
        public static final int un_auth = 2131887406;
        public static final int user_name = 2131887411;
        public static final int verification_code = 2131887413;
        public static final int wallet = 2131887416;
        public static final int whatsapp = 2131887418;
        public static final int you_are_no_longer_connected_to_the_Internet = 2131887428;
        public static final int you_are_online_now = 2131887429;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheetDialogStyle = 2131951925;
        public static final int ButtonStyle = 2131951926;
        public static final int Circular = 2131951930;
        public static final int DialogStyle = 2131951932;
        public static final int DialogTitle = 2131951933;
        public static final int EditTextStyle = 2131951936;
        public static final int ExitDialog = 2131951938;
        public static final int ExitDialogAnimation = 2131951939;
        public static final int MYBottomSheetStyle = 2131951959;
        public static final int MyBottomSheetDialogTheme = 2131951979;
        public static final int MyDialog = 2131951980;
        public static final int NegativeButtonStyle = 2131951981;
        public static final int PositiveButtonStyle = 2131952001;
        public static final int RadioButtonStyle = 2131952002;
        public static final int RatingBar = 2131952003;
        public static final int RoundedSquareSmall = 2131952004;
        public static final int TextViewStyle = 2131952256;
        public static final int Theme_FullScreen = 2131952285;
        public static final int Theme_splash = 2131952360;
        public static final int bottomNavigationViewTextStyle = 2131952809;
        public static final int bottomSheetBackground = 2131952810;
        public static final int bottomSheetDialogStyle = 2131952811;
        public static final int btn_S1 = 2131952814;
        public static final int btn_S2 = 2131952815;
        public static final int btn_S7 = 2131952816;
        public static final int btn_parent = 2131952817;
        public static final int button_accent = 2131952818;
        public static final int button_colorAccent = 2131952819;
        public static final int button_green = 2131952820;
        public static final int button_grey = 2131952821;
        public static final int button_primary = 2131952822;
        public static final int button_red = 2131952823;
        public static final int customCardView = 2131952824;
        public static final int customTabLayout = 2131952825;
        public static final int default_tab_layout_style = 2131952826;
        public static final int default_tab_style = 2131952827;
        public static final int iv_line_h_white = 2131952829;
        public static final int iv_line_v_white = 2131952830;
        public static final int secondary_tab_layout_style = 2131952831;
        public static final int secondary_tab_style = 2131952832;
        public static final int tabTextStyle = 2131952833;
        public static final int toolbar_title = 2131952834;
        public static final int tv_10_b = 2131952835;
        public static final int tv_10_b_bold = 2131952836;
        public static final int tv_10_b_light = 2131952837;
        public static final int tv_11_b = 2131952838;
        public static final int tv_11_b_bold = 2131952839;
        public static final int tv_11_b_light = 2131952840;
        public static final int tv_12_b = 2131952841;
        public static final int tv_12_b_bold = 2131952842;
        public static final int tv_12_b_light = 2131952843;
        public static final int tv_13_b = 2131952844;
        public static final int tv_13_b_bold = 2131952845;
        public static final int tv_13_b_light = 2131952846;
        public static final int tv_14_b = 2131952847;
        public static final int tv_14_b_bold = 2131952848;
        public static final int tv_14_b_light = 2131952849;
        public static final int tv_16_b = 2131952850;
        public static final int tv_16_b_bold = 2131952851;
        public static final int tv_16_b_light = 2131952852;
        public static final int tv_22_b_bold = 2131952853;
        public static final int tv_6_b = 2131952854;
        public static final int tv_6_b_bold = 2131952855;
        public static final int tv_6_b_light = 2131952856;
        public static final int tv_7_b = 2131952857;
        public static final int tv_7_b_bold = 2131952858;
        public static final int tv_7_b_light = 2131952859;
        public static final int tv_8_b = 2131952860;
        public static final int tv_8_b_bold = 2131952861;
        public static final int tv_8_b_light = 2131952862;
        public static final int tv_9_b = 2131952863;
        public static final int tv_9_b_bold = 2131952864;
        public static final int tv_9_b_light = 2131952865;
        public static final int tv_error = 2131952866;
        public static final int tv_title_11_gray_979797 = 2131952867;

        private style() {
        }
    }
}
