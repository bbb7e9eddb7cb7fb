/*
 * Holds integer identifiers for layout resources as public static final int constants, read by
 * field name the same way as the drawable table in this package. The values are compile-time
 * constants, so callers embed them and must be recompiled when one changes.
 */
package app.resource;

public final class LayoutIds {

    /**
     * The entries with values 2131558400 to 2131558427 fill that range without gaps or repeats,
     * though they are declared out of order. No two constants in this file share a value.
     */
    public static final int abc_activity_chooser_view = 2131558406;
    public static final int abc_activity_chooser_view_list_item = 2131558407;
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    public static final int abc_alert_dialog_material = 2131558409;
    public static final int abc_alert_dialog_title_material = 2131558410;
    public static final int abc_search_view = 2131558425;
    public static final int abc_action_mode_close_item_material = 2131558405;

    public static final int abc_screen_toolbar = 2131558423;

    public static final int abc_screen_simple_overlay_action_mode = 2131558422;

    public static final int abc_screen_content_include = 2131558420;
    public static final int abc_screen_simple = 2131558421;

    public static final int abc_search_dropdown_item_icons_2line = 2131558424;

    public static final int abc_tooltip = 2131558427;
    public static final int abc_select_dialog_material = 2131558426;
    /**
     * This value, 2131558516, lies outside that run and stands alone, so any new layout given a
     * nearby value must be checked against the rest of the file for uniqueness.
     */
    public static final int custom_dialog = 2131558516;

    public static final int abc_popup_menu_item_layout = 2131558419;
    public static final int abc_list_menu_item_radio = 2131558417;
    public static final int abc_cascading_menu_item_layout = 2131558411;
    public static final int abc_list_menu_item_layout = 2131558416;
    public static final int abc_action_menu_layout = 2131558403;
    public static final int abc_list_menu_item_checkbox = 2131558414;
    public static final int abc_expanded_menu_layout = 2131558413;
    /**
     * The spinner and select-dialog entries use the higher values 2131558870 to 2131558872 and
     * 2131558895, apart from the run above.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558895;
    public static final int select_dialog_item_material = 2131558870;
    public static final int select_dialog_multichoice_material = 2131558871;
    public static final int select_dialog_singlechoice_material = 2131558872;
    public static final int abc_action_bar_title_item = 2131558400;
    public static final int abc_action_bar_up_container = 2131558401;
    public static final int abc_action_mode_bar = 2131558404;
    public static final int abc_popup_menu_header_item_layout = 2131558418;
    public static final int abc_list_menu_item_icon = 2131558415;
    public static final int abc_action_menu_item_layout = 2131558402;
    public static final int abc_dialog_title_material = 2131558412;

    // Notification相关布局
    public static final int notification_action_tombstone = 2131558791;
    /**
     * These notification layouts pair up on adjacent values: 2131558790/791, 798/799 and 803/804.
     */
    public static final int notification_action = 2131558790;
    public static final int notification_template_part_chronometer = 2131558803;
    public static final int notification_template_custom_big = 2131558798;
    public static final int notification_template_part_time = 2131558804;
    public static final int notification_template_icon_group = 2131558799;

}
