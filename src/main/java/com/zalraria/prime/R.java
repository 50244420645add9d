package com.zalraria.prime;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;

        public static int iconBackground = 2131099767;

        public static int splashscreen_background = 2131100620;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_demo_gutter = 2131230857;

        public static int assets_demo_lawn = 2131230858;

        public static int assets_demo_leaves = 2131230859;

        public static int assets_splashbear = 2131230860;

        public static int ic_launcher_background = 2131230918;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230993;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230994;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230995;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230996;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230997;

        public static int rn_edit_text_material = 2131231019;

        public static int splashscreen_logo = 2131231025;

        public static int src_assets_grizzlyprimeblack = 2131231026;

        public static int src_assets_grizzlyprimewhite = 2131231027;

        public static int src_assets_hero_herofallcleanup = 2131231028;

        public static int src_assets_hero_herohome = 2131231029;

        public static int src_assets_hero_herolawn = 2131231030;

        public static int src_assets_hero_heroteam = 2131231031;

        public static int src_assets_rewards_instacartgiftcard = 2131231032;

        public static int src_assets_rewards_sumppumpinstall = 2131231033;

        public static int src_assets_rewards_wegmansgiftcard = 2131231034;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131886081;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;

        public static int src_assets_fonts_halyardtextbold = 2131886101;

        public static int src_assets_fonts_halyardtextmedium = 2131886102;

        public static int src_assets_fonts_halyardtextregular = 2131886103;

        public static int src_assets_fonts_halyardtextsemibold = 2131886104;

        public static int src_assets_fonts_newspiritcondensedbold = 2131886105;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951647;

        public static int expo_runtime_version = 2131951734;

        public static int expo_splash_screen_resize_mode = 2131951735;

        public static int react_native_dev_server_ip = 2131951893;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017832;
    }
}
