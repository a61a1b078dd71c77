package com.BrariRo.FreestyleFootballWithPace;

public final class R {
    public static final class attr {
        /**  Facebook SDK 
         */
        public static final int confirm_logout=0x7f01000c;
        /**  Facebook SDK 
         */
        public static final int done_button_background=0x7f010006;
        /**  Facebook SDK 
         */
        public static final int done_button_text=0x7f010004;
        /**  Facebook SDK 
         */
        public static final int extra_fields=0x7f010001;
        /**  Facebook SDK 
         */
        public static final int fetch_user_info=0x7f01000d;
        /**  Facebook SDK 
         */
        public static final int is_cropped=0x7f010011;
        /**  Facebook SDK 
         */
        public static final int login_text=0x7f01000e;
        /**  Facebook SDK 
         */
        public static final int logout_text=0x7f01000f;
        /**  Facebook SDK 
         */
        public static final int multi_select=0x7f010007;
        /**  Facebook SDK 
         */
        public static final int preset_size=0x7f010010;
        /**  Facebook SDK 
         */
        public static final int radius_in_meters=0x7f010008;
        /**  Facebook SDK 
         */
        public static final int results_limit=0x7f010009;
        /**  Facebook SDK 
         */
        public static final int search_text=0x7f01000a;
        /**  Facebook SDK 
         */
        public static final int show_pictures=0x7f010000;
        /**  Facebook SDK 
         */
        public static final int show_search_box=0x7f01000b;
        /**  Facebook SDK 
         */
        public static final int show_title_bar=0x7f010002;
        /**  Facebook SDK 
         */
        public static final int title_bar_background=0x7f010005;
        /**  Facebook SDK 
         */
        public static final int title_text=0x7f010003;
    }
    public static final class color {
        /**  Facebook SDK 
         */
        public static final int com_facebook_blue=0x7f060002;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_text_color=0x7f060006;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
    }
    public static final class dimen {
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_text_size=0x7f050009;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_divider_width=0x7f050001;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        /**  Facebook SDK 
         */
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05000c;
        /**  Facebook SDK 
         */
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05000b;
        /**  Facebook SDK 
         */
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05000a;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int com_facebook_button_blue=0x7f020001;
        public static final int com_facebook_button_blue_focused=0x7f020002;
        public static final int com_facebook_button_blue_normal=0x7f020003;
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_close=0x7f02000b;
        public static final int com_facebook_inverse_icon=0x7f02000c;
        public static final int com_facebook_list_divider=0x7f02000d;
        public static final int com_facebook_list_section_header_background=0x7f02000e;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_default_separator_color=0x7f020022;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_picker_magnifier=0x7f020018;
        public static final int com_facebook_picker_top_button=0x7f020019;
        public static final int com_facebook_place_default_icon=0x7f02001a;
        public static final int com_facebook_profile_default_icon=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001c;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001d;
        public static final int com_facebook_top_background=0x7f02001e;
        public static final int com_facebook_top_button=0x7f02001f;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020020;
        public static final int ic_launcher=0x7f020021;
    }
    public static final class id {
        /**  Facebook SDK 
         */
        public static final int com_facebook_login_activity_progress_bar=0x7f040007;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_activity_circle=0x7f040006;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_checkbox=0x7f040009;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_checkbox_stub=0x7f04000d;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_divider=0x7f040011;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_done_button=0x7f040010;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_image=0x7f04000a;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_list_section_header=0x7f04000e;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_list_view=0x7f040005;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_profile_pic_stub=0x7f04000b;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_row_activity_circle=0x7f040008;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_search_text=0x7f040016;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_title=0x7f04000c;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_title_bar=0x7f040013;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_title_bar_stub=0x7f040012;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_top_bar=0x7f04000f;
        /**  Facebook SDK 
         */
        public static final int com_facebook_search_bar_view=0x7f040015;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040019;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040017;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040018;
        public static final int large=0x7f040002;
        public static final int menu_settings=0x7f04001a;
        public static final int normal=0x7f040001;
        /**  Facebook SDK 
         */
        public static final int picker_subtitle=0x7f040014;
        public static final int small=0x7f040000;
        public static final int textView1=0x7f040004;
        public static final int webView=0x7f040003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        /**  Facebook SDK 
         */
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        /**  Facebook SDK 
         */
        public static final int com_facebook_login_activity_layout=0x7f030002;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_checkbox=0x7f030004;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_image=0x7f030005;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_list_row=0x7f030006;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_search_box=0x7f030008;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_title_bar=0x7f030009;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        /**  Facebook SDK 
         */
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        /**  Facebook SDK 
         */
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        /**  Facebook SDK 
         */
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f070019;
        /**  Facebook SDK 
         */
        public static final int com_facebook_choose_friends=0x7f07000f;
        /**  Facebook SDK 
         */
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        /**  Facebook SDK 
         */
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        /**  Facebook SDK 
         */
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loading=0x7f070011;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        /**  Facebook SDK 
         */
        public static final int com_facebook_logo_content_description=0x7f070007;
        /**  Facebook SDK 
         */
        public static final int com_facebook_nearby=0x7f070010;
        /**  Facebook SDK 
         */
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        /**  Facebook SDK 
         */
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        /**  Facebook SDK 
         */
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        /**  Facebook SDK 
         */
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        /**  Facebook SDK 
         */
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        /**  Facebook SDK 
         */
        public static final int com_facebook_requesterror_permissions=0x7f070018;
        /**  Facebook SDK 
         */
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        /**  Facebook SDK 
         */
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        /**  Facebook SDK 
         */
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        /**  Facebook SDK 
         */
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int hello_world=0x7f07001a;
        public static final int menu_settings=0x7f07001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080002;
        public static final int AppTheme=0x7f080003;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_default_style=0x7f080000;
        /**  Facebook SDK 
         */
        public static final int com_facebook_loginview_silver_style=0x7f080001;
    }
    public static final class styleable {
        /**  Facebook SDK 
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /**
          Attributes for Facebook Sdk.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_friend_picker_fragment_multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Facebook SDK 
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**  Specifies whether logging out has to be confirmed.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_login_view_confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**  Specifies whether to fetch user info.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_login_view_fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**  Specifies the login text.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_login_view_login_text
         */
        public static final int com_facebook_login_view_login_text=2;
        /**  Specifies the logout text.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_login_view_logout_text
         */
        public static final int com_facebook_login_view_logout_text=3;
        /**  Facebook SDK 
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        /**  Specifies extra fields to retrieve for the returned
 GraphObjects (users, locations, etc.).
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**  Specifies the background of the Done button.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**  Specifies the value of the Done button.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**  Specifies whether the picker should show pictures.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**  Specifies whether the Title Bar should be shown.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**  Specifies the background of the title bar.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**  Specifies the value of the Title text.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_picker_fragment_title_text
         */
        public static final int com_facebook_picker_fragment_title_text=3;
        /**  Facebook SDK 
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**  Specifies the radius in meters of the circle around the specified location to
 search for.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_place_picker_fragment_radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**  Specifies the number of Places to retrieve.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_place_picker_fragment_results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**  Specifies the value of the Search Text.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_place_picker_fragment_search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**  Specifies whether the search box should be shown.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_place_picker_fragment_show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Facebook SDK 
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
        /**  Specifies whether the image should be cropped.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_profile_picture_view_is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**  Specifies a preset size to use for the profile image.
           @attr ref com.BrariRo.FreestyleFootballWithPace.R.styleable#com_facebook_profile_picture_view_preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
}
