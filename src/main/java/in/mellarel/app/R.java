package in.mellarel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603cd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080198;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080199;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019c;

    public static int rn_edit_text_material = 0x7f0801ae;

    public static int splashscreen_logo = 0x7f0801b0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120015;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120016;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120017;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120018;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120019;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12001a;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12001b;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12001c;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12001d;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12001e;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12001f;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120020;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120021;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120022;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120023;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120024;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120025;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120026;

    public static int node_modules_expogooglefonts_newsreader_200extralight_italic_newsreader_200extralight_italic = 0x7f120027;

    public static int node_modules_expogooglefonts_newsreader_200extralight_newsreader_200extralight = 0x7f120028;

    public static int node_modules_expogooglefonts_newsreader_300light_italic_newsreader_300light_italic = 0x7f120029;

    public static int node_modules_expogooglefonts_newsreader_300light_newsreader_300light = 0x7f12002a;

    public static int node_modules_expogooglefonts_newsreader_400regular_italic_newsreader_400regular_italic = 0x7f12002b;

    public static int node_modules_expogooglefonts_newsreader_400regular_newsreader_400regular = 0x7f12002c;

    public static int node_modules_expogooglefonts_newsreader_500medium_italic_newsreader_500medium_italic = 0x7f12002d;

    public static int node_modules_expogooglefonts_newsreader_500medium_newsreader_500medium = 0x7f12002e;

    public static int node_modules_expogooglefonts_newsreader_600semibold_italic_newsreader_600semibold_italic = 0x7f12002f;

    public static int node_modules_expogooglefonts_newsreader_600semibold_newsreader_600semibold = 0x7f120030;

    public static int node_modules_expogooglefonts_newsreader_700bold_italic_newsreader_700bold_italic = 0x7f120031;

    public static int node_modules_expogooglefonts_newsreader_700bold_newsreader_700bold = 0x7f120032;

    public static int node_modules_expogooglefonts_newsreader_800extrabold_italic_newsreader_800extrabold_italic = 0x7f120033;

    public static int node_modules_expogooglefonts_newsreader_800extrabold_newsreader_800extrabold = 0x7f120034;

    public static int node_modules_expogooglefonts_notosansbengali_100thin_notosansbengali_100thin = 0x7f120035;

    public static int node_modules_expogooglefonts_notosansbengali_200extralight_notosansbengali_200extralight = 0x7f120036;

    public static int node_modules_expogooglefonts_notosansbengali_300light_notosansbengali_300light = 0x7f120037;

    public static int node_modules_expogooglefonts_notosansbengali_400regular_notosansbengali_400regular = 0x7f120038;

    public static int node_modules_expogooglefonts_notosansbengali_500medium_notosansbengali_500medium = 0x7f120039;

    public static int node_modules_expogooglefonts_notosansbengali_600semibold_notosansbengali_600semibold = 0x7f12003a;

    public static int node_modules_expogooglefonts_notosansbengali_700bold_notosansbengali_700bold = 0x7f12003b;

    public static int node_modules_expogooglefonts_notosansbengali_800extrabold_notosansbengali_800extrabold = 0x7f12003c;

    public static int node_modules_expogooglefonts_notosansbengali_900black_notosansbengali_900black = 0x7f12003d;

    public static int node_modules_expogooglefonts_notoserifbengali_100thin_notoserifbengali_100thin = 0x7f12003e;

    public static int node_modules_expogooglefonts_notoserifbengali_200extralight_notoserifbengali_200extralight = 0x7f12003f;

    public static int node_modules_expogooglefonts_notoserifbengali_300light_notoserifbengali_300light = 0x7f120040;

    public static int node_modules_expogooglefonts_notoserifbengali_400regular_notoserifbengali_400regular = 0x7f120041;

    public static int node_modules_expogooglefonts_notoserifbengali_500medium_notoserifbengali_500medium = 0x7f120042;

    public static int node_modules_expogooglefonts_notoserifbengali_600semibold_notoserifbengali_600semibold = 0x7f120043;

    public static int node_modules_expogooglefonts_notoserifbengali_700bold_notoserifbengali_700bold = 0x7f120044;

    public static int node_modules_expogooglefonts_notoserifbengali_800extrabold_notoserifbengali_800extrabold = 0x7f120045;

    public static int node_modules_expogooglefonts_notoserifbengali_900black_notoserifbengali_900black = 0x7f120046;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300bd;

    public static int react_native_dev_server_ip = 0x7f13015c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140287;
  }
}
