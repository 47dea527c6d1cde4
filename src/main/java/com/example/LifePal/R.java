package com.example.LifePal;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int dark_gray = 0x7f060039;

    public static final int dark_pink = 0x7f06003a;

    public static final int light_pink = 0x7f06006b;

    public static final int primary_pink = 0x7f06027b;

    public static final int secondary_pink = 0x7f060282;

    public static final int task_blue = 0x7f06028d;

    public static final int task_green = 0x7f06028e;

    public static final int task_pink = 0x7f06028f;

    public static final int task_yellow = 0x7f060290;

    public static final int timer_green = 0x7f060291;

    public static final int white = 0x7f060294;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int card_height = 0x7f070054;

    public static final int fab_margin = 0x7f070093;

    public static final int nav_header_height = 0x7f0702af;

    public static final int nav_header_vertical_spacing = 0x7f0702b0;

    private dimen() {}
  }

  public static final class drawable {
    public static final int baseline_add_48 = 0x7f08007a;

    public static final int baseline_arrow_circle_right_24 = 0x7f08007b;

    public static final int baseline_circle_24 = 0x7f08007c;

    public static final int baseline_keyboard_arrow_down_24 = 0x7f08007d;

    public static final int cat_level0 = 0x7f080086;

    public static final int cat_level1 = 0x7f080087;

    public static final int cat_level2 = 0x7f080088;

    public static final int chat_icon = 0x7f080089;

    public static final int circular_progress_bar = 0x7f08008a;

    public static final int circular_shape = 0x7f08008b;

    public static final int clock = 0x7f08008c;

    public static final int dog2_level0 = 0x7f0800a5;

    public static final int dog2_level1 = 0x7f0800a6;

    public static final int dog2_level2 = 0x7f0800a7;

    public static final int dog_level0 = 0x7f0800a8;

    public static final int dog_level1 = 0x7f0800a9;

    public static final int dog_level2 = 0x7f0800aa;

    public static final int edit_background = 0x7f0800ab;

    public static final int edit_foreground = 0x7f0800ac;

    public static final int endbutton = 0x7f0800ad;

    public static final int game = 0x7f0800ae;

    public static final int game_bold = 0x7f0800af;

    public static final int goat_level0 = 0x7f0800b0;

    public static final int goat_level1 = 0x7f0800b1;

    public static final int goat_level2 = 0x7f0800b2;

    public static final int hamster_level0 = 0x7f0800b5;

    public static final int hamster_level1 = 0x7f0800b6;

    public static final int hamster_level2 = 0x7f0800b7;

    public static final int ic_home_black_24dp = 0x7f0800bb;

    public static final int ic_launcher_arrow_background = 0x7f0800bd;

    public static final int ic_launcher_arrow_foreground = 0x7f0800be;

    public static final int ic_launcher_background = 0x7f0800bf;

    public static final int ic_launcher_foreground = 0x7f0800c0;

    public static final int ic_launcher_timer_background = 0x7f0800c1;

    public static final int ic_launcher_timer_foreground = 0x7f0800c2;

    public static final int legend_resized = 0x7f0800cb;

    public static final int logo = 0x7f0800cc;

    public static final int mouse_level0 = 0x7f0800e2;

    public static final int mouse_level1 = 0x7f0800e3;

    public static final int mouse_level2 = 0x7f0800e4;

    public static final int outline_alarm_24 = 0x7f080117;

    public static final int outlined_rounded_rect = 0x7f080118;

    public static final int outlined_rounded_rect_toast = 0x7f080119;

    public static final int pause_button = 0x7f08011a;

    public static final int pausebutton = 0x7f08011b;

    public static final int paw = 0x7f08011c;

    public static final int paws = 0x7f08011d;

    public static final int paws_cropped = 0x7f08011e;

    public static final int paws_top = 0x7f08011f;

    public static final int pet_circle = 0x7f080120;

    public static final int profile_icon = 0x7f080121;

    public static final int rabbit_level0 = 0x7f080122;

    public static final int rabbit_level1 = 0x7f080123;

    public static final int rabbit_level2 = 0x7f080124;

    public static final int rest = 0x7f080125;

    public static final int rest_bold = 0x7f080126;

    public static final int resumebutton = 0x7f080127;

    public static final int return_48dp = 0x7f080128;

    public static final int return_button_1 = 0x7f080129;

    public static final int rounded_rect = 0x7f08012a;

    public static final int stats_icon = 0x7f08012b;

    public static final int study = 0x7f08012c;

    public static final int study_bold = 0x7f08012d;

    public static final int workout = 0x7f080131;

    public static final int workout_bold = 0x7f080132;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static final int CurrentlyPaused = 0x7f0a0004;

    public static final int CurrentlyPausedStopwatch = 0x7f0a0005;

    public static final int DescriptionStopwatch = 0x7f0a0006;

    public static final int PetProgressBar = 0x7f0a000a;

    public static final int amountPast = 0x7f0a0053;

    public static final int backButton = 0x7f0a0060;

    public static final int backMainButton = 0x7f0a0061;

    public static final int back_button = 0x7f0a0062;

    public static final int block = 0x7f0a0068;

    public static final int bottom_paw_prints = 0x7f0a006b;

    public static final int bottom_paw_prints_cropped = 0x7f0a006c;

    public static final int breakButton = 0x7f0a0071;

    public static final int breakButton_profile2 = 0x7f0a0072;

    public static final int button6 = 0x7f0a0073;

    public static final int card_view = 0x7f0a0079;

    public static final int card_view2 = 0x7f0a007a;

    public static final int choose_pet = 0x7f0a0086;

    public static final int clockfaceStopwatch = 0x7f0a008c;

    public static final int completedList = 0x7f0a0090;

    public static final int constraintLayout = 0x7f0a0094;

    public static final int constraintLayout2 = 0x7f0a0095;

    public static final int constraintLayout3 = 0x7f0a0096;

    public static final int container_id = 0x7f0a0098;

    public static final int createButton = 0x7f0a00a1;

    public static final int currentText = 0x7f0a00a3;

    public static final int current_goal_Text_view = 0x7f0a00a4;

    public static final int current_goal_text_view = 0x7f0a00a5;

    public static final int current_happniess_pet_text_view = 0x7f0a00a6;

    public static final int current_tags_text_view = 0x7f0a00a7;

    public static final int custom_toast_container = 0x7f0a00aa;

    public static final int day_button = 0x7f0a00ae;

    public static final int delete_event = 0x7f0a00b3;

    public static final int descriptionText = 0x7f0a00b6;

    public static final int description_textview = 0x7f0a00b7;

    public static final int deselection_prompt = 0x7f0a00b8;

    public static final int editTextDescription = 0x7f0a00d3;

    public static final int editTextTitle = 0x7f0a00d4;

    public static final int edit_event = 0x7f0a00d5;

    public static final int enter_goal = 0x7f0a00de;

    public static final int enter_name = 0x7f0a00df;

    public static final int fab = 0x7f0a00e3;

    public static final int fragmentContainerView = 0x7f0a00f2;

    public static final int fragmentContainerView2 = 0x7f0a00f3;

    public static final int gamingButton = 0x7f0a00f7;

    public static final int gamingButton_profile2 = 0x7f0a00f8;

    public static final int get_started = 0x7f0a00f9;

    public static final int get_started_signup = 0x7f0a00fa;

    public static final int goal_edit = 0x7f0a00fd;

    public static final int header = 0x7f0a0104;

    public static final int header2 = 0x7f0a0105;

    public static final int header_textview = 0x7f0a0106;

    public static final int horizontalScrollView = 0x7f0a010c;

    public static final int imageButton2 = 0x7f0a0115;

    public static final int imageButton3 = 0x7f0a0116;

    public static final int imageContainer = 0x7f0a0117;

    public static final int imageView = 0x7f0a0118;

    public static final int imageView2 = 0x7f0a0119;

    public static final int imageView4 = 0x7f0a011a;

    public static final int level_text_view = 0x7f0a012a;

    public static final int linearLayout = 0x7f0a012f;

    public static final int linearLayout3 = 0x7f0a0130;

    public static final int list_item = 0x7f0a0132;

    public static final int loading_paw = 0x7f0a0133;

    public static final int loading_pets = 0x7f0a0134;

    public static final int loginButton = 0x7f0a0136;

    public static final int login_button = 0x7f0a0137;

    public static final int login_button_start = 0x7f0a0138;

    public static final int logo = 0x7f0a0139;

    public static final int logout = 0x7f0a013a;

    public static final int logout_button = 0x7f0a013b;

    public static final int mobile_navigation = 0x7f0a015b;

    public static final int month_button = 0x7f0a015c;

    public static final int my_card_view = 0x7f0a017c;

    public static final int name_edit = 0x7f0a017d;

    public static final int nav_host_fragment_activity_main = 0x7f0a017f;

    public static final int nav_view = 0x7f0a0181;

    public static final int navigation_home = 0x7f0a0189;

    public static final int navigation_profile = 0x7f0a018a;

    public static final int navigation_stats = 0x7f0a018b;

    public static final int next_button = 0x7f0a018f;

    public static final int next_button_choose = 0x7f0a0190;

    public static final int next_button_pet = 0x7f0a0191;

    public static final int numPickerHrEdit = 0x7f0a019a;

    public static final int numPickerMinEdit = 0x7f0a019b;

    public static final int numPickerSecEdit = 0x7f0a019c;

    public static final int password = 0x7f0a01a9;

    public static final int password_input = 0x7f0a01aa;

    public static final int password_input_confirmation = 0x7f0a01ab;

    public static final int personal_information_card_view = 0x7f0a01b1;

    public static final int personal_information_text_view = 0x7f0a01b2;

    public static final int personal_information_whiteDot = 0x7f0a01b3;

    public static final int petProfileCardView = 0x7f0a01b4;

    public static final int petProfile_picture = 0x7f0a01b5;

    public static final int petTitleTextView = 0x7f0a01b6;

    public static final int pet_edit = 0x7f0a01b7;

    public static final int pet_image_toast = 0x7f0a01b8;

    public static final int pet_name = 0x7f0a01b9;

    public static final int pet_name_pts = 0x7f0a01ba;

    public static final int pet_name_text_view = 0x7f0a01bb;

    public static final int pet_personal_information_dropdown_button = 0x7f0a01bc;

    public static final int pet_point_until_next_upgrade = 0x7f0a01bd;

    public static final int pet_profile_WhiteDot = 0x7f0a01be;

    public static final int pet_profile_dropdown_button = 0x7f0a01bf;

    public static final int pet_pts = 0x7f0a01c0;

    public static final int pet_pts_pts = 0x7f0a01c1;

    public static final int pet_tags_dropdown_button = 0x7f0a01c2;

    public static final int pickDate = 0x7f0a01c3;

    public static final int pieChart = 0x7f0a01c4;

    public static final int pieChartTitle = 0x7f0a01c5;

    public static final int points = 0x7f0a01c7;

    public static final int profile_pet_dropdown_image = 0x7f0a01cb;

    public static final int profile_tag_dropdown = 0x7f0a01cc;

    public static final int profile_title_text_view = 0x7f0a01cd;

    public static final int progress_bar = 0x7f0a01ce;

    public static final int pt_bar = 0x7f0a01d1;

    public static final int rect_pts = 0x7f0a01d4;

    public static final int saveButton = 0x7f0a01de;

    public static final int selectedImage = 0x7f0a0203;

    public static final int signUpButton = 0x7f0a020b;

    public static final int sign_up_back_button = 0x7f0a020c;

    public static final int sign_up_button = 0x7f0a020d;

    public static final int startButton = 0x7f0a0226;

    public static final int start_finish_text_view = 0x7f0a022a;

    public static final int stopwatchEnd = 0x7f0a022f;

    public static final int stopwatchReturn = 0x7f0a0230;

    public static final int stopwatchText = 0x7f0a0231;

    public static final int stopwatchTextView = 0x7f0a0232;

    public static final int stopwatch_card_view = 0x7f0a0233;

    public static final int stopwatchstartPauseButton = 0x7f0a0234;

    public static final int studyButton = 0x7f0a0236;

    public static final int studyButton_profile2 = 0x7f0a0237;

    public static final int tagButton = 0x7f0a023c;

    public static final int tagText = 0x7f0a023d;

    public static final int tag_button = 0x7f0a0242;

    public static final int tag_name = 0x7f0a0243;

    public static final int tag_time = 0x7f0a0249;

    public static final int tagsProfileCardView = 0x7f0a024e;

    public static final int tagsRecyclerView = 0x7f0a024f;

    public static final int tagsWhite_dot = 0x7f0a0250;

    public static final int tags_profile_text_view = 0x7f0a0251;

    public static final int taskNameText = 0x7f0a0252;

    public static final int task_name_textview = 0x7f0a0253;

    public static final int textData = 0x7f0a0256;

    public static final int time_spent_text_view = 0x7f0a0266;

    public static final int timerDescription = 0x7f0a0267;

    public static final int timerEnd = 0x7f0a0268;

    public static final int timerReturn = 0x7f0a0269;

    public static final int timerSwitch = 0x7f0a026a;

    public static final int timerText = 0x7f0a026b;

    public static final int timerTextView = 0x7f0a026c;

    public static final int timerstartPauseButton = 0x7f0a026d;

    public static final int title = 0x7f0a026e;

    public static final int toDoList = 0x7f0a0271;

    public static final int toDoTextView = 0x7f0a0272;

    public static final int toDoWhiteDot = 0x7f0a0273;

    public static final int toast_icon = 0x7f0a0274;

    public static final int toast_points = 0x7f0a0275;

    public static final int toast_text = 0x7f0a0276;

    public static final int toolbar = 0x7f0a0278;

    public static final int toolbar_image = 0x7f0a0279;

    public static final int toolbar_title = 0x7f0a027a;

    public static final int top_paw_prints = 0x7f0a027d;

    public static final int user_name_edit_text_view = 0x7f0a028c;

    public static final int user_name_text_view = 0x7f0a028d;

    public static final int username = 0x7f0a028e;

    public static final int username_input = 0x7f0a028f;

    public static final int week_button = 0x7f0a0299;

    public static final int welcome_to = 0x7f0a029a;

    public static final int workOutButton = 0x7f0a02a0;

    public static final int workOutButton_profile2 = 0x7f0a02a1;

    private id() {}
  }

  public static final class layout {
    public static final int activity_analytics = 0x7f0d001c;

    public static final int activity_edit_event = 0x7f0d001d;

    public static final int activity_login = 0x7f0d001e;

    public static final int activity_main = 0x7f0d001f;

    public static final int activity_new_event = 0x7f0d0020;

    public static final int activity_opening = 0x7f0d0021;

    public static final int activity_stopwatch = 0x7f0d0022;

    public static final int activity_timer = 0x7f0d0023;

    public static final int fragment_choose_pet = 0x7f0d0034;

    public static final int fragment_enter_goal = 0x7f0d0035;

    public static final int fragment_enter_name = 0x7f0d0036;

    public static final int fragment_get_started = 0x7f0d0037;

    public static final int fragment_get_started_signup = 0x7f0d0038;

    public static final int fragment_home = 0x7f0d0039;

    public static final int fragment_loading_pets = 0x7f0d003a;

    public static final int fragment_pet_name = 0x7f0d003b;

    public static final int fragment_pie_chart = 0x7f0d003c;

    public static final int fragment_profile = 0x7f0d003d;

    public static final int fragment_profile_personal_information_dropdown = 0x7f0d003e;

    public static final int fragment_profile_pet_dropdown = 0x7f0d003f;

    public static final int fragment_stats = 0x7f0d0040;

    public static final int fragment_stats_data = 0x7f0d0041;

    public static final int fragment_stats_pie_chart = 0x7f0d0042;

    public static final int fragment_tags_profile_dropdown = 0x7f0d0043;

    public static final int new_event_popup = 0x7f0d0077;

    public static final int points_toast = 0x7f0d0087;

    public static final int roomlayout = 0x7f0d0088;

    public static final int session_header = 0x7f0d008c;

    public static final int stats = 0x7f0d008d;

    public static final int toast_layout = 0x7f0d008f;

    public static final int toolbar = 0x7f0d0090;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0f0000;

    public static final int edit_button = 0x7f0f0001;

    public static final int main = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int edit = 0x7f100000;

    public static final int edit_round = 0x7f100001;

    public static final int ic_launcher = 0x7f100002;

    public static final int ic_launcher_arrow = 0x7f100003;

    public static final int ic_launcher_arrow_round = 0x7f100004;

    public static final int ic_launcher_round = 0x7f100005;

    public static final int ic_launcher_timer = 0x7f100006;

    public static final int ic_launcher_timer_foreground = 0x7f100007;

    public static final int ic_launcher_timer_round = 0x7f100008;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static final int add = 0x7f14001b;

    public static final int age = 0x7f14001c;

    public static final int app_name = 0x7f14001e;

    public static final int back = 0x7f140020;

    public static final int completed_session = 0x7f14003d;

    public static final int completed_sessions = 0x7f14003e;

    public static final int create_eventText = 0x7f14003f;

    public static final int current_goal = 0x7f140040;

    public static final int current_happniess_points_10_pt = 0x7f140041;

    public static final int current_session_points = 0x7f140042;

    public static final int current_tags = 0x7f140043;

    public static final int descriptionText = 0x7f140044;

    public static final int enterDescriptionHint = 0x7f140045;

    public static final int enterTaskNameHint = 0x7f140046;

    public static final int firebase_database_url = 0x7f14004c;

    public static final int gcm_defaultSenderId = 0x7f14004d;

    public static final int get_started = 0x7f14004e;

    public static final int goal_entry = 0x7f14004f;

    public static final int goal_hint = 0x7f140050;

    public static final int google_api_key = 0x7f140051;

    public static final int google_app_id = 0x7f140052;

    public static final int google_crash_reporting_api_key = 0x7f140053;

    public static final int google_storage_bucket = 0x7f140054;

    public static final int hello_blank_fragment = 0x7f140055;

    public static final int log_out = 0x7f140059;

    public static final int login = 0x7f14005a;

    public static final int login_loginxml = 0x7f14005b;

    public static final int logo = 0x7f14005c;

    public static final int logout = 0x7f14005d;

    public static final int majors = 0x7f140069;

    public static final int name = 0x7f1400be;

    public static final int nameText = 0x7f1400bf;

    public static final int name_entry = 0x7f1400c0;

    public static final int name_hint = 0x7f1400c1;

    public static final int next = 0x7f1400c4;

    public static final int paw_print_design = 0x7f1400ca;

    public static final int paw_with_question_marks_for_loading_screen = 0x7f1400cb;

    public static final int personal_information = 0x7f1400cc;

    public static final int pet = 0x7f1400cd;

    public static final int pet_bar_holder = 0x7f1400ce;

    public static final int pet_entry = 0x7f1400cf;

    public static final int pet_name_string = 0x7f1400d0;

    public static final int pets_loading = 0x7f1400d1;

    public static final int press_deselct = 0x7f1400d2;

    public static final int profile_name = 0x7f1400d3;

    public static final int project_id = 0x7f1400d4;

    public static final int quit = 0x7f1400d5;

    public static final int save = 0x7f1400d6;

    public static final int selected_image = 0x7f1400db;

    public static final int sign_up_loginxml = 0x7f1400de;

    public static final int stats_nav = 0x7f1400df;

    public static final int stopwatchText = 0x7f1400e1;

    public static final int storage = 0x7f1400e2;

    public static final int student = 0x7f1400e3;

    public static final int tagText = 0x7f1400e4;

    public static final int tags = 0x7f1400e5;

    public static final int task_nameText = 0x7f1400e6;

    public static final int timerText = 0x7f1400e7;

    public static final int title_home = 0x7f1400e8;

    public static final int title_profile = 0x7f1400e9;

    public static final int title_stats = 0x7f1400ea;

    public static final int toast_holder = 0x7f1400eb;

    public static final int user_name = 0x7f1400ec;

    public static final int welcome_to = 0x7f1400ed;

    public static final int year = 0x7f1400ee;

    private string() {}
  }

  public static final class style {
    public static final int ActionBarTitleTextStyle = 0x7f150000;

    public static final int AppTheme_NoActionBar = 0x7f15000a;

    public static final int CustomDatePicker = 0x7f15011e;

    public static final int CustomDatePickerDialog = 0x7f15011f;

    public static final int Theme_BottomNavigationView_ActiveIndicator = 0x7f15021b;

    public static final int Theme_LifePal = 0x7f150222;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    private xml() {}
  }
}
