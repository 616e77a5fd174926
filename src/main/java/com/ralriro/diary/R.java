package com.ralriro.diary;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034231;
    public static int splashscreen_background = 2131034903;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165354;
    public static int node_modules_exporouter_assets_arrow_down = 2131165427;
    public static int node_modules_exporouter_assets_error = 2131165428;
    public static int node_modules_exporouter_assets_file = 2131165429;
    public static int node_modules_exporouter_assets_forward = 2131165430;
    public static int node_modules_exporouter_assets_pkg = 2131165431;
    public static int node_modules_exporouter_assets_sitemap = 2131165432;
    public static int node_modules_exporouter_assets_unmatched = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165434;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165435;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165436;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165437;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165438;
    public static int rn_edit_text_material = 2131165456;
    public static int splashscreen_logo = 2131165458;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;
    public static int node_modules_expogooglefonts_caveat_400regular_caveat_400regular = 2131755010;
    public static int node_modules_expogooglefonts_caveat_500medium_caveat_500medium = 2131755011;
    public static int node_modules_expogooglefonts_caveat_600semibold_caveat_600semibold = 2131755012;
    public static int node_modules_expogooglefonts_caveat_700bold_caveat_700bold = 2131755013;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131755014;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131755015;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131755016;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131755017;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131755018;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131755019;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131755020;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131755021;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131755022;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131755023;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131755024;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131755025;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131755026;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131755027;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131755028;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131755029;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820646;
    public static int expo_splash_screen_resize_mode = 2131820647;
    public static int expo_splash_screen_status_bar_translucent = 2131820648;
    public static int expo_system_ui_user_interface_style = 2131820649;
    public static int react_native_dev_server_ip = 2131820781;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
  }
}
