/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no calls between members. Each value is a compile-time constant, so javac copies it
 * into every class that reads it, and code compiled against one set of values keeps those values
 * until it is recompiled. The values rise strictly from top to bottom, so no two names share a
 * number.
 */
package t;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so the implicit public
 * one exists, yet every member is static and an instance would carry no data of its own.
 */
public final class zh
{
    /**
     * Each field is public static final int with a literal initializer, which makes it a constant
     * expression usable in switch case labels and annotation values. Renaming or renumbering a
     * field therefore needs every class that reads it to be rebuilt, not just this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
    public static final int abc_action_bar_item_background_material = 2130837562;
    public static final int abc_btn_borderless_material = 2130837563;
    public static final int abc_btn_check_material = 2130837564;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public static final int abc_btn_colored_material = 2130837567;
    public static final int abc_btn_default_mtrl_shape = 2130837568;
    public static final int abc_btn_radio_material = 2130837569;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * The sequence skips from 2130837570 to 2130837572 here, so the numbers are not contiguous.
     * Code must look a value up by its name rather than derive it by adding an offset to a
     * neighbouring field.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    public static final int abc_cab_background_internal_bg = 2130837576;
    /**
     * Another gap: 2130837576 is followed by 2130837597, leaving twenty numbers between the two
     * names that no field in this class holds.
     */
    public static final int abc_cab_background_top_material = 2130837597;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
    public static final int abc_control_background_material = 2130837599;
    public static final int abc_dialog_material_background = 2130837600;
    public static final int abc_edit_text_material = 2130837601;
    public static final int abc_ic_ab_back_material = 2130837602;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public static final int abc_ic_clear_material = 2130837604;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public static final int abc_ic_go_search_api_material = 2130837606;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public static final int abc_ic_menu_overflow_material = 2130837609;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public static final int abc_ic_search_api_material = 2130837613;
    public static final int abc_ic_star_black_16dp = 2130837614;
    public static final int abc_ic_star_black_36dp = 2130837615;
    public static final int abc_ic_star_black_48dp = 2130837616;
    public static final int abc_ic_star_half_black_16dp = 2130837617;
    public static final int abc_ic_star_half_black_36dp = 2130837618;
    public static final int abc_ic_star_half_black_48dp = 2130837619;
    public static final int abc_ic_voice_search_api_material = 2130837620;
    public static final int abc_item_background_holo_dark = 2130837621;
    public static final int abc_item_background_holo_light = 2130837622;
    public static final int abc_list_divider_mtrl_alpha = 2130837623;
    public static final int abc_list_focused_holo = 2130837624;
    public static final int abc_list_longpressed_holo = 2130837625;
    public static final int abc_list_pressed_holo_dark = 2130837626;
    public static final int abc_list_pressed_holo_light = 2130837627;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
    public static final int abc_list_selector_background_transition_holo_light = 2130837629;
    public static final int abc_list_selector_disabled_holo_dark = 2130837630;
    public static final int abc_list_selector_disabled_holo_light = 2130837631;
    public static final int abc_list_selector_holo_dark = 2130837632;
    public static final int abc_list_selector_holo_light = 2130837633;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public static final int abc_popup_background_mtrl_mult = 2130837635;
    public static final int abc_ratingbar_indicator_material = 2130837636;
    public static final int abc_ratingbar_material = 2130837637;
    public static final int abc_ratingbar_small_material = 2130837638;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
    public static final int abc_seekbar_thumb_material = 2130837644;
    public static final int abc_seekbar_tick_mark_material = 2130837645;
    public static final int abc_seekbar_track_material = 2130837646;
    public static final int abc_spinner_mtrl_am_alpha = 2130837647;
    public static final int abc_spinner_textfield_background_material = 2130837648;
    public static final int abc_switch_thumb_material = 2130837649;
    public static final int abc_switch_track_mtrl_alpha = 2130837650;
    public static final int abc_tab_indicator_material = 2130837651;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
    public static final int abc_text_cursor_material = 2130837653;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
    public static final int abc_textfield_default_mtrl_alpha = 2130837661;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public static final int abc_textfield_search_material = 2130837664;
    public static final int abc_vector_test = 2130837665;
    /**
     * The run that ended at 2130837665 resumes here at 2130837747, so none of the numbers in
     * between is held by a field here. Lookups by value must allow for such holes.
     */
    public static final int notification_action_background = 2130837747;
    public static final int notification_bg = 2130837748;
    public static final int notification_bg_low = 2130837749;
    public static final int notification_bg_low_normal = 2130837750;
    public static final int notification_bg_low_pressed = 2130837751;
    public static final int notification_bg_normal = 2130837752;
    public static final int notification_bg_normal_pressed = 2130837753;
    public static final int notification_icon_background = 2130837754;
    public static final int notification_template_icon_bg = 2130837755;
    public static final int notification_template_icon_low_bg = 2130837756;
    public static final int notification_tile_bg = 2130837757;
    public static final int notify_panel_notification_icon_bg = 2130837758;
    
    /**
     * Written in hexadecimal, unlike its neighbours, but it is the same kind of int. 0x7F020000 is
     * 2130837504 and 0x10F is 271, so this field is 2130837775. The next one, 0x7F020110, is
     * 2130837776, which keeps the ascending order with the decimal values that follow.
     */
    public static final int stat_sys_download_anim = 0x7F02010F;
    public static final int stat_sys_warning = 0x7F020110;
    /**
     * Resumes at 2130837779 after 2130837776, leaving two numbers unassigned. This field and the
     * last one are consecutive and hold the largest values in the table.
     */
    public static final int tooltip_frame_dark = 2130837779;
    public static final int tooltip_frame_light = 2130837780;
}
