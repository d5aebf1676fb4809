package com.dalralia.client;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099694;
        public static int colorPrimaryDark = 2131099695;
        public static int iconBackground = 2131099718;
        public static int splashscreen_background = 2131099748;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_clienticon = 2131230799;
        public static int ic_launcher_background = 2131230898;
        public static int rn_edit_text_material = 2131230995;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427334;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
        public static int node_modules_pnpm_expovectoricons1503_expofont14012_expo54038_babelcore72916_supportsc_b2e485cd281c0003bf2b63f3472f9097_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820545;
        public static int node_modules_pnpm_expovectoricons1503_expofont14012_expo54038_babelcore72916_supportsc_b2e485cd281c0003bf2b63f3472f9097_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820546;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886220;
        public static int expo_splash_screen_status_bar_translucent = 2131886221;
        public static int react_native_dev_server_ip = 2131886248;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951623;
        public static int Theme_App_SplashScreen = 2131951909;
    }
}
