package com.peltedex.core;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int fc_bg                         = 2131034204;
        public static int fc_surface                    = 2131034223;
        public static int fc_primary                    = 2131034219;
        public static int fc_primary_dark               = 2131034220;
        public static int fc_secondary                  = 2131034221;
        public static int fc_on_primary                 = 2131034216;
        public static int fc_on_surface                 = 2131034217;
        public static int fc_muted                      = 2131034215;
        public static int fc_outline                    = 2131034218;
        public static int fc_field_bg                   = 2131034208;
        public static int fc_field_stroke               = 2131034209;
        public static int fc_error                      = 2131034207;
        public static int fc_glow                       = 2131034210;
        public static int fc_glow2                      = 2131034211;
        public static int fc_logo_start                 = 2131034214;
        public static int fc_logo_end                   = 2131034213;
        public static int fc_success                    = 2131034222;
        public static int fc_warning                    = 2131034224;
        public static int fc_chip_bg                    = 2131034205;
        public static int fc_chip_text                  = 2131034206;
        public static int fc_avatar_bg                  = 2131034203;
        public static int fc_launcher_bg                = 2131034212;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground            = 2131165350;
        public static int ic_shield                         = 2131165367;
        public static int ic_person                         = 2131165361;
        public static int ic_plus                           = 2131165363;
        public static int ic_lock                           = 2131165351;
        public static int ic_email                          = 2131165346;
        public static int ic_bell                           = 2131165336;
        public static int ic_back                           = 2131165334;
        public static int ic_copy                           = 2131165345;
        public static int bg_action                         = 2131165305;
        public static int bg_avatar                         = 2131165306;
        public static int bg_chip                           = 2131165309;
        public static int bg_code_card                      = 2131165310;
        public static int bg_glow                           = 2131165311;
        public static int bg_lang_pill                      = 2131165312;
        public static int bg_logo                           = 2131165313;
        public static int bg_step_active                    = 2131165318;
        public static int bg_step_idle                      = 2131165319;
        public static int ic_battery                        = 2131165335;
        public static int ic_globe                          = 2131165347;
        public static int ic_home                           = 2131165348;
        public static int ic_map                            = 2131165355;
        public static int ic_message                        = 2131165356;
        public static int ic_settings                       = 2131165366;
    }

    public static final class style {
        private style() {}

        public static int Text_FC                           = 2131820947;
        public static int Text_FC_Title                     = 2131820949;
        public static int Text_FC_Subtitle                  = 2131820948;
        public static int Theme_PelteDex               = 2131821098;
        public static int Widget_FC_Button                  = 2131821376;
        public static int Widget_FC_Button_Outlined         = 2131821377;
        public static int Widget_FC_TextInputLayout         = 2131821378;
    }

    public static final class font {
        private font() {}

        public static int almarai_bold = 2131230721;
        public static int almarai_extrabold = 2131230722;
        public static int almarai_light = 2131230723;
        public static int almarai_regular = 2131230724;
        public static int almarai = 2131230720;
    }
}
