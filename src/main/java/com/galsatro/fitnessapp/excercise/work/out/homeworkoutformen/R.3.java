package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen;

/**
 * Resource identifier constants for string, style, styleable and xml resources.
 */
public final class R {

    public static final class string {
        private string() {}

        public static int rate_dialog_prompt = 2132017779;
        public static int rate_dialog_rate = 2132017780;
        public static int rate_dialog_remind = 2132017781;
        public static int rate_our_app = 2132017782;
        public static int rate_us = 2132017783;
        public static int rateus = 2132017784;
        public static int rateus_desc_1 = 2132017785;
        public static int rateus_desc_2 = 2132017786;
        public static int rationale_ask = 2132017787;
        public static int rationale_ask_again = 2132017788;
        public static int rationale_camera = 2132017789;
        public static int rationale_save = 2132017790;
        public static int recipe = 2132017791;
        public static int recomended = 2132017792;
        public static int record = 2132017793;
        public static int remider_heading = 2132017794;
        public static int remind_me_later = 2132017795;
        public static int reminder = 2132017796;
        public static int reminder_notifications = 2132017797;
        public static int reminder_text = 2132017798;
        public static int reminder_time = 2132017799;
        public static int repetitions = 2132017800;
        public static int report = 2132017801;
        public static int reports = 2132017802;
        public static int rest = 2132017803;
        public static int restart = 2132017804;
        public static int restart__ = 2132017805;
        public static int resttext = 2132017806;
        public static int resume = 2132017807;
        public static int resuming_please_wait = 2132017808;
        public static int reverse_crunches_description = 2132017809;
        public static int reverse_crunches_name = 2132017810;
        public static int row_boats_description = 2132017811;
        public static int row_boats_name = 2132017812;
        public static int russian_twists_description = 2132017813;
        public static int russian_twists_name = 2132017814;
        public static int s1 = 2132017815;
        public static int s2 = 2132017816;
        public static int s3 = 2132017817;
        public static int s4 = 2132017818;
        public static int s5 = 2132017819;
        public static int s6 = 2132017820;
        public static int s7 = 2132017821;
        public static int save = 2132017822;
        public static int save__ = 2132017823;
        public static int save_and_continue = 2132017824;
        public static int save_plan = 2132017825;
        public static int save_progress = 2132017826;
        public static int save_training = 2132017827;
        public static int scissors_description = 2132017828;
        public static int scissors_name = 2132017829;
        public static int search = 2132017830;
        public static int search_menu_title = 2132017831;
        public static int see_all = 2132017835;
        public static int select_at_least_one = 2132017836;
        public static int select_photo = 2132017837;
        public static int send_feedback = 2132017838;
        public static int sets = 2132017839;
        public static int setting = 2132017840;
        public static int settings = 2132017841;
        public static int settings_fragment_enter_your_weight = 2132017842;
        public static int settings_fragment_imperial = 2132017843;
        public static int settings_fragment_metric = 2132017844;
        public static int sevenmonth = 2132017845;
        public static int seventeenmonth = 2132017846;
        public static int share = 2132017847;
        public static int share_app = 2132017848;
        public static int show_less = 2132017849;
        public static int single_right_legged_push_ups_description = 2132017852;
        public static int single_right_legged_push_ups_name = 2132017853;
        public static int six_pack = 2132017854;
        public static int six_pack_abs_workout = 2132017855;
        public static int six_pack_advanc = 2132017856;
        public static int six_pack_beginer = 2132017857;
        public static int six_pack_inter = 2132017858;
        public static int sixmonth = 2132017859;
        public static int sixteenmonth = 2132017860;
        public static int sixty = 2132017861;
        public static int skip = 2132017862;
        public static int skip_rest = 2132017863;
        public static int sound = 2132017864;
        public static int spider_man_push_ups_description = 2132017865;
        public static int spider_man_push_ups_name = 2132017866;
        public static int splash_desc = 2132017867;
        public static int splash_title = 2132017868;
        public static int splashdesc = 2132017869;
        public static int squat_description = 2132017870;
        public static int squat_name = 2132017871;
        public static int startExerciseTime = 2132017872;
        public static int start_excercise = 2132017873;
        public static int start_now = 2132017874;
        public static int start_over = 2132017875;
        public static int start_training = 2132017876;
        public static int start_workout = 2132017877;
        public static int startjourney = 2132017878;
        public static int starttraining = 2132017879;
        public static int status_bar_notification_info_overflow = 2132017880;
        public static int stay_strong_and_healthy = 2132017881;
        public static int stay_up_to_date_with_your_ads = 2132017882;
        public static int straight_left_leg_raises_description = 2132017883;
        public static int straight_left_leg_raises_name = 2132017884;
        public static int straight_right_leg_raises_description = 2132017885;
        public static int straight_right_leg_raises_name = 2132017886;
        public static int summer_workout = 2132017887;
        public static int superman_description = 2132017888;
        public static int superman_name = 2132017889;
        public static int tab1 = 2132017890;
        public static int tab2 = 2132017891;
        public static int tab3 = 2132017892;
        public static int tab4 = 2132017893;
        public static int tab5 = 2132017894;
        public static int tap_button_to_continue_experiencing = 2132017895;
        public static int tell_us_about_yourself = 2132017896;
        public static int tenmonth = 2132017897;
        public static int tes_workout_9_13 = 2132017898;
        public static int test_170_cm = 2132017899;
        public static int test_170_inch = 2132017900;
        public static int test_80_kg = 2132017901;
        public static int test_abs = 2132017902;
        public static int test_abs_work = 2132017903;
        public static int test_bicycle = 2132017904;
        public static int test_dash = 2132017905;
        public static int test_day_1 = 2132017906;
        public static int test_days_left = 2132017907;
        public static int test_number = 2132017908;
        public static int test_number_2 = 2132017909;
        public static int test_seconds = 2132017910;
        public static int test_text = 2132017911;
        public static int test_time = 2132017912;
        public static int test_weight_10_lg = 2132017913;
        public static int thanks_you = 2132017914;
        public static int the_best_we_can_get = 2132017915;
        public static int thirteen = 2132017916;
        public static int thirteenmonth = 2132017917;
        public static int this_exercise_is_already_in_the_plan = 2132017918;
        public static int this_help_us_create_personalized_plan_for_you = 2132017919;
        public static int this_particular_workout_aims_to_improve_muscles_that_are_shown_below = 2132017920;
        public static int threemonth = 2132017921;
        public static int time = 2132017922;
        public static int title = 2132017923;
        public static int title_activity_language = 2132017924;
        public static int title_home = 2132017925;
        public static int title_settings_dialog = 2132017926;
        public static int to = 2132017927;
        public static int to_give_you_a_better_experience_and_results_we_need_to_know_your_gender = 2132017928;
        public static int to_give_you_a_better_experience_we_need_to_know_your_gender = 2132017929;
        public static int top_categories = 2132017930;
        public static int totalExerciseheading = 2132017931;
        public static int total_transformation = 2132017932;
        public static int tt_cancel = 2132017933;
        public static int turn_on_mobile_data = 2132017934;
        public static int turn_on_wifi = 2132017935;
        public static int twelvemonth = 2132017936;
        public static int twentyfourmonth = 2132017937;
        public static int twentymonth = 2132017938;
        public static int twentyonemonth = 2132017939;
        public static int twentythreemonth = 2132017940;
        public static int twentytwomonth = 2132017941;
        public static int twomonth = 2132017942;
        public static int txt_ad = 2132017943;
        public static int typeId = 2132017944;
        public static int underweight_bmi_range_14_17 = 2132017945;
        public static int unfavourte = 2132017946;
        public static int unit = 2132017947;
        public static int unit_system = 2132017948;
        public static int unitsystem = 2132017949;
        public static int v_sit_ups_description = 2132017950;
        public static int v_sit_ups_name = 2132017951;
        public static int voice_guide = 2132017952;
        public static int vpn_process_name = 2132017953;
        public static int waist = 2132017954;
        public static int waist_cant_empty = 2132017955;
        public static int waist_should_be = 2132017956;
        public static int waistline = 2132017957;
        public static int wall_sit_description = 2132017958;
        public static int wall_sit_name = 2132017959;
        public static int we_want_you_to_fully_enjoy_the_program_and_stay_healthy_and_positive = 2132017961;
        public static int week = 2132017962;
        public static int week_completed = 2132017963;
        public static int weight = 2132017964;
        public static int weight_cant_empty = 2132017965;
        public static int weight_kg = 2132017966;
        public static int weight_should_be = 2132017967;
        public static int weights = 2132017968;
        public static int weights_a_quantity_representing_the_force_exerted_on_a_particle = 2132017969;
        public static int weistline = 2132017970;
        public static int what_s_your_focus_area = 2132017971;
        public static int what_s_your_gender = 2132017972;
        public static int what_s_your_goal = 2132017973;
        public static int what_s_your_height = 2132017974;
        public static int what_s_your_weight = 2132017975;
        public static int whatsapp = 2132017976;
        public static int workout = 2132017977;
        public static int workout_activity = 2132017978;
        public static int workout_activity_get_ready = 2132017979;
        public static int workout_activity_last_workout = 2132017980;
        public static int workout_anywhere = 2132017981;
        public static int workout_complete = 2132017982;
        public static int workout_completed = 2132017983;
        public static int workout_duration = 2132017984;
        public static int workout_goal = 2132017985;
        public static int workout_plan = 2132017986;
        public static int workout_routine = 2132017987;
        public static int workouts = 2132017988;
        public static int workouts_9 = 2132017989;
        public static int years = 2132017990;
        public static int yes = 2132017991;
        public static int you_can_choose_one_don_t_worry_you_can_always_change_it_later = 2132017992;
        public static int you_can_do_your_workout_at_home_without_any_equipment_outside_or_at_the_gym = 2132017993;
        public static int you_deserve_a_rest_day = 2132017994;
        public static int your_age = 2132017995;
        public static int your_body = 2132017996;
        public static int your_current_bmi_is = 2132017997;
        public static int your_personalize_plan = 2132017998;
        public static int your_regular_activity_level = 2132017999;
        public static int your_weight_is = 2132018000;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132082699;
        public static int AppTheme_AppBarOverlay = 2132082700;
        public static int AppTheme_NoActionBar = 2132082701;
        public static int AppTheme_PopupOverlay = 2132082702;
        public static int Circular = 2132082982;
        public static int DialogTheme = 2132082983;
        public static int ExitDialogAnimation = 2132082984;
        public static int NumberPickerCustomText = 2132083005;
        public static int RadioButton = 2132083021;
        public static int RatingBar = 2132083022;
        public static int TestStyleWithLineHeight = 2132083102;
        public static int TestStyleWithLineHeightAppearance = 2132083103;
        public static int TestStyleWithThemeLineHeightAttribute = 2132083104;
        public static int TestStyleWithoutLineHeight = 2132083105;
        public static int Theme_GalsaTro = 2132083254;
        public static int Theme_Transparent = 2132083334;
        public static int chalngActivityTheme = 2132083833;
        public static int radiobuttonlanguges = 2132083834;
        public static int radiotheme = 2132083835;
        public static int splashTheme = 2132083836;
        public static int textviewAction = 2132083837;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] DonutProgress = {
        };
        public static int[] IndicatorLayout = {
            2130969210
        };
        public static int IndicatorLayout_indicatorCount = 0;
        public static int[] MyMainTextView = {
        };
        public static int[] MyTextView = {
        };
        public static int[] NumberPickerView = {
            2130969603, 2130969604, 2130969605, 2130969606,
            2130969607, 2130969608, 2130969609, 2130969610,
            2130969611, 2130969612, 2130969613, 2130969614,
            2130969615, 2130969616, 2130969617, 2130969618,
            2130969619, 2130969620, 2130969621, 2130969622,
            2130969623, 2130969624, 2130969625, 2130969626,
            2130969627, 2130969628, 2130969629, 2130969630,
            2130969631
        };
        public static int NumberPickerView_npv_AlternativeHint = 0;
        public static int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 1;
        public static int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 2;
        public static int NumberPickerView_npv_DividerColor = 3;
        public static int NumberPickerView_npv_DividerHeight = 4;
        public static int NumberPickerView_npv_DividerMarginLeft = 5;
        public static int NumberPickerView_npv_DividerMarginRight = 6;
        public static int NumberPickerView_npv_EmptyItemHint = 7;
        public static int NumberPickerView_npv_HintText = 8;
        public static int NumberPickerView_npv_ItemPaddingHorizontal = 9;
        public static int NumberPickerView_npv_ItemPaddingVertical = 10;
        public static int NumberPickerView_npv_MarginEndOfHint = 11;
        public static int NumberPickerView_npv_MarginStartOfHint = 12;
        public static int NumberPickerView_npv_MaxValue = 13;
        public static int NumberPickerView_npv_MinValue = 14;
        public static int NumberPickerView_npv_RespondChangeInMainThread = 15;
        public static int NumberPickerView_npv_RespondChangeOnDetached = 16;
        public static int NumberPickerView_npv_SelectedItemBackground = 17;
        public static int NumberPickerView_npv_ShowDivider = 18;
        public static int NumberPickerView_npv_ShownCount = 19;
        public static int NumberPickerView_npv_TextArray = 20;
        public static int NumberPickerView_npv_TextColorHint = 21;
        public static int NumberPickerView_npv_TextColorNormal = 22;
        public static int NumberPickerView_npv_TextColorSelected = 23;
        public static int NumberPickerView_npv_TextEllipsize = 24;
        public static int NumberPickerView_npv_TextSizeHint = 25;
        public static int NumberPickerView_npv_TextSizeNormal = 26;
        public static int NumberPickerView_npv_TextSizeSelected = 27;
        public static int NumberPickerView_npv_WrapSelectorWheel = 28;
        public static int[] RulerView = {
            2130968704, 2130969150, 2130969214, 2130969215,
            2130969725, 2130969726, 2130969727, 2130969728,
            2130969729, 2130969730, 2130969731, 2130969732,
            2130969733, 2130969734, 2130969735, 2130969736,
            2130969737, 2130969738, 2130969739, 2130969740,
            2130969741, 2130969742, 2130969743, 2130969744,
            2130969745, 2130969746, 2130969747, 2130969748,
            2130969749, 2130969750, 2130969751, 2130969752,
            2130969753, 2130969754, 2130969755, 2130969756,
            2130969757, 2130969758, 2130969759, 2130969760,
            2130969761, 2130969762, 2130969763, 2130969764,
            2130969986, 2130970004
        };
        public static int RulerView_bgColor = 0;
        public static int RulerView_gradationColor = 1;
        public static int RulerView_indicatorLineColor = 2;
        public static int RulerView_indicatorLineWidth = 3;
        public static int RulerView_rv_alphaEnable = 4;
        public static int RulerView_rv_currentValue = 5;
        public static int RulerView_rv_defaultValue = 6;
        public static int RulerView_rv_gradationGap = 7;
        public static int RulerView_rv_gradationNumberGap = 8;
        public static int RulerView_rv_gradationUnit = 9;
        public static int RulerView_rv_indcatorColor = 10;
        public static int RulerView_rv_indcatorHeight = 11;
        public static int RulerView_rv_indcatorType = 12;
        public static int RulerView_rv_indcatorWidth = 13;
        public static int RulerView_rv_indicatorLineLen = 14;
        public static int RulerView_rv_itemSpacing = 15;
        public static int RulerView_rv_longGradationLen = 16;
        public static int RulerView_rv_longLineWidth = 17;
        public static int RulerView_rv_maxLineColor = 18;
        public static int RulerView_rv_maxLineHeight = 19;
        public static int RulerView_rv_maxLineWidth = 20;
        public static int RulerView_rv_maxValue = 21;
        public static int RulerView_rv_middleLineColor = 22;
        public static int RulerView_rv_middleLineHeight = 23;
        public static int RulerView_rv_middleLineWidth = 24;
        public static int RulerView_rv_minLineColor = 25;
        public static int RulerView_rv_minLineHeight = 26;
        public static int RulerView_rv_minLineWidth = 27;
        public static int RulerView_rv_minValue = 28;
        public static int RulerView_rv_numberPerCount = 29;
        public static int RulerView_rv_resultTextColor = 30;
        public static int RulerView_rv_resultTextSize = 31;
        public static int RulerView_rv_scaleTextColor = 32;
        public static int RulerView_rv_scaleTextSize = 33;
        public static int RulerView_rv_shortGradationLen = 34;
        public static int RulerView_rv_shortLineWidth = 35;
        public static int RulerView_rv_showResult = 36;
        public static int RulerView_rv_showUnit = 37;
        public static int RulerView_rv_spanValue = 38;
        public static int RulerView_rv_strokeCap = 39;
        public static int RulerView_rv_textMarginTop = 40;
        public static int RulerView_rv_unit = 41;
        public static int RulerView_rv_unitTextColor = 42;
        public static int RulerView_rv_unitTextSize = 43;
        public static int RulerView_textColor = 44;
        public static int RulerView_textSize = 45;
        public static int[] SeekBarWithHint = {
            2130968669, 2130968670, 2130968710, 2130969206,
            2130969830, 2130969832, 2130969887, 2130969986,
            2130970063, 2130970067
        };
        public static int SeekBarWithHint_backgroundTooltipColor = 0;
        public static int SeekBarWithHint_backgroundTooltipColorFill = 1;
        public static int SeekBarWithHint_botText = 2;
        public static int SeekBarWithHint_inactiveTooltipColor = 3;
        public static int SeekBarWithHint_showTextOnBottom = 4;
        public static int SeekBarWithHint_showTooltipText = 5;
        public static int SeekBarWithHint_steps = 6;
        public static int SeekBarWithHint_textColor = 7;
        public static int SeekBarWithHint_tooltipTextSize = 8;
        public static int SeekBarWithHint_topTextAreaPadding = 9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213762;
        public static int main_provider_paths = 2132213764;
        public static int network_security_config = 2132213765;
        public static int remote_config_defaults = 2132213766;
        public static int sdk_captive_portal_network_security = 2132213767;
    }
}
