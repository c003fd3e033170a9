/*
 * Holds nothing but public static final int fields, one per drawable name, with no methods and no
 * instance state. Most fields are set by a constant initializer. That makes them compile-time
 * constants, which javac copies as literals into any class that reads them. Ten fields are blank
 * finals instead, assigned once each in the static block at the end, so readers fetch those from
 * this class after it is initialized. All values are distinct, including the ones set in the
 * static block, and they rise in the same order as the field names.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed. With no declared constructor, Java supplies a public
 * no-argument one, but an instance would hold nothing because every field is static.
 */
public final class R$drawable {
    /**
     * This initializer is a constant expression, so every class that reads this field has the
     * number compiled in. Changing it here without recompiling those readers leaves them holding
     * the old value. The same holds for every field declared with an initializer below.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002c;
    
    /**
     * Names are sorted by ASCII character order, where an underscore sorts before any letter.
     * Values increase in step with the names, so placing a new entry in name order keeps both
     * sequences aligned.
     */
    public static final int abc_action_bar_item_background_material = 0x7f07002d;
    
    public static final int abc_btn_borderless_material = 0x7f07002e;
    
    public static final int abc_btn_check_material = 0x7f07002f;
    
    public static final int abc_btn_check_material_anim = 0x7f070030;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070031;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070032;
    
    public static final int abc_btn_colored_material = 0x7f070033;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f070034;
    
    public static final int abc_btn_radio_material = 0x7f070035;
    
    public static final int abc_btn_radio_material_anim = 0x7f070036;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070037;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070038;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070039;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003a;
    
    public static final int abc_cab_background_internal_bg = 0x7f07003b;
    
    public static final int abc_cab_background_top_material = 0x7f07003c;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003d;
    
    public static final int abc_control_background_material = 0x7f07003e;
    
    public static final int abc_dialog_material_background = 0x7f07003f;
    
    public static final int abc_edit_text_material = 0x7f070040;
    
    public static final int abc_ic_ab_back_material = 0x7f070041;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070042;
    
    public static final int abc_ic_clear_material = 0x7f070043;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070044;
    
    public static final int abc_ic_go_search_api_material = 0x7f070045;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070046;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070047;
    
    public static final int abc_ic_menu_overflow_material = 0x7f070048;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070049;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004a;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004b;
    
    public static final int abc_ic_search_api_material = 0x7f07004c;
    
    public static final int abc_ic_voice_search_api_material = 0x7f07004d;
    
    public static final int abc_item_background_holo_dark = 0x7f07004e;
    
    public static final int abc_item_background_holo_light = 0x7f07004f;
    
    public static final int abc_list_divider_material = 0x7f070050;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f070051;
    
    public static final int abc_list_focused_holo = 0x7f070052;
    
    public static final int abc_list_longpressed_holo = 0x7f070053;
    
    public static final int abc_list_pressed_holo_dark = 0x7f070054;
    
    public static final int abc_list_pressed_holo_light = 0x7f070055;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070056;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070057;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070058;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f070059;
    
    public static final int abc_list_selector_holo_dark = 0x7f07005a;
    
    public static final int abc_list_selector_holo_light = 0x7f07005b;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005c;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f07005d;
    
    public static final int abc_ratingbar_indicator_material = 0x7f07005e;
    
    public static final int abc_ratingbar_material = 0x7f07005f;
    
    public static final int abc_ratingbar_small_material = 0x7f070060;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070061;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070062;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070063;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070064;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070065;
    
    public static final int abc_seekbar_thumb_material = 0x7f070066;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f070067;
    
    public static final int abc_seekbar_track_material = 0x7f070068;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070069;
    
    public static final int abc_spinner_textfield_background_material = 0x7f07006a;
    
    public static final int abc_star_black_48dp = 0x7f07006b;
    
    public static final int abc_star_half_black_48dp = 0x7f07006c;
    
    public static final int abc_switch_thumb_material = 0x7f07006d;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006e;
    
    public static final int abc_tab_indicator_material = 0x7f07006f;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070070;
    
    public static final int abc_text_cursor_material = 0x7f070071;
    
    public static final int abc_text_select_handle_left_mtrl = 0x7f070072;
    
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070073;
    
    public static final int abc_text_select_handle_right_mtrl = 0x7f070074;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070075;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070076;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070077;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070078;
    
