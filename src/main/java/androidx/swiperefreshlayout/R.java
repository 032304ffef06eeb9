package androidx.swiperefreshlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968973;
        public static final int fontProviderAuthority = 2130968976;
        public static final int fontProviderCerts = 2130968977;
        public static final int fontProviderFetchStrategy = 2130968978;
        public static final int fontProviderFetchTimeout = 2130968979;
        public static final int fontProviderPackage = 2130968980;
        public static final int fontProviderQuery = 2130968981;
        public static final int fontStyle = 2130968983;
        public static final int fontVariationSettings = 2130968984;
        public static final int fontWeight = 2130968985;
        public static final int ttcIndex = 2130969538;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099884;
        public static final int notification_icon_bg_color = 2131099885;
        public static final int ripple_material_light = 2131099901;
        public static final int secondary_text_default_material_light = 2131099903;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165934;
        public static final int compat_button_inset_vertical_material = 2131165935;
        public static final int compat_button_padding_horizontal_material = 2131165936;
        public static final int compat_button_padding_vertical_material = 2131165937;
        public static final int compat_control_corner_material = 2131165938;
        public static final int compat_notification_large_icon_max_height = 2131165939;
        public static final int compat_notification_large_icon_max_width = 2131165940;
        public static final int notification_action_icon_size = 2131166241;
        public static final int notification_action_text_size = 2131166242;
        public static final int notification_big_circle_margin = 2131166243;
        public static final int notification_content_margin_start = 2131166244;
        public static final int notification_large_icon_height = 2131166245;
        public static final int notification_large_icon_width = 2131166246;
        public static final int notification_main_column_padding_top = 2131166247;
        public static final int notification_media_narrow_margin = 2131166248;
        public static final int notification_right_icon_size = 2131166249;
        public static final int notification_right_side_padding_top = 2131166250;
        public static final int notification_small_icon_background_padding = 2131166251;
        public static final int notification_small_icon_size_as_large = 2131166252;
        public static final int notification_subtext_size = 2131166253;
        public static final int notification_top_pad = 2131166254;
        public static final int notification_top_pad_large_text = 2131166255;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231054;
        public static final int notification_bg = 2131231055;
        public static final int notification_bg_low = 2131231056;
        public static final int notification_bg_low_normal = 2131231057;
        public static final int notification_bg_low_pressed = 2131231058;
        public static final int notification_bg_normal = 2131231059;
        public static final int notification_bg_normal_pressed = 2131231060;
        public static final int notification_icon_background = 2131231061;
        public static final int notification_template_icon_bg = 2131231062;
        public static final int notification_template_icon_low_bg = 2131231063;
        public static final int notification_tile_bg = 2131231064;
        public static final int notify_panel_notification_icon_bg = 2131231066;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361852;
        public static final int action_divider = 2131361854;
        public static final int action_image = 2131361855;
        public static final int action_text = 2131361862;
        public static final int actions = 2131361863;
        public static final int async = 2131361884;
        public static final int blocking = 2131361900;
        public static final int chronometer = 2131362010;
        public static final int forever = 2131362238;
        public static final int icon = 2131362285;
        public static final int icon_group = 2131362286;
        public static final int info = 2131362307;
        public static final int italic = 2131362311;
        public static final int line1 = 2131362381;
        public static final int line3 = 2131362382;
        public static final int normal = 2131362581;
        public static final int notification_background = 2131362583;
        public static final int notification_main_column = 2131362584;
        public static final int notification_main_column_container = 2131362585;
        public static final int right_icon = 2131362676;
        public static final int right_side = 2131362677;
        public static final int tag_transition_group = 2131362848;
        public static final int text = 2131362859;
        public static final int text2 = 2131362860;
        public static final int time = 2131362889;
        public static final int title = 2131362891;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427350;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558635;
        public static final int notification_action_tombstone = 2131558636;
        public static final int notification_template_custom_big = 2131558644;
        public static final int notification_template_icon_group = 2131558645;
        public static final int notification_template_part_chronometer = 2131558649;
        public static final int notification_template_part_time = 2131558650;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131952026;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132017520;
        public static final int TextAppearance_Compat_Notification_Info = 2132017521;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017523;
        public static final int TextAppearance_Compat_Notification_Time = 2132017526;
        public static final int TextAppearance_Compat_Notification_Title = 2132017528;
        public static final int Widget_Compat_NotificationActionContainer = 2132017766;
        public static final int Widget_Compat_NotificationActionText = 2132017767;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, 2130968982};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};

        private styleable() {
        }
    }
}
