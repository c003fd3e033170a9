/*
 * Maps string names to fixed int identifiers held in public static final int fields, so other code
 * can refer to a string by a field instead of a raw number. Most fields get their value from an
 * initializer on the declaration. That makes them compile-time constants, which javac copies into
 * every class that reads them. The rest are declared blank and get their values in the static
 * block at the end, so readers load them from this class at run time, and the first such read
 * triggers its initialization. No two values shown are equal, and within each group the values
 * rise in the order written.
 */
package com.welnolor.android.common;

/**
 * The class is final and declares only static ints and no constructor, so it cannot be subclassed;
 * javac still supplies an implicit public no-argument constructor.
 */
public final class R$string {
    /**
     * Because the initializer is a literal, this is a constant variable: a caller compiled against
     * it stores 2131820544 itself, so changing the number here has no effect on that caller until
     * it is recompiled. The same holds for every field below that has an initializer on its
     * declaration.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Declared without a value, so this is not a constant expression: callers read it from the
     * class at run time, and it cannot be a case label in a switch. The static block sets it to
     * 2131820573, which falls between the inline values 2131820572 and 2131820574 around it.
     */
    public static final int acra_notification_send;
    public static final int acra_notification_channel_name = 2131820572;
    public static final int acra_notification_text = 2131820574;
    public static final int acra_notification_title = 2131820575;
    /**
     * The static block assigns 2131820576, between acra_notification_title (2131820575) and
     * already_read_faq (2131820577). Like every blank field here, it must be assigned exactly once
     * there or the class will not compile.
     */
    public static final int acra_section;
    public static final int already_read_faq = 2131820577;
    public static final int appbar_scrolling_view_behavior = 2131820580;
    public static final int bottom_sheet_behavior = 2131820581;
    public static final int bottomsheet_action_collapse = 2131820582;
    public static final int bottomsheet_action_expand = 2131820583;
    public static final int bottomsheet_action_expand_halfway = 2131820584;
    public static final int bottomsheet_drag_handle_clicked = 2131820585;
    public static final int bottomsheet_drag_handle_content_description = 2131820586;
    public static final int call_notification_answer_action = 2131820587;
    public static final int call_notification_answer_video_action = 2131820588;
    public static final int call_notification_decline_action = 2131820589;
    public static final int call_notification_hang_up_action = 2131820590;
    public static final int call_notification_incoming_text = 2131820591;
    public static final int call_notification_ongoing_text = 2131820592;
    public static final int call_notification_screening_text = 2131820593;
    public static final int character_counter_content_description = 2131820594;
    public static final int character_counter_overflowed_content_description = 2131820595;
    public static final int character_counter_pattern = 2131820596;
    public static final int clear_text_end_icon_content_description = 2131820597;
    public static final int copy = 2131820598;
    /**
     * This field, discontinued_title and email_section get 2131820860, 2131820861 and 2131820862
     * from the static block. They run straight up to error_a11y_label at 2131820863, after the
     * inline values jump from copy at 2131820598.
     */
    public static final int discontinued_explanation;
    public static final int discontinued_title;
    public static final int email_section;
    public static final int error_a11y_label = 2131820863;
    public static final int error_icon_content_description = 2131820864;
    /**
     * The static block sets this to 2131820865, between error_icon_content_description
     * (2131820864) and expand_button_title (2131820867).
     */
    public static final int error_opening_links;
    public static final int expand_button_title = 2131820867;
    public static final int exposed_dropdown_menu_content_description = 2131820869;
    /**
     * The static block sets this to 2131820871; the field above holds 2131820869 and the one below
     * holds 2131820872.
     */
    public static final int f_droid_section;
    public static final int fab_transformation_scrim_behavior = 2131820872;
    public static final int fab_transformation_sheet_behavior = 2131820873;
    public static final int faq_online = 2131820874;
    public static final int fortune_cookie_button_description = 2131820876;
    /**
     * This field and google_section take 2131820877 and 2131820878 from the static block. They
     * fill the span between fortune_cookie_button_description at 2131820876 and
     * hide_bottom_view_on_scroll_behavior at 2131820879.
     */
    public static final int fortune_cookies_text;
    public static final int google_section;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820879;
    public static final int icon_content_description = 2131820880;
    public static final int ignore_permission = 2131820882;
    /**
     * These two fields take 2131820884 and 2131820885 from the static block, after
     * ignore_permission at 2131820882.
     */
    public static final int impressum_activity_text;
    public static final int impressum_activity_title;
    /**
     * This field and intro_with_author take 2131820892 and 2131820893 from the static block, just
     * below item_view_role_description at 2131820894.
     */
    public static final int intro;
    public static final int intro_with_author;
    public static final int item_view_role_description = 2131820894;
    /**
     * The inline values jump here from 2131820894 to 2131823504. They then rise by one per line
     * through material_timepicker_text_input_mode_description at 2131823541.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131823504;
    public static final int m3_ref_typeface_brand_medium = 2131823505;
    public static final int m3_ref_typeface_brand_regular = 2131823506;
    public static final int m3_ref_typeface_plain_medium = 2131823507;
    public static final int m3_ref_typeface_plain_regular = 2131823508;
    public static final int m3_sys_motion_easing_emphasized = 2131823509;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131823510;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131823511;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131823512;
    public static final int m3_sys_motion_easing_legacy = 2131823513;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131823514;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131823515;
    public static final int m3_sys_motion_easing_linear = 2131823516;
    public static final int m3_sys_motion_easing_standard = 2131823517;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131823518;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131823519;
    public static final int material_clock_display_divider = 2131823520;
    public static final int material_clock_toggle_content_description = 2131823521;
    public static final int material_hour_24h_suffix = 2131823522;
    public static final int material_hour_selection = 2131823523;
    public static final int material_hour_suffix = 2131823524;
    public static final int material_minute_selection = 2131823525;
    public static final int material_minute_suffix = 2131823526;
    public static final int material_motion_easing_accelerated = 2131823527;
    public static final int material_motion_easing_decelerated = 2131823528;
    public static final int material_motion_easing_emphasized = 2131823529;
    public static final int material_motion_easing_linear = 2131823530;
    public static final int material_motion_easing_standard = 2131823531;
    public static final int material_slider_range_end = 2131823532;
    public static final int material_slider_range_start = 2131823533;
    public static final int material_slider_value = 2131823534;
    public static final int material_timepicker_am = 2131823535;
    public static final int material_timepicker_clock_mode_description = 2131823536;
    public static final int material_timepicker_hour = 2131823537;
    public static final int material_timepicker_minute = 2131823538;
    public static final int material_timepicker_pm = 2131823539;
    public static final int material_timepicker_select_time = 2131823540;
    public static final int material_timepicker_text_input_mode_description = 2131823541;
    /**
     * This field and me_section take 2131823542 and 2131823543 from the static block, continuing
     * directly from 2131823541. The next inline value is 2131823548.
     */
    public static final int maybe_later;
    public static final int me_section;
    /**
     * From here to mtrl_timepicker_confirm, the inline values rise by exactly one per line, from
     * 2131823548 to 2131823609.
     */
    public static final int mtrl_badge_numberless_content_description = 2131823548;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131823549;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131823550;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131823551;
    public static final int mtrl_checkbox_button_icon_path_name = 2131823552;
    public static final int mtrl_checkbox_button_path_checked = 2131823553;
    public static final int mtrl_checkbox_button_path_group_name = 2131823554;
    public static final int mtrl_checkbox_button_path_name = 2131823555;
    public static final int mtrl_checkbox_button_path_unchecked = 2131823556;
    public static final int mtrl_checkbox_state_description_checked = 2131823557;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131823558;
    public static final int mtrl_checkbox_state_description_unchecked = 2131823559;
    public static final int mtrl_chip_close_icon_content_description = 2131823560;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131823561;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131823562;
    public static final int mtrl_picker_a11y_next_month = 2131823563;
    public static final int mtrl_picker_a11y_prev_month = 2131823564;
    public static final int mtrl_picker_announce_current_range_selection = 2131823565;
    public static final int mtrl_picker_announce_current_selection = 2131823566;
    public static final int mtrl_picker_announce_current_selection_none = 2131823567;
    public static final int mtrl_picker_cancel = 2131823568;
    public static final int mtrl_picker_confirm = 2131823569;
    public static final int mtrl_picker_date_header_selected = 2131823570;
    public static final int mtrl_picker_date_header_title = 2131823571;
    public static final int mtrl_picker_date_header_unselected = 2131823572;
    public static final int mtrl_picker_day_of_week_column_header = 2131823573;
    public static final int mtrl_picker_end_date_description = 2131823574;
    public static final int mtrl_picker_invalid_format = 2131823575;
    public static final int mtrl_picker_invalid_format_example = 2131823576;
    public static final int mtrl_picker_invalid_format_use = 2131823577;
    public static final int mtrl_picker_invalid_range = 2131823578;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131823579;
    public static final int mtrl_picker_navigate_to_year_description = 2131823580;
    public static final int mtrl_picker_out_of_range = 2131823581;
    public static final int mtrl_picker_range_header_only_end_selected = 2131823582;
    public static final int mtrl_picker_range_header_only_start_selected = 2131823583;
    public static final int mtrl_picker_range_header_selected = 2131823584;
    public static final int mtrl_picker_range_header_title = 2131823585;
    public static final int mtrl_picker_range_header_unselected = 2131823586;
    public static final int mtrl_picker_save = 2131823587;
    public static final int mtrl_picker_start_date_description = 2131823588;
    public static final int mtrl_picker_text_input_date_hint = 2131823589;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131823590;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131823591;
    public static final int mtrl_picker_text_input_day_abbr = 2131823592;
    public static final int mtrl_picker_text_input_month_abbr = 2131823593;
    public static final int mtrl_picker_text_input_year_abbr = 2131823594;
    public static final int mtrl_picker_today_description = 2131823595;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131823596;
    public static final int mtrl_picker_toggle_to_day_selection = 2131823597;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131823598;
    public static final int mtrl_picker_toggle_to_year_selection = 2131823599;
    public static final int mtrl_switch_thumb_group_name = 2131823600;
    public static final int mtrl_switch_thumb_path_checked = 2131823601;
    public static final int mtrl_switch_thumb_path_morphing = 2131823602;
    public static final int mtrl_switch_thumb_path_name = 2131823603;
    public static final int mtrl_switch_thumb_path_pressed = 2131823604;
    public static final int mtrl_switch_thumb_path_unchecked = 2131823605;
    public static final int mtrl_switch_track_decoration_path = 2131823606;
    public static final int mtrl_switch_track_path = 2131823607;
    public static final int mtrl_timepicker_cancel = 2131823608;
    public static final int mtrl_timepicker_confirm = 2131823609;
    /**
     * The static block sets this to 2131823610, which sits directly between 2131823609 above and
     * next_cookie's 2131823611.
     */
    public static final int never_again;
    public static final int next_cookie = 2131823611;
    public static final int not_set = 2131823612;
    public static final int open_fortune_cookie = 2131823613;
    /**
     * The static block sets this to 2131823614, between open_fortune_cookie (2131823613) and
     * password_toggle_content_description (2131823616).
     */
    public static final int outdated_text_and_link_to_online_version;
    public static final int password_toggle_content_description = 2131823616;
    public static final int path_password_eye = 2131823617;
    public static final int path_password_eye_mask_strike_through = 2131823618;
    public static final int path_password_eye_mask_visible = 2131823619;
    public static final int path_password_strike_through = 2131823620;
    /**
     * The static block sets this to 2131823624, above the 2131823620 before it and below
     * post_notifications_explanation's 2131823625.
     */
    public static final int please_describe_the_issue_title;
    public static final int post_notifications_explanation = 2131823625;
    public static final int preference_copied = 2131823626;
    public static final int rate_the_app = 2131823628;
    public static final int read_faq = 2131823629;
    public static final int read_faq_before_reporting_issue = 2131823630;
    public static final int report_issue_anyway = 2131823631;
    public static final int request_permission = 2131823632;
    public static final int search_menu_title = 2131823633;
    public static final int searchbar_scrolling_view_behavior = 2131823634;
    public static final int searchview_clear_text_content_description = 2131823635;
    public static final int searchview_navigation_content_description = 2131823636;
    /**
     * This field (2131823637) and the four show_ dialog fields (2131823656 to 2131823659) all come
     * from the static block. They lie between the inline values 2131823636 and 2131823660.
     */
    public static final int send_debug_logs_menu_item;
    public static final int show_gratitude_dialog_text;
    public static final int show_gratitude_dialog_title;
    public static final int show_some_love_dialog_text;
    public static final int show_some_love_dialog_title;
    public static final int side_sheet_accessibility_pane_title = 2131823660;
    public static final int side_sheet_behavior = 2131823661;
    public static final int status_bar_notification_info_overflow = 2131823662;
    public static final int summary_collapsed_preference_list = 2131823663;
    /**
     * The static block sets this to 2131823664, between 2131823663 and tell_me_more's 2131823665.
     */
    public static final int take_me_there;
    public static final int tell_me_more = 2131823665;
    /**
     * The two title_activity fields get 2131823666 and 2131823668 from the static block;
     * v7_preference_off follows at 2131823669.
     */
    public static final int title_activity_fortune_cookies;
    public static final int title_activity_privacy_policy;
    public static final int v7_preference_off = 2131823669;
    public static final int v7_preference_on = 2131823670;

