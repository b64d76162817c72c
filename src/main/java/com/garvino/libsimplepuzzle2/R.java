package com.garvino.libsimplepuzzle2;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animation_duration = 2130968631;
        public static final int handle_bar_color = 2130969146;
        public static final int isPreview = 2130969234;
        public static final int line_color = 2130969355;
        public static final int line_size = 2130969356;
        public static final int need_draw_line = 2130969525;
        public static final int need_draw_outer_line = 2130969526;
        public static final int piece_padding = 2130969568;
        public static final int radian = 2130969596;
        public static final int selected_line_color = 2130969635;

        private attr() {
        }
    }

    public static final class color {
        public static final int color_select_black_gray = 2131099701;
        public static final int color_select_black_theme = 2131099702;
        public static final int puzzle_color_common_select = 2131100476;

        private color() {
        }
    }

    public static final class drawable {
        public static final int album_select_complete_bg = 2131230840;
        public static final int album_select_complete_normal_bg = 2131230841;
        public static final int colorpickerview_wheel = 2131230863;
        public static final int et_custom_line = 2131232070;
        public static final int ps_demo_blue_num_normal = 2131232193;
        public static final int ps_demo_blue_num_selected = 2131232194;
        public static final int ps_demo_blue_num_selector = 2131232195;
        public static final int ps_demo_custom_selector = 2131232196;
        public static final int ps_demo_only_album_bg = 2131232197;
        public static final int ps_demo_permission_desc_bg = 2131232198;
        public static final int ps_demo_preview_blue_num_selected = 2131232199;
        public static final int ps_demo_preview_blue_num_selector = 2131232200;
        public static final int ps_demo_preview_grey_oval_normal = 2131232201;
        public static final int ps_demo_transparent_bg = 2131232202;
        public static final int ps_demo_white_preview_selector = 2131232203;
        public static final int ps_select_check = 2131232246;
        public static final int puzzle_bg_daosanjiao = 2131232252;
        public static final int puzzle_bg_demo = 2131232253;
        public static final int puzzle_bg_sanjiao = 2131232254;
        public static final int puzzle_common_background = 2131232255;
        public static final int puzzle_seek_bar_thumb = 2131232256;
        public static final int puzzle_seekbar_progress = 2131232257;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_close_item_menu = 2131362732;
        public static final int iv_menu_icon = 2131366111;
        public static final int layout = 2131367086;
        public static final int layout_bili = 2131367088;
        public static final int layout_bottom = 2131367089;
        public static final int layout_distance = 2131367091;
        public static final int layout_frame = 2131367092;
        public static final int layout_item_edit_menu = 2131367093;
        public static final int layout_layout = 2131367094;
        public static final int layout_main_menu = 2131367095;
        public static final int puzzle_view = 2131369429;
        public static final int ratio_layout = 2131369949;
        public static final int recyclerView_bili = 2131370006;
        public static final int recyclerView_layout = 2131370007;
        public static final int recycler_view_menu = 2131370008;
        public static final int rv_item_edit_menu = 2131370335;
        public static final int seekbar_corner_size = 2131370516;
        public static final int seekbar_frame_size = 2131370517;
        public static final int seekbar_inner_size = 2131370518;
        public static final int seekbar_out_size = 2131370519;
        public static final int tv_corner_size = 2131371421;
        public static final int tv_frame_size = 2131371430;
        public static final int tv_inner_size = 2131371431;
        public static final int tv_menu_name = 2131371434;
        public static final int tv_out_size = 2131371440;
        public static final int tv_title = 2131371444;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_mould_puzzle = 2131559678;
        public static final int puzzle_adapter_bottom_menu = 2131559771;
        public static final int puzzle_adapter_mould_layout = 2131559772;
        public static final int puzzle_adapter_ratio = 2131559773;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int color_icon_empty = 2131689489;
        public static final int color_icon_radio_check = 2131689490;
        public static final int color_icon_radio_normal = 2131689491;
        public static final int puzzle_icon_bianju = 2131689522;
        public static final int puzzle_icon_biankuan = 2131689523;
        public static final int puzzle_icon_bili = 2131689524;
        public static final int puzzle_icon_item_add = 2131689525;
        public static final int puzzle_icon_item_close = 2131689526;
        public static final int puzzle_icon_item_delete = 2131689527;
        public static final int puzzle_icon_item_menu_filter = 2131689528;
        public static final int puzzle_icon_item_menu_turn_left = 2131689529;
        public static final int puzzle_icon_item_menu_turn_right = 2131689530;
        public static final int puzzle_icon_item_replace = 2131689531;
        public static final int puzzle_icon_layout = 2131689532;
        public static final int puzzle_icon_layout_h = 2131689533;
        public static final int puzzle_icon_layout_v = 2131689534;
        public static final int puzzle_icon_no_check = 2131689535;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int album_send = 2131886107;
        public static final int album_send_num = 2131886108;

        private string() {
        }
    }

    public static final class styleable {
        public static final int PuzzleCropLayoutPreview_isPreview = 0;
        public static final int[] PuzzleCropLayoutPreview = {R.attr.isPreview};
        public static final int PuzzleView_animation_duration = 0;
        public static final int PuzzleView_handle_bar_color = 1;
        public static final int PuzzleView_line_color = 2;
        public static final int PuzzleView_line_size = 3;
        public static final int PuzzleView_need_draw_line = 4;
        public static final int PuzzleView_need_draw_outer_line = 5;
        public static final int PuzzleView_piece_padding = 6;
        public static final int PuzzleView_radian = 7;
        public static final int PuzzleView_selected_line_color = 8;
        public static final int[] PuzzleView = {R.attr.animation_duration, R.attr.handle_bar_color, R.attr.line_color, R.attr.line_size, R.attr.need_draw_line, R.attr.need_draw_outer_line, R.attr.piece_padding, R.attr.radian, R.attr.selected_line_color};

        private styleable() {
        }
    }
}
