/*
 * Holds a flat table of int constants, one per named dimension resource, which other code can pass
 * to Android resource lookups instead of naming resources by string. Every field is public static
 * final and set from an int literal, so each is a compile-time constant that javac copies into any
 * class that reads it; editing a value here changes nothing in those callers until they are
 * recompiled too. The class has only an empty constructor and keeps no state, so no call order
 * applies. All values share the 0x7f07 high half and rise with the field order, which keeps each
 * number unique within the class.
 */
package com.github.obbelio.androidlibrary;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class whose
 * binary name happens to match the form javac gives a nested class dimen inside a class R; being
 * final with only static members, it serves purely as a namespace.
 */
public final class R$dimen
{

    /**
     * The abc_ entries run without a break from 0x7f070000 up to 0x7f070049, one step per field,
     * but each value comes from its own literal rather than its position, so inserting a field
     * mid-run would not shift the ones after it.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
    public static final int abc_action_bar_default_height_material = 0x7f070002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
    public static final int abc_action_bar_elevation_material = 0x7f070005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_progress_bar_size = 0x7f070009;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
    public static final int abc_action_button_min_height_material = 0x7f07000e;
    public static final int abc_action_button_min_width_material = 0x7f07000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    public static final int abc_button_inset_horizontal_material = 0x7f070012;
    public static final int abc_button_inset_vertical_material = 0x7f070013;
    public static final int abc_button_padding_horizontal_material = 0x7f070014;
    public static final int abc_button_padding_vertical_material = 0x7f070015;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
    public static final int abc_config_prefDialogWidth = 0x7f070017;
    public static final int abc_control_corner_material = 0x7f070018;
    public static final int abc_control_inset_material = 0x7f070019;
    public static final int abc_control_padding_material = 0x7f07001a;
    public static final int abc_dialog_fixed_height_major = 0x7f07001b;
    public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
    public static final int abc_dialog_fixed_width_major = 0x7f07001d;
    public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
    public static final int abc_dialog_min_width_major = 0x7f070021;
    public static final int abc_dialog_min_width_minor = 0x7f070022;
    public static final int abc_dialog_padding_material = 0x7f070023;
    public static final int abc_dialog_padding_top_material = 0x7f070024;
    public static final int abc_dialog_title_divider_material = 0x7f070025;
    /**
     * Like every field here, these alpha entries hold only an int id, not the alpha value itself;
     * the actual value is whatever a resource lookup with this id returns at run time.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070026;
    public static final int abc_disabled_alpha_material_light = 0x7f070027;
    public static final int abc_dropdownitem_icon_width = 0x7f070028;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
    public static final int abc_edit_text_inset_top_material = 0x7f07002d;
    public static final int abc_floating_window_z = 0x7f07002e;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
    public static final int abc_panel_menu_list_width = 0x7f070030;
    public static final int abc_progress_bar_height_material = 0x7f070031;
    public static final int abc_search_view_preferred_height = 0x7f070032;
    public static final int abc_search_view_preferred_width = 0x7f070033;
    public static final int abc_seekbar_track_background_height_material = 0x7f070034;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
    public static final int abc_select_dialog_padding_start_material = 0x7f070036;
    public static final int abc_switch_padding = 0x7f070037;
    public static final int abc_text_size_body_1_material = 0x7f070038;
    public static final int abc_text_size_body_2_material = 0x7f070039;
    public static final int abc_text_size_button_material = 0x7f07003a;
    public static final int abc_text_size_caption_material = 0x7f07003b;
    public static final int abc_text_size_display_1_material = 0x7f07003c;
    public static final int abc_text_size_display_2_material = 0x7f07003d;
    public static final int abc_text_size_display_3_material = 0x7f07003e;
    public static final int abc_text_size_display_4_material = 0x7f07003f;
    public static final int abc_text_size_headline_material = 0x7f070040;
    public static final int abc_text_size_large_material = 0x7f070041;
    public static final int abc_text_size_medium_material = 0x7f070042;
    public static final int abc_text_size_menu_header_material = 0x7f070043;
    public static final int abc_text_size_menu_material = 0x7f070044;
    public static final int abc_text_size_small_material = 0x7f070045;
    public static final int abc_text_size_subhead_material = 0x7f070046;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
    public static final int abc_text_size_title_material = 0x7f070048;
    public static final int abc_text_size_title_material_toolbar = 0x7f070049;
    /**
     * Values resume at 0x7f070073 after the abc_ run stops at 0x7f070049, so the ids increase but
     * are not contiguous; adding an offset to one id, for example 0x7f070049 + 1 = 0x7f07004a,
     * lands on a number that no field in this class holds.
     */
    public static final int disabled_alpha_material_dark = 0x7f070073;
    public static final int disabled_alpha_material_light = 0x7f070074;
    /**
     * Another non-contiguous step follows below: fab_labels_margin is 0x7f070077 and the next
     * field is 0x7f070079, so 0x7f070078 belongs to no field here.
     */
    public static final int fab_actions_spacing = 0x7f070075;
    public static final int fab_icon_size = 0x7f070076;
    public static final int fab_labels_margin = 0x7f070077;
    public static final int fab_plus_icon_size = 0x7f070079;
    public static final int fab_plus_icon_stroke = 0x7f07007a;
    public static final int fab_shadow_offset = 0x7f07007b;
    public static final int fab_shadow_radius = 0x7f07007c;
    public static final int fab_size_mini = 0x7f07007d;
    public static final int fab_size_normal = 0x7f07007e;
    public static final int fab_stroke_width = 0x7f07007f;
    public static final int highlight_alpha_material_colored = 0x7f070080;
    public static final int highlight_alpha_material_dark = 0x7f070081;
    public static final int highlight_alpha_material_light = 0x7f070082;
    public static final int hint_alpha_material_dark = 0x7f070083;
    public static final int hint_alpha_material_light = 0x7f070084;
    public static final int hint_pressed_alpha_material_dark = 0x7f070085;
    public static final int hint_pressed_alpha_material_light = 0x7f070086;
    /**
     * These three are plain int ids as well; passing one straight into a scroll or velocity
     * calculation would use the id number itself, such as 0x7f070087, instead of the resource
     * value it refers to.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070087;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070088;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070089;
    /**
     * From here to the end, the values climb by exactly one per field, from 0x7f07008a through
     * 0x7f0700a2, which covers 25 fields.
     */
    public static final int mr_controller_volume_group_list_item_height = 0x7f07008a;
    public static final int mr_controller_volume_group_list_item_icon_size = 0x7f07008b;
    public static final int mr_controller_volume_group_list_max_height = 0x7f07008c;
    public static final int mr_controller_volume_group_list_padding_top = 0x7f07008d;
    public static final int mr_dialog_fixed_width_major = 0x7f07008e;
    public static final int mr_dialog_fixed_width_minor = 0x7f07008f;
    /**
     * Each id is distinct from every other id in the class, so a reverse lookup from a number such
     * as 0x7f070090 yields exactly one field name.
     */
    public static final int notification_action_icon_size = 0x7f070090;
    public static final int notification_action_text_size = 0x7f070091;
    public static final int notification_big_circle_margin = 0x7f070092;
    public static final int notification_content_margin_start = 0x7f070093;
    public static final int notification_large_icon_height = 0x7f070094;
    public static final int notification_large_icon_width = 0x7f070095;
    public static final int notification_main_column_padding_top = 0x7f070096;
    public static final int notification_media_narrow_margin = 0x7f070097;
    public static final int notification_right_icon_size = 0x7f070098;
    public static final int notification_right_side_padding_top = 0x7f070099;
    public static final int notification_small_icon_background_padding = 0x7f07009a;
    public static final int notification_small_icon_size_as_large = 0x7f07009b;
    public static final int notification_subtext_size = 0x7f07009c;
    public static final int notification_top_pad = 0x7f07009d;
    public static final int notification_top_pad_large_text = 0x7f07009e;
    /**
     * The last field holds 0x7f0700a2, the highest value in the class; a new entry that should
     * keep the ascending order would need a larger literal.
     */
    public static final int preference_icon_minWidth = 0x7f07009f;
    public static final int preference_seekbar_padding_end = 0x7f0700a0;
    public static final int preference_seekbar_padding_start = 0x7f0700a1;
    public static final int preference_seekbar_value_width = 0x7f0700a2;

    /**
     * Public and empty, so instances can be created but carry no data; every field is static and
     * is read through the class name, not through an instance.
     */
    public R$dimen()
    {
    }
}