    static {
        // This block runs once, during class initialization, and gives each of the 26 blank finals
        // above its only value. Deleting a line, or assigning a field twice, is a compile error
        // under Java's definite-assignment rules for static finals.
        acra_notification_send = 2131820573;
        acra_section = 2131820576;
        discontinued_explanation = 2131820860;
        discontinued_title = 2131820861;
        email_section = 2131820862;
        error_opening_links = 2131820865;
        f_droid_section = 2131820871;
        fortune_cookies_text = 2131820877;
        google_section = 2131820878;
        impressum_activity_text = 2131820884;
        impressum_activity_title = 2131820885;
        intro = 2131820892;
        intro_with_author = 2131820893;
        maybe_later = 2131823542;
        me_section = 2131823543;
        never_again = 2131823610;
        outdated_text_and_link_to_online_version = 2131823614;
        please_describe_the_issue_title = 2131823624;
        send_debug_logs_menu_item = 2131823637;
        show_gratitude_dialog_text = 2131823656;
        show_gratitude_dialog_title = 2131823657;
        show_some_love_dialog_text = 2131823658;
        show_some_love_dialog_title = 2131823659;
        take_me_there = 2131823664;
        title_activity_fortune_cookies = 2131823666;
        // None of these assignments reads another field, so reordering them changes no value.
        title_activity_privacy_policy = 2131823668;
    }
}
