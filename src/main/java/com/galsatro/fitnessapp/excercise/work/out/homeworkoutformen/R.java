package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int anim_top_bottom = 2130771980;

    public static int design_bottom_sheet_slide_in = 2130771993;

    public static int design_bottom_sheet_slide_out = 2130771994;

    public static int design_snackbar_in = 2130771995;

    public static int design_snackbar_out = 2130771996;

    public static int dialog_down = 2130771997;

    public static int dialog_up = 2130771998;

    public static int fragment_fast_out_extra_slow_in = 2130771999;

    public static int item_animation_from_bottom = 2130772000;

    public static int slide_in_right = 2130772020;

    public static int slide_in_right_one_s = 2130772021;

    public static int slide_out_left = 2130772022;

    public static int slide_out_left_one_s = 2130772023;
  }

  public static final class array {
    private array() {}

    public static int advbellyfattips = 2130903040;

    public static int advbellyfattipstitle = 2130903041;

    public static int age = 2130903042;

    public static int com_google_android_gms_fonts_certs = 2130903043;

    public static int com_google_android_gms_fonts_certs_dev = 2130903044;

    public static int com_google_android_gms_fonts_certs_prod = 2130903045;

    public static int feets_items = 2130903046;

    public static int height_items = 2130903047;

    public static int hours_items = 2130903048;

    public static int inches_items = 2130903049;

    public static int minutes_items = 2130903050;

    public static int preloaded_fonts = 2130903051;
  }

  public static final class attr {
    private attr() {}

    public static int backgroundTooltipColor = 2130968669;

    public static int backgroundTooltipColorFill = 2130968670;

    public static int bgColor = 2130968704;

    public static int botText = 2130968710;

    public static int gradationColor = 2130969150;

    public static int inactiveTooltipColor = 2130969206;

    public static int indicatorCount = 2130969210;

    public static int indicatorLineColor = 2130969214;

    public static int indicatorLineWidth = 2130969215;

    public static int npv_AlternativeHint = 2130969603;

    public static int npv_AlternativeTextArrayWithMeasureHint = 2130969604;

    public static int npv_AlternativeTextArrayWithoutMeasureHint = 2130969605;

    public static int npv_DividerColor = 2130969606;

    public static int npv_DividerHeight = 2130969607;

    public static int npv_DividerMarginLeft = 2130969608;

    public static int npv_DividerMarginRight = 2130969609;

    public static int npv_EmptyItemHint = 2130969610;

    public static int npv_HintText = 2130969611;

    public static int npv_ItemPaddingHorizontal = 2130969612;

    public static int npv_ItemPaddingVertical = 2130969613;

    public static int npv_MarginEndOfHint = 2130969614;

    public static int npv_MarginStartOfHint = 2130969615;

    public static int npv_MaxValue = 2130969616;

    public static int npv_MinValue = 2130969617;

    public static int npv_RespondChangeInMainThread = 2130969618;

    public static int npv_RespondChangeOnDetached = 2130969619;

    public static int npv_SelectedItemBackground = 2130969620;

    public static int npv_ShowDivider = 2130969621;

    public static int npv_ShownCount = 2130969622;

    public static int npv_TextArray = 2130969623;

    public static int npv_TextColorHint = 2130969624;

    public static int npv_TextColorNormal = 2130969625;

    public static int npv_TextColorSelected = 2130969626;

    public static int npv_TextEllipsize = 2130969627;

    public static int npv_TextSizeHint = 2130969628;

    public static int npv_TextSizeNormal = 2130969629;

    public static int npv_TextSizeSelected = 2130969630;

    public static int npv_WrapSelectorWheel = 2130969631;

    public static int rv_currentValue = 2130969726;

    public static int rv_gradationGap = 2130969728;

    public static int rv_gradationNumberGap = 2130969729;

    public static int rv_gradationUnit = 2130969730;

    public static int rv_indicatorLineLen = 2130969735;

    public static int rv_longGradationLen = 2130969737;

    public static int rv_longLineWidth = 2130969738;

    public static int rv_maxValue = 2130969742;

    public static int rv_minValue = 2130969749;

    public static int rv_numberPerCount = 2130969750;

    public static int rv_shortGradationLen = 2130969755;

    public static int rv_shortLineWidth = 2130969756;

    public static int showTextOnBottom = 2130969830;

    public static int showTooltipText = 2130969832;

    public static int steps = 2130969887;

    public static int textColor = 2130969986;

    public static int textSize = 2130970004;

    public static int tooltipTextSize = 2130970063;

    public static int topTextAreaPadding = 2130970067;
  }

  public static final class bool {
    private bool() {}

    public static int isAdVisible = 2131034117;
  }

  public static final class color {
    public static int BackgroundColor = 2131099648;

    public static int TextColor = 2131099649;

    public static int TextColor1 = 2131099650;

    public static int abc_background_cache_hint_selector_material_dark = 2131099651;

    public static int abc_background_cache_hint_selector_material_light = 2131099652;

    public static int abc_btn_colored_borderless_text_material = 2131099653;

    public static int abc_btn_colored_text_material = 2131099654;

    public static int abc_decor_view_status_guard = 2131099656;

    public static int abc_decor_view_status_guard_light = 2131099657;

    public static int abc_hint_foreground_material_dark = 2131099658;

    public static int abc_hint_foreground_material_light = 2131099659;

    public static int abc_primary_text_disable_only_material_dark = 2131099660;

    public static int abc_primary_text_disable_only_material_light = 2131099661;

    public static int abc_primary_text_material_dark = 2131099662;

    public static int abc_primary_text_material_light = 2131099663;

    public static int abc_search_url_text = 2131099664;

    public static int abc_search_url_text_normal = 2131099665;

    public static int abc_search_url_text_pressed = 2131099666;

    public static int abc_search_url_text_selected = 2131099667;

    public static int abc_secondary_text_material_dark = 2131099668;

    public static int abc_secondary_text_material_light = 2131099669;

    public static int abc_tint_btn_checkable = 2131099670;

    public static int abc_tint_default = 2131099671;

    public static int abc_tint_edittext = 2131099672;

    public static int abc_tint_seek_thumb = 2131099673;

    public static int abc_tint_spinner = 2131099674;

    public static int abc_tint_switch_track = 2131099675;

    public static int accent_material_dark = 2131099676;

    public static int accent_material_light = 2131099677;

    public static int ads_bg_color = 2131099678;

    public static int ads_black = 2131099679;

    public static int androidx_core_ripple_material_light = 2131099680;

    public static int androidx_core_secondary_text_default_material_light = 2131099681;

    public static int app_purple = 2131099682;

    public static int appyellow = 2131099683;

    public static int background_floating_material_dark = 2131099684;

    public static int background_floating_material_light = 2131099685;

    public static int background_material_dark = 2131099686;

    public static int background_material_light = 2131099687;

    public static int bb_darkBackgroundColor = 2131099688;

    public static int bb_inActiveBottomBarItemColor = 2131099689;

    public static int bb_tabletRightBorderDark = 2131099690;

    public static int bg_color = 2131099691;

    public static int bgcolr = 2131099692;

    public static int black = 2131099693;

    public static int blackshade33 = 2131099694;

    public static int blackshade55 = 2131099695;

    public static int blue = 2131099696;

    public static int blue_1 = 2131099697;

    public static int blue_dark = 2131099698;

    public static int blue_navy = 2131099699;

    public static int blue_primary = 2131099700;

    public static int botomIconColor = 2131099701;

    public static int bottom_color = 2131099702;

    public static int bottom_nav_bg = 2131099703;

    public static int bottom_nav_item = 2131099704;

    public static int box_bgColor = 2131099705;

    public static int bright_foreground_disabled_material_dark = 2131099706;

    public static int bright_foreground_disabled_material_light = 2131099707;

    public static int bright_foreground_inverse_material_dark = 2131099708;

    public static int bright_foreground_inverse_material_light = 2131099709;

    public static int bright_foreground_material_dark = 2131099710;

    public static int bright_foreground_material_light = 2131099711;

    public static int browser_actions_bg_grey = 2131099712;

    public static int browser_actions_divider_color = 2131099713;

    public static int browser_actions_text_color = 2131099714;

    public static int browser_actions_title_color = 2131099715;

    public static int button_material_dark = 2131099716;

    public static int button_material_light = 2131099717;

    public static int card_primary = 2131099720;

    public static int cardbg = 2131099721;

    public static int cardbg_1 = 2131099722;

    public static int cardbg_2 = 2131099723;

    public static int cardbg_3 = 2131099724;

    public static int cardview_dark_background = 2131099725;

    public static int cardview_light_background = 2131099726;

    public static int cardview_shadow_end_color = 2131099727;

    public static int cardview_shadow_start_color = 2131099728;

    public static int chartHeaderColor = 2131099729;

    public static int chartreuse = 2131099730;

    public static int charttextcolor = 2131099731;

    public static int checkbox_themeable_attribute_color = 2131099732;

    public static int colorAccent = 2131099733;

    public static int colorAdsText = 2131099734;

    public static int colorBlack = 2131099735;

    public static int colorPrimary = 2131099736;

    public static int colorPrimaryDark = 2131099737;

    public static int colorWhite = 2131099738;

    public static int color_range_blue = 2131099739;

    public static int color_range_green = 2131099740;

    public static int color_range_orange = 2131099741;

    public static int color_range_pink = 2131099742;

    public static int color_range_yellow = 2131099743;

    public static int color_shimmer = 2131099744;

    public static int color_text_ads_des = 2131099745;

    public static int color_white = 2131099746;

    public static int color_white_ads = 2131099747;

    public static int common_google_signin_btn_text_dark = 2131099748;

    public static int common_google_signin_btn_text_dark_default = 2131099749;

    public static int common_google_signin_btn_text_dark_disabled = 2131099750;

    public static int common_google_signin_btn_text_dark_focused = 2131099751;

    public static int common_google_signin_btn_text_dark_pressed = 2131099752;

    public static int common_google_signin_btn_text_light = 2131099753;

    public static int common_google_signin_btn_text_light_default = 2131099754;

    public static int common_google_signin_btn_text_light_disabled = 2131099755;

    public static int common_google_signin_btn_text_light_focused = 2131099756;

    public static int common_google_signin_btn_text_light_pressed = 2131099757;

    public static int common_google_signin_btn_tint = 2131099758;

    public static int design_bottom_navigation_shadow_color = 2131099759;

    public static int design_box_stroke_color = 2131099760;

    public static int design_dark_default_color_background = 2131099761;

    public static int design_dark_default_color_error = 2131099762;

    public static int design_dark_default_color_on_background = 2131099763;

    public static int design_dark_default_color_on_error = 2131099764;

    public static int design_dark_default_color_on_primary = 2131099765;

    public static int design_dark_default_color_on_secondary = 2131099766;

    public static int design_dark_default_color_on_surface = 2131099767;

    public static int design_dark_default_color_primary = 2131099768;

    public static int design_dark_default_color_primary_dark = 2131099769;

    public static int design_dark_default_color_primary_variant = 2131099770;

    public static int design_dark_default_color_secondary = 2131099771;

    public static int design_dark_default_color_secondary_variant = 2131099772;

    public static int design_dark_default_color_surface = 2131099773;

    public static int design_default_color_background = 2131099774;

    public static int design_default_color_error = 2131099775;

    public static int design_default_color_on_background = 2131099776;

    public static int design_default_color_on_error = 2131099777;

    public static int design_default_color_on_primary = 2131099778;

    public static int design_default_color_on_secondary = 2131099779;

    public static int design_default_color_on_surface = 2131099780;

    public static int design_default_color_primary = 2131099781;

    public static int design_default_color_primary_dark = 2131099782;

    public static int design_default_color_primary_variant = 2131099783;

    public static int design_default_color_secondary = 2131099784;

    public static int design_default_color_secondary_variant = 2131099785;

    public static int design_default_color_surface = 2131099786;

    public static int design_error = 2131099787;

    public static int design_fab_shadow_end_color = 2131099788;

    public static int design_fab_shadow_mid_color = 2131099789;

    public static int design_fab_shadow_start_color = 2131099790;

    public static int design_fab_stroke_end_inner_color = 2131099791;

    public static int design_fab_stroke_end_outer_color = 2131099792;

    public static int design_fab_stroke_top_inner_color = 2131099793;

    public static int design_fab_stroke_top_outer_color = 2131099794;

    public static int design_icon_tint = 2131099795;

    public static int design_snackbar_background_color = 2131099796;

    public static int dim_foreground_disabled_material_dark = 2131099797;

    public static int dim_foreground_disabled_material_light = 2131099798;

    public static int dim_foreground_material_dark = 2131099799;

    public static int dim_foreground_material_light = 2131099800;

    public static int divider1 = 2131099801;

    public static int dusk_gray = 2131099802;

    public static int endcolor = 2131099803;

    public static int error_color_material_dark = 2131099804;

    public static int error_color_material_light = 2131099805;

    public static int facecolor = 2131099806;

    public static int first_color = 2131099807;

    public static int foreground_material_dark = 2131099808;

    public static int foreground_material_light = 2131099809;

    public static int full_black = 2131099810;

    public static int fulltransparent = 2131099811;

    public static int gnt_ad_green = 2131099812;

    public static int gray = 2131099813;

    public static int gray_100 = 2131099814;

    public static int gray_16 = 2131099815;

    public static int green = 2131099816;

    public static int green_1 = 2131099817;

    public static int grey = 2131099818;

    public static int grey_100 = 2131099819;

    public static int grey_190 = 2131099820;

    public static int grey_191 = 2131099821;

    public static int grey_198 = 2131099822;

    public static int grey_placeholder = 2131099823;

    public static int grey_placeholder2 = 2131099824;

    public static int grey_trans = 2131099825;

    public static int greyshade6C = 2131099826;

    public static int greyshade88 = 2131099827;

    public static int greyshadeBC = 2131099828;

    public static int greyshadeE1 = 2131099829;

    public static int greyshadeF3 = 2131099830;

    public static int highlighted_text_material_dark = 2131099831;

    public static int highlighted_text_material_light = 2131099832;

    public static int instacolor = 2131099833;

    public static int juzcolor = 2131099836;

    public static int juzcolorDark = 2131099837;

    public static int light_silver_grey = 2131099838;

    public static int m3_appbar_overlay_color = 2131099839;

    public static int m3_assist_chip_icon_tint_color = 2131099840;

    public static int m3_assist_chip_stroke_color = 2131099841;

    public static int m3_button_background_color_selector = 2131099843;

    public static int m3_button_foreground_color_selector = 2131099844;

    public static int m3_button_outline_color_selector = 2131099845;

    public static int m3_button_ripple_color = 2131099846;

    public static int m3_button_ripple_color_selector = 2131099847;

    public static int m3_calendar_item_disabled_text = 2131099848;

    public static int m3_calendar_item_stroke_color = 2131099849;

    public static int m3_card_foreground_color = 2131099850;

    public static int m3_card_ripple_color = 2131099851;

    public static int m3_card_stroke_color = 2131099852;

    public static int m3_chip_assist_text_color = 2131099855;

    public static int m3_chip_background_color = 2131099856;

    public static int m3_chip_ripple_color = 2131099857;

    public static int m3_chip_stroke_color = 2131099858;

    public static int m3_chip_text_color = 2131099859;

    public static int m3_dark_default_color_primary_text = 2131099860;

    public static int m3_dark_default_color_secondary_text = 2131099861;

    public static int m3_dark_highlighted_text = 2131099862;

    public static int m3_dark_hint_foreground = 2131099863;

    public static int m3_dark_primary_text_disable_only = 2131099864;

    public static int m3_default_color_primary_text = 2131099865;

    public static int m3_default_color_secondary_text = 2131099866;

    public static int m3_elevated_chip_background_color = 2131099878;

    public static int m3_highlighted_text = 2131099883;

    public static int m3_hint_foreground = 2131099884;

    public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099886;

    public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099887;

    public static int m3_navigation_bar_ripple_color_selector = 2131099888;

    public static int m3_navigation_item_background_color = 2131099889;

    public static int m3_navigation_item_icon_tint = 2131099890;

    public static int m3_navigation_item_text_color = 2131099892;

    public static int m3_popupmenu_overlay_color = 2131099896;

    public static int m3_primary_text_disable_only = 2131099897;

    public static int m3_radiobutton_ripple_tint = 2131099899;

    public static int m3_ref_palette_error0 = 2131099988;

    public static int m3_ref_palette_error10 = 2131099989;

    public static int m3_ref_palette_error100 = 2131099990;

    public static int m3_ref_palette_error20 = 2131099991;

    public static int m3_ref_palette_error30 = 2131099992;

    public static int m3_ref_palette_error40 = 2131099993;

    public static int m3_ref_palette_error50 = 2131099994;

    public static int m3_ref_palette_error60 = 2131099995;

    public static int m3_ref_palette_error70 = 2131099996;

    public static int m3_ref_palette_error80 = 2131099997;

    public static int m3_ref_palette_error90 = 2131099998;

    public static int m3_ref_palette_error95 = 2131099999;

    public static int m3_ref_palette_error99 = 2131100000;

    public static int m3_ref_palette_neutral0 = 2131100001;

    public static int m3_ref_palette_neutral10 = 2131100002;

    public static int m3_ref_palette_neutral100 = 2131100003;

    public static int m3_ref_palette_neutral20 = 2131100006;

    public static int m3_ref_palette_neutral30 = 2131100009;

    public static int m3_ref_palette_neutral40 = 2131100011;

    public static int m3_ref_palette_neutral50 = 2131100012;

    public static int m3_ref_palette_neutral60 = 2131100014;

    public static int m3_ref_palette_neutral70 = 2131100015;

    public static int m3_ref_palette_neutral80 = 2131100016;

    public static int m3_ref_palette_neutral90 = 2131100018;

    public static int m3_ref_palette_neutral95 = 2131100021;

    public static int m3_ref_palette_neutral99 = 2131100024;

    public static int m3_ref_palette_neutral_variant0 = 2131100025;

    public static int m3_ref_palette_neutral_variant10 = 2131100026;

    public static int m3_ref_palette_neutral_variant100 = 2131100027;

    public static int m3_ref_palette_neutral_variant20 = 2131100028;

    public static int m3_ref_palette_neutral_variant30 = 2131100029;

    public static int m3_ref_palette_neutral_variant40 = 2131100030;

    public static int m3_ref_palette_neutral_variant50 = 2131100031;

    public static int m3_ref_palette_neutral_variant60 = 2131100032;

    public static int m3_ref_palette_neutral_variant70 = 2131100033;

    public static int m3_ref_palette_neutral_variant80 = 2131100034;

    public static int m3_ref_palette_neutral_variant90 = 2131100035;

    public static int m3_ref_palette_neutral_variant95 = 2131100036;

    public static int m3_ref_palette_neutral_variant99 = 2131100037;

    public static int m3_ref_palette_primary0 = 2131100038;

    public static int m3_ref_palette_primary10 = 2131100039;

    public static int m3_ref_palette_primary100 = 2131100040;

    public static int m3_ref_palette_primary20 = 2131100041;

    public static int m3_ref_palette_primary30 = 2131100042;

    public static int m3_ref_palette_primary40 = 2131100043;

    public static int m3_ref_palette_primary50 = 2131100044;

    public static int m3_ref_palette_primary60 = 2131100045;

    public static int m3_ref_palette_primary70 = 2131100046;

    public static int m3_ref_palette_primary80 = 2131100047;

    public static int m3_ref_palette_primary90 = 2131100048;

    public static int m3_ref_palette_primary95 = 2131100049;

    public static int m3_ref_palette_primary99 = 2131100050;

    public static int m3_ref_palette_secondary0 = 2131100051;

    public static int m3_ref_palette_secondary10 = 2131100052;

    public static int m3_ref_palette_secondary100 = 2131100053;

    public static int m3_ref_palette_secondary20 = 2131100054;

    public static int m3_ref_palette_secondary30 = 2131100055;

    public static int m3_ref_palette_secondary40 = 2131100056;

    public static int m3_ref_palette_secondary50 = 2131100057;

    public static int m3_ref_palette_secondary60 = 2131100058;

    public static int m3_ref_palette_secondary70 = 2131100059;

    public static int m3_ref_palette_secondary80 = 2131100060;

    public static int m3_ref_palette_secondary90 = 2131100061;

    public static int m3_ref_palette_secondary95 = 2131100062;

    public static int m3_ref_palette_secondary99 = 2131100063;
  }
}
