package com.peltedex.parent;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_send                        = 2131165365;
        public static int ic_pin                         = 2131165362;
        public static int bg_send                        = 2131165316;
        public static int bg_sos                         = 2131165317;
        public static int bg_progress                    = 2131165315;
        public static int bg_map_placeholder             = 2131165314;
        public static int bg_bubble_them                 = 2131165308;
        public static int bg_bubble_me                   = 2131165307;
    }

    public static final class id {
        private id() {}

        public static int switchYoutube                  = 2131296742;
        public static int switchTiktok                   = 2131296741;
        public static int switchScreenShare              = 2131296740;
        public static int switchNotifications            = 2131296738;
        public static int switchLocation                 = 2131296737;
        public static int switchPubg                     = 2131296739;
        public static int skipButton                     = 2131296704;
        public static int sendButton                     = 2131296694;
        public static int messageInput                   = 2131296562;
        public static int messageButton                  = 2131296561;
        public static int mapArea                        = 2131296534;
        public static int quickMessage                   = 2131296658;
        public static int quickMap                       = 2131296657;
        public static int quickLimits                    = 2131296656;
        public static int langPill                       = 2131296521;
        public static int langLabel                      = 2131296520;
        public static int deleteButton                   = 2131296421;
        public static int childCard2                     = 2131296384;
        public static int childCard1                     = 2131296383;
        public static int historyButton                  = 2131296498;
        public static int greeting                       = 2131296490;
        public static int callButton                     = 2131296368;
        public static int bar3                           = 2131296350;
        public static int bar2                           = 2131296349;
        public static int bar1                           = 2131296348;
        public static int bellButton                     = 2131296355;
        public static int backButton                     = 2131296347;
        public static int avatar                         = 2131296346;
        public static int unlinkButton                   = 2131296796;
        public static int addChildLink                   = 2131296329;
        public static int addButton                      = 2131296328;
        public static int ackButton                      = 2131296304;
        public static int birthYearInput                 = 2131296357;
        public static int birthYearLayout                = 2131296358;
        public static int bottomNav                      = 2131296361;
        public static int card                           = 2131296371;
        public static int childNameInput                 = 2131296385;
        public static int childNameLayout                = 2131296386;
        public static int codeText                       = 2131296394;
        public static int confirmInput                   = 2131296397;
        public static int confirmLayout                  = 2131296398;
        public static int copyButton                     = 2131296407;
        public static int createButton                   = 2131296411;
        public static int emailInput                     = 2131296454;
        public static int emailLayout                    = 2131296455;
        public static int footer                         = 2131296478;
        public static int forgotLink                     = 2131296480;
        public static int glow                           = 2131296486;
        public static int haveAccount                    = 2131296494;
        public static int loginButton                    = 2131296531;
        public static int logoBox                        = 2131296532;
        public static int nameInput                      = 2131296596;
        public static int nameLayout                     = 2131296597;
        public static int orRow                          = 2131296633;
        public static int passwordInput                  = 2131296643;
        public static int passwordLayout                 = 2131296644;
        public static int rememberCheck                  = 2131296662;
        public static int scroll                         = 2131296676;
        public static int sheet                          = 2131296697;
        public static int signupButton                   = 2131296702;
        public static int subtitle                       = 2131296735;
        public static int termsCheck                     = 2131296757;
        public static int title                          = 2131296775;
    }

    public static final class layout {
        private layout() {}

        public static int activity_map                   = 2131492897;
        public static int activity_messages              = 2131492898;
        public static int activity_limits                = 2131492895;
        public static int activity_home                  = 2131492894;
        public static int activity_child_settings        = 2131492893;
        public static int activity_add_child             = 2131492892;
        public static int activity_login                 = 2131492896;
        public static int activity_signup                = 2131492899;
        public static int activity_sos                   = 2131492900;
        public static int activity_usage                 = 2131492901;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher                    = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int action_limits                  = 2131755035;
        public static int action_map                     = 2131755036;
        public static int action_message                 = 2131755037;
        public static int action_sos                     = 2131755038;
        public static int add_child_button               = 2131755039;
        public static int add_child_short                = 2131755040;
        public static int add_child_subtitle             = 2131755041;
        public static int add_child_title                = 2131755042;
        public static int app_name                       = 2131755044;
        public static int battery_label                  = 2131755046;
        public static int birth_year_hint                = 2131755047;
        public static int cd_logo                        = 2131755061;
        public static int child_name_hint                = 2131755065;
        public static int children_section               = 2131755066;
        public static int code_hint                      = 2131755068;
        public static int code_title                     = 2131755069;
        public static int code_value                     = 2131755070;
        public static int confirm_password_hint          = 2131755071;
        public static int copied                         = 2131755072;
        public static int copy_code                      = 2131755073;
        public static int create_account                 = 2131755074;
        public static int demo_create                    = 2131755075;
        public static int demo_forgot                    = 2131755076;
        public static int demo_login_ok                  = 2131755077;
        public static int demo_note                      = 2131755078;
        public static int email_hint                     = 2131755079;
        public static int error_confirm                  = 2131755081;
        public static int error_email                    = 2131755082;
        public static int error_name                     = 2131755084;
        public static int error_password                 = 2131755085;
        public static int error_terms                    = 2131755086;
        public static int forgot_password                = 2131755090;
        public static int have_account                   = 2131755091;
        public static int home_greeting                  = 2131755093;
        public static int home_subtitle                  = 2131755094;
        public static int lang_toggle                    = 2131755097;
        public static int last_known_location            = 2131755098;
        public static int last_seen                      = 2131755099;
        public static int limits_apps                    = 2131755100;
        public static int limits_note                    = 2131755101;
        public static int limits_pubg                    = 2131755102;
        public static int limits_remaining               = 2131755103;
        public static int limits_subtitle                = 2131755104;
        public static int limits_tiktok                  = 2131755105;
        public static int limits_title                   = 2131755106;
        public static int limits_used_today              = 2131755107;
        public static int limits_used_value              = 2131755108;
        public static int limits_youtube                 = 2131755109;
        public static int login_button                   = 2131755110;
        public static int login_subtitle                 = 2131755111;
        public static int login_title                    = 2131755112;
        public static int map_history                    = 2131755129;
        public static int map_last_update                = 2131755130;
        public static int map_placeholder_note           = 2131755131;
        public static int message_hint                   = 2131755154;
        public static int messages_subtitle              = 2131755155;
        public static int name_hint                      = 2131755218;
        public static int nav_back                       = 2131755219;
        public static int nav_home                       = 2131755220;
        public static int nav_map                        = 2131755221;
        public static int nav_messages                   = 2131755222;
        public static int nav_settings                   = 2131755223;
        public static int offline                        = 2131755224;
        public static int online                         = 2131755225;
        public static int or_separator                   = 2131755226;
        public static int password_hint                  = 2131755227;
        public static int quick_actions                  = 2131755233;
        public static int remember_me                    = 2131755234;
        public static int settings_delete                = 2131755239;
        public static int settings_device                = 2131755240;
        public static int settings_location              = 2131755241;
        public static int settings_notifications         = 2131755242;
        public static int settings_screen_share          = 2131755243;
        public static int settings_screen_share_note     = 2131755244;
        public static int settings_title                 = 2131755245;
        public static int settings_unlink                = 2131755246;
        public static int signup_button                  = 2131755249;
        public static int signup_subtitle                = 2131755250;
        public static int signup_title                   = 2131755251;
        public static int skip_now                       = 2131755252;
        public static int sos_ack                        = 2131755253;
        public static int sos_active                     = 2131755254;
        public static int sos_active_body                = 2131755255;
        public static int sos_call                       = 2131755256;
        public static int sos_history                    = 2131755257;
        public static int sos_item1                      = 2131755258;
        public static int sos_item1_sub                  = 2131755259;
        public static int sos_item2                      = 2131755260;
        public static int sos_item2_sub                  = 2131755261;
        public static int sos_title                      = 2131755262;
        public static int step_child                     = 2131755264;
        public static int step_link                      = 2131755265;
        public static int terms_agree                    = 2131755266;
        public static int terms_footer                   = 2131755267;
        public static int usage_by_app                   = 2131755268;
        public static int usage_note                     = 2131755269;
        public static int usage_tiktok                   = 2131755270;
        public static int usage_title                    = 2131755271;
        public static int usage_today                    = 2131755272;
        public static int usage_total_value              = 2131755273;
        public static int usage_unlocks                  = 2131755274;
        public static int usage_whatsapp                 = 2131755275;
        public static int usage_youtube                  = 2131755276;
        public static int view_location                  = 2131755277;
        public static int your_family                    = 2131755278;
    }
}