    public static final int abc_textfield_search_material = 0x7f070079;
    
    /**
     * Like the other initialized fields, this has no behaviour of its own. Its only role is the
     * int it carries, which must stay distinct from every other value in the class.
     */
    public static final int abc_vector_test = 0x7f07007a;
    
    public static final int avd_hide_password = 0x7f07007b;
    
    public static final int avd_show_password = 0x7f07007c;
    
    public static final int btn_checkbox_checked_mtrl = 0x7f07007d;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007e;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007f;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070080;
    
    public static final int btn_radio_off_mtrl = 0x7f070081;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070082;
    
    public static final int btn_radio_on_mtrl = 0x7f070083;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070084;
    
    /**
     * The values step by one almost everywhere, but not at every entry. Ordering and distinctness
     * are the rules the listing keeps; contiguity is not.
     */
    public static final int design_fab_background = 0x7f070086;
    
    public static final int design_ic_visibility = 0x7f070087;
    
    public static final int design_ic_visibility_off = 0x7f070088;
    
    /**
     * No initializer here, so this is a blank final that the static block must assign exactly
     * once. Because of that it is not a compile-time constant. It cannot appear as a switch case
     * label or an annotation element value, and readers see its value only after this class is
     * initialized.
     */
    public static final int design_password_eye;
    
    public static final int design_snackbar_background = 0x7f07008a;
    
    public static final int ic_arrow_back_black_24 = 0x7f07008b;
    
    /**
     * The step from the previous value is larger than one, yet ordering is kept. Code that walks
     * these numbers as a dense range would not match the fields as declared.
     */
    public static final int ic_clear_black_24 = 0x7f070094;
    
    public static final int ic_clock_black_24dp = 0x7f070095;
    
    public static final int ic_keyboard_black_24dp = 0x7f070098;
    
    public static final int ic_m3_chip_check = 0x7f07009d;
    
    public static final int ic_m3_chip_checked_circle = 0x7f07009e;
    
    public static final int ic_m3_chip_close = 0x7f07009f;
    
    public static final int ic_mtrl_checked_circle = 0x7f0700a0;
    
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a1;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a2;
    
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a3;
    
    public static final int ic_search_black_24 = 0x7f0700a4;
    
    public static final int m3_avd_hide_password = 0x7f0700a5;
    
    public static final int m3_avd_show_password = 0x7f0700a6;
    
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700a7;
    
    public static final int m3_password_eye = 0x7f0700a8;
    
    public static final int m3_popupmenu_background_overlay = 0x7f0700a9;
    
    public static final int m3_radiobutton_ripple = 0x7f0700aa;
    
    public static final int m3_selection_control_ripple = 0x7f0700ab;
    
    public static final int m3_tabs_background = 0x7f0700ac;
    
    public static final int m3_tabs_line_indicator = 0x7f0700ad;
    
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ae;
    
    public static final int m3_tabs_transparent_background = 0x7f0700af;
    
    public static final int material_cursor_drawable = 0x7f0700b0;
    
    /**
     * Another blank final, set in the static block. Its assigned value falls between those of its
     * initialized neighbours, so the ascending order holds across both kinds of field.
     */
    public static final int material_ic_calendar_black_24dp;
    
    public static final int material_ic_clear_black_24dp = 0x7f0700b2;
    
    /**
     * Blank final as well, assigned in the static block. It cannot be used where Java requires a
     * constant expression, even though its value never changes after class initialization.
     */
    public static final int material_ic_edit_black_24dp;
    
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b4;
    
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b5;
    
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b6;
    
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b7;
    
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b8;
    
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b9;
    
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700ba;
    
    /**
     * This field and the next two are consecutive blank finals. Their static-block values fill the
     * gap between the field above and the initialized
     * mtrl_checkbox_button_icon_checked_indeterminate below, in name order.
     */
    public static final int mtrl_checkbox_button;
    
    public static final int mtrl_checkbox_button_checked_unchecked;
    
    public static final int mtrl_checkbox_button_icon;
    
    /**
     * From here the mtrl_checkbox_button_icon family returns to constant initializers, so these
     * are inlined into readers at compile time while the three fields just above are not.
     */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700be;
    
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700bf;
    
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700c0;
    
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700c1;
    
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700c2;
    
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700c3;
    
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700c4;
    
