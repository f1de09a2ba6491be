package com.alrinia.bobanstaff;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603be;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter55018_9e195a25e76ccc41d5bb2984f2a07ab3_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_pnpm_reactnavigationelements2927_reactnavigationnative735_reactnative08310__6e4a8b8b0bd8402a67bcbbd9e799e8f2_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_reactnavigationelements2927_reactnavigationnative735_reactnative08310__6e4a8b8b0bd8402a67bcbbd9e799e8f2_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_reactnavigationelements2927_reactnavigationnative735_reactnative08310__6e4a8b8b0bd8402a67bcbbd9e799e8f2_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_reactnavigationelements2927_reactnavigationnative735_reactnative08310__6e4a8b8b0bd8402a67bcbbd9e799e8f2_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_reactnavigationelements2927_reactnavigationnative735_reactnative08310__6e4a8b8b0bd8402a67bcbbd9e799e8f2_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative735_reactnative08310__2608347f96479f5dabdb9534b4bda209_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080034;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative735_reactnative08310__2608347f96479f5dabdb9534b4bda209_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080035;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative735_reactnative08310__2608347f96479f5dabdb9534b4bda209_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080036;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative735_reactnative08310__2608347f96479f5dabdb9534b4bda209_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080037;
    public static int __node_modules_pnpm_reactnavigationelements2940_reactnavigationnative735_reactnative08310__2608347f96479f5dabdb9534b4bda209_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080038;
    public static int assets_branding_loginbackground = 0x7f080088;
    public static int assets_branding_loginbackgroundjpg = 0x7f080089;
    public static int assets_branding_loginlogo = 0x7f08008a;
    public static int assets_images_nomicolor = 0x7f08008b;
    public static int assets_images_nomisketch = 0x7f08008c;
    public static int ic_launcher_background = 0x7f080100;
    public static int nomi_ic_launcher_inset = 0x7f080196;
    public static int nomi_ic_launcher_round_inset = 0x7f080197;
    public static int rn_edit_text_material = 0x7f0801a9;
    public static int splashscreen_logo = 0x7f0801ab;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120000;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120001;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120002;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120003;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120004;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120005;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120006;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative08310_babelcore7297_typ_6bc6b09745dc4f421fa3150899c7be5e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120007;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5508_reactnative08310_babelcore7297_typ_6bc6b09745dc4f421fa3150899c7be5e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120008;
    public static int keep = 0x7f120009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300a0;
    public static int expo_system_ui_user_interface_style = 0x7f1300a1;
    public static int react_native_dev_server_ip = 0x7f13013c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140286;

    private style() {}
  }
}
