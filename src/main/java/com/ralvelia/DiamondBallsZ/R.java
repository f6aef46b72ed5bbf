package com.ralvelia.DiamondBallsZ;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_hint = 2131230839;

    public static int assets_pause = 2131230840;

    public static int assets_play = 2131230841;

    public static int assets_quit = 2131230842;

    public static int assets_theme = 2131230843;

    public static int images_accueil = 2131230959;

    public static int images_connexion = 2131230960;

    public static int images_espace = 2131230961;

    public static int images_inscription = 2131230962;

    public static int images_jeu = 2131230963;

    public static int images_password = 2131230964;

    public static int images_themes_theme1_diamants_blanc = 2131230965;

    public static int images_themes_theme1_diamants_bleu = 2131230966;

    public static int images_themes_theme1_diamants_boule = 2131230967;

    public static int images_themes_theme1_diamants_brun = 2131230968;

    public static int images_themes_theme1_diamants_dore = 2131230969;

    public static int images_themes_theme1_diamants_grotte = 2131230970;

    public static int images_themes_theme1_diamants_jaune = 2131230971;

    public static int images_themes_theme1_diamants_rose = 2131230972;

    public static int images_themes_theme1_diamants_rouge = 2131230973;

    public static int images_themes_theme1_diamants_vert = 2131230974;

    public static int images_themes_theme1_diamants_violet = 2131230975;

    public static int images_themes_theme2_dbz_arene1 = 2131230976;

    public static int images_themes_theme2_dbz_broly = 2131230977;

    public static int images_themes_theme2_dbz_cell = 2131230978;

    public static int images_themes_theme2_dbz_freezer = 2131230979;

    public static int images_themes_theme2_dbz_piccolo = 2131230980;

    public static int images_themes_theme2_dbz_sangohan = 2131230981;

    public static int images_themes_theme2_dbz_sangoten = 2131230982;

    public static int images_themes_theme2_dbz_satan = 2131230983;

    public static int images_themes_theme2_dbz_supersayen = 2131230984;

    public static int images_themes_theme2_dbz_trunks = 2131230985;

    public static int images_themes_theme2_dbz_vegeta = 2131230986;

    public static int images_themes_theme3_boules_boule1 = 2131230987;

    public static int images_themes_theme3_boules_boule2 = 2131230988;

    public static int images_themes_theme3_boules_boule3 = 2131230989;

    public static int images_themes_theme3_boules_boule4 = 2131230990;

    public static int images_themes_theme3_boules_boule5 = 2131230991;

    public static int images_themes_theme3_boules_boule6 = 2131230992;

    public static int images_themes_theme3_boules_boule7 = 2131230993;

    public static int images_themes_theme3_boules_boutton = 2131230994;

    public static int images_themes_theme3_boules_dragon = 2131230995;

    public static int images_themes_theme3_boules_radar = 2131230996;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231056;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231057;

    public static int rn_edit_text_material = 2131231072;

    public static int splashscreen = 2131231073;

    public static int splashscreen_image = 2131231074;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427395;

    public static int react_native_inspector_proxy_port = 2131427396;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886214;

    public static int expo_splash_screen_status_bar_translucent = 2131886215;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int colorPrimaryDark = 2131099698;

    public static int iconBackground = 2131099755;

    public static int splashscreen_background = 2131100396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_saiyansans = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820545;

    public static int sons_chala = 2131820546;

    public static int sons_dbzcombat = 2131820547;

    public static int sons_elevator = 2131820548;

    public static int sons_jazzyabstract = 2131820549;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951973;

    public static int Theme_App_SplashScreen = 2131952178;
  }
}