    public static final int mtrl_dialog_background = 0x7f0700c5;
    
    /**
     * This and the field below are blank finals. They take adjacent values in the static block
     * that sit just above mtrl_dialog_background and just below mtrl_ic_arrow_drop_up.
     */
    public static final int mtrl_dropdown_arrow;
    
    public static final int mtrl_ic_arrow_drop_down;
    
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c8;
    
    /**
     * A blank final between two initialized fields. Its static-block value lies between theirs,
     * keeping the strict ascending order unbroken.
     */
    public static final int mtrl_ic_cancel;
    
    public static final int mtrl_ic_check_mark = 0x7f0700ca;
    
    public static final int mtrl_ic_checkbox_checked = 0x7f0700cb;
    
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700cc;
    
    public static final int mtrl_ic_error = 0x7f0700cd;
    
    public static final int mtrl_ic_indeterminate = 0x7f0700ce;
    
    public static final int mtrl_navigation_bar_item_background = 0x7f0700cf;
    
    public static final int mtrl_popupmenu_background = 0x7f0700d0;
    
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700d1;
    
    /**
     * The mtrl_switch_thumb names and their values rise together, one step per entry, through
     * mtrl_switch_track_decoration.
     */
    public static final int mtrl_switch_thumb = 0x7f0700d2;
    
    public static final int mtrl_switch_thumb_checked = 0x7f0700d3;
    
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700d4;
    
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d5;
    
    public static final int mtrl_switch_thumb_pressed = 0x7f0700d6;
    
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d7;
    
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d8;
    
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d9;
    
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700da;
    
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700db;
    
    public static final int mtrl_switch_track = 0x7f0700dc;
    
    public static final int mtrl_switch_track_decoration = 0x7f0700dd;
    
    public static final int mtrl_tabs_default_indicator = 0x7f0700de;
    
    /**
     * The last blank final in the class. Its static-block value falls between
     * mtrl_tabs_default_indicator and notification_action_background.
     */
    public static final int navigation_empty_icon;
    
    public static final int notification_action_background = 0x7f0700e0;
    
    public static final int notification_bg = 0x7f0700e1;
    
    public static final int notification_bg_low = 0x7f0700e2;
    
    public static final int notification_bg_low_normal = 0x7f0700e3;
    
    public static final int notification_bg_low_pressed = 0x7f0700e4;
    
    public static final int notification_bg_normal = 0x7f0700e5;
    
    public static final int notification_bg_normal_pressed = 0x7f0700e6;
    
    public static final int notification_icon_background = 0x7f0700e7;
    
    /**
     * The value jumps by two here, not one. Ordering is still kept, so nothing in this listing
     * depends on the numbers being consecutive.
     */
    public static final int notification_template_icon_bg = 0x7f0700e9;
    
    public static final int notification_template_icon_low_bg = 0x7f0700ea;
    
    public static final int notification_tile_bg = 0x7f0700eb;
    
    public static final int notify_panel_notification_icon_bg = 0x7f0700ec;
    
    public static final int test_level_drawable = 0x7f0700ee;
    
    public static final int tooltip_frame_dark = 0x7f0700ef;
    
    /**
     * The last field and the highest value in the class. Any entry whose name sorts after it
     * should take a larger value to keep the ordering rule.
     */
    public static final int tooltip_frame_light = 0x7f0700f0;
    
    static {
        // Runs once, when the JVM initializes the class and before any read of these fields
        // completes. Each blank final must be assigned exactly once along this path. Dropping an
        // assignment, or assigning a field twice, is a compile error.
        design_password_eye = 0x7f070089;
        material_ic_calendar_black_24dp = 0x7f0700b1;
        material_ic_edit_black_24dp = 0x7f0700b3;
        mtrl_checkbox_button = 0x7f0700bb;
        mtrl_checkbox_button_checked_unchecked = 0x7f0700bc;
        mtrl_checkbox_button_icon = 0x7f0700bd;
        mtrl_dropdown_arrow = 0x7f0700c6;
        mtrl_ic_arrow_drop_down = 0x7f0700c7;
        mtrl_ic_cancel = 0x7f0700c9;
        // Assignment order within this block does not affect the results, because no assignment
        // reads another field. Each value is a plain literal.
        navigation_empty_icon = 0x7f0700df;
    }
}
