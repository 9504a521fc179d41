package com.melsanor.notification_logger;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int btn_end = 0x7f05002c;

        public static int btn_start = 0x7f05002d;

        public static int circular_seekbar = 0x7f050036;

        public static int gradien_dark_blue = 0x7f050070;

        public static int gradien_light_blue = 0x7f050071;

        public static int granted_permission_text = 0x7f050072;

        public static int ic_launcher_background = 0x7f050075;

        public static int inapppurchase = 0x7f050076;

        public static int nav_bg = 0x7f050302;

        public static int navigation_deselect = 0x7f050303;

        public static int navigation_select = 0x7f050304;

        public static int scrollbar = 0x7f050311;

        public static int tab_bg = 0x7f05031c;

        public static int transparent = 0x7f05031f;

        public static int underline = 0x7f050320;

        public static int unselect_btn = 0x7f050321;

        public static int white = 0x7f050322;
    }

    public static final class drawable {
        private drawable() {}

        public static int avd_ic_message = 0x7f070089;

        public static int avd_ic_notification = 0x7f07008a;

        public static int avd_ic_settings = 0x7f07008b;

        public static int bg_notification_blue_bell = 0x7f07008d;

        public static int button_background = 0x7f070096;

        public static int custom_dialog_border = 0x7f0700aa;

        public static int edt_outline_hide = 0x7f0700b0;

        public static int exit_bottom_sheet = 0x7f0700b1;

        public static int ic_app_icon = 0x7f0700b4;

        public static int ic_avatar = 0x7f0700b6;

        public static int ic_back_arrow = 0x7f0700b7;

        public static int ic_circle_notification = 0x7f0700be;

        public static int ic_copy_to_clipboard = 0x7f0700c1;

        public static int ic_cross_circle = 0x7f0700c2;

        public static int ic_delete_trash = 0x7f0700c3;

        public static int ic_delete_trash_red = 0x7f0700c4;

        public static int ic_erase_all_data = 0x7f0700c5;

        public static int ic_eye_visible = 0x7f0700c6;

        public static int ic_launcher_background = 0x7f0700c8;

        public static int ic_launcher_foreground = 0x7f0700c9;

        public static int ic_message = 0x7f0700cd;

        public static int ic_more_app = 0x7f0700ce;

        public static int ic_notification = 0x7f0700d3;

        public static int ic_permission_manager = 0x7f0700d4;

        public static int ic_premium = 0x7f0700d5;

        public static int ic_privacy = 0x7f0700d6;

        public static int ic_rate_us = 0x7f0700d7;

        public static int ic_search = 0x7f0700d8;

        public static int ic_setting = 0x7f0700da;

        public static int ic_share = 0x7f0700db;

        public static int ic_troubleshoot = 0x7f0700dc;

        public static int ic_warning = 0x7f0700dd;

        public static int nav_bottom_bg_gradient = 0x7f070118;

        public static int setting_layout_corner = 0x7f070129;

        public static int tv_count_bg = 0x7f07012d;
    }

    public static final class font {
        private font() {}

        public static int poppinsextrabold = 0x7f080000;

        public static int poppinslight = 0x7f080001;

        public static int poppinsmedium = 0x7f080002;
    }

    public static final class id {
        private id() {}

        public static int adView = 0x7f090046;

        public static int adViewMain = 0x7f090047;

        public static int appBarLayout = 0x7f090055;

        public static int bottom_navigation_view = 0x7f090064;

        public static int btnCancel = 0x7f09006e;

        public static int btnExit = 0x7f09006f;

        public static int btnNotificationPermission = 0x7f090070;

        public static int btnRateUs = 0x7f090071;

        public static int buttonBuyPremium = 0x7f090072;

        public static int buttonCancel = 0x7f090073;

        public static int buttonDelete = 0x7f090074;

        public static int cvChat = 0x7f09009c;

        public static int edtLSearch = 0x7f0900c3;

        public static int edtSearch = 0x7f0900c4;

        public static int eraseAllData = 0x7f0900cb;

        public static int imageView = 0x7f0900f7;

        public static int imageView2 = 0x7f0900f8;

        public static int imageViewLogo = 0x7f0900f9;

        public static int ivAppIcon = 0x7f090102;

        public static int ivAppIcons = 0x7f090103;

        public static int ivBell = 0x7f090104;

        public static int ivPersonIcon = 0x7f090105;

        public static int ivSampleBell = 0x7f090106;

        public static int ivprofile = 0x7f090107;

        public static int layoutProblem = 0x7f09010c;

        public static int livertical = 0x7f090116;

        public static int main = 0x7f09011a;

        public static int messageFragment = 0x7f090135;

        public static int moreApp = 0x7f09013e;

        public static int nav_graph = 0x7f090159;

        public static int nav_host_fragmnet = 0x7f09015b;

        public static int notificationFragment = 0x7f09016b;

        public static int pbLoading = 0x7f090191;

        public static int premium = 0x7f090197;

        public static int privacyPolicy = 0x7f090199;

        public static int rateUs = 0x7f09019d;

        public static int rvMessage = 0x7f0901a9;

        public static int rvNotificationLog = 0x7f0901aa;

        public static int search = 0x7f0901b5;

        public static int settingsFragment = 0x7f0901c3;

        public static int share = 0x7f0901c4;

        public static int textView = 0x7f090202;

        public static int textView3 = 0x7f090203;

        public static int textView5 = 0x7f090204;

        public static int topAppBar = 0x7f090215;

        public static int topAppBarMessage = 0x7f090216;

        public static int topAppBarMessages = 0x7f090217;

        public static int topAppBarNotification = 0x7f090218;

        public static int troubleshoot = 0x7f090223;

        public static int tvAppDesc = 0x7f090224;

        public static int tvAppDetails = 0x7f090225;

        public static int tvAppName = 0x7f090226;

        public static int tvAppPackageName = 0x7f090227;

        public static int tvCopyToClipboard = 0x7f090228;

        public static int tvCounter = 0x7f090229;

        public static int tvDate = 0x7f09022a;

        public static int tvDateTime = 0x7f09022b;

        public static int tvDelete = 0x7f09022c;

        public static int tvDescription = 0x7f09022d;

        public static int tvEyeVisible = 0x7f09022e;

        public static int tvModelVersion = 0x7f09022f;

        public static int tvMsgBody = 0x7f090230;

        public static int tvNoNotification = 0x7f090231;

        public static int tvNoResultFound = 0x7f090232;

        public static int tvNotificationContent = 0x7f090233;

        public static int tvNotificationTitle = 0x7f090234;

        public static int tvSampleSubTitle = 0x7f090235;

        public static int tvSampleTitle = 0x7f090236;

        public static int tvSpLoading = 0x7f090237;

        public static int tvTime = 0x7f090238;

        public static int tvTitle = 0x7f090239;

        public static int tvUserName = 0x7f09023a;

        public static int view = 0x7f090241;
    }

    public static final class layout {
        private layout() {}

        public static int activity_app_notification = 0x7f0c001c;

        public static int activity_main = 0x7f0c001d;

        public static int activity_message = 0x7f0c001e;

        public static int activity_sp = 0x7f0c001f;

        public static int activity_troubleshooting = 0x7f0c0020;

        public static int chat_layout = 0x7f0c0024;

        public static int erase_all_data_dialog = 0x7f0c0035;

        public static int exit_bottom_nav_layout = 0x7f0c0036;

        public static int fragment_message = 0x7f0c0037;

        public static int fragment_notification = 0x7f0c0038;

        public static int fragment_settings = 0x7f0c0039;

        public static int in_app_purchase_dialog = 0x7f0c003c;

        public static int message_bottom_sheet = 0x7f0c0050;

        public static int message_list_layout = 0x7f0c0051;

        public static int notification_bottomsheet_layout = 0x7f0c0074;

        public static int notification_log_layout = 0x7f0c0075;

        public static int notification_main_log_layout = 0x7f0c0076;

        public static int notification_permission_dialog = 0x7f0c0077;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_navigation_menu = 0x7f0e0000;

        public static int setting_menu_item = 0x7f0e0001;

        public static int top_app_bar_menu = 0x7f0e0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int ADMOB_APP_ID = 0x7f130000;

        public static int ADMOB_BANNER_ID = 0x7f130001;

        public static int ADMOB_INTERSTITIAL_ID = 0x7f130002;

        public static int ADMOB_OPENAPP_ID = 0x7f130003;

        public static int app_name = 0x7f130020;

        public static int copy_to_clipboard = 0x7f130045;

        public static int delete = 0x7f130047;

        public static int enabled_permission = 0x7f130049;

        public static int hello_blank_fragment = 0x7f130052;

        public static int no_results_found = 0x7f1300bf;

        public static int notification_log = 0x7f1300c0;

        public static int open = 0x7f1300cb;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_NotificationLogger = 0x7f140078;

        public static int BottomSheetStyle = 0x7f140120;

        public static int CustomAlertDialog = 0x7f140124;

        public static int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 0x7f14027f;

        public static int Theme_NotificationLogger = 0x7f140275;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160000;

        public static int data_extraction_rules = 0x7f160002;
    }
}
