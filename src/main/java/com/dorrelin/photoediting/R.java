package com.dorrelin.photoediting;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int photo_editor_emoji = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int blue_color_picker = 2131099683;
        public static final int brown_color_picker = 2131099690;
        public static final int colorAccent = 2131099697;
        public static final int colorPrimary = 2131099698;
        public static final int colorPrimaryDark = 2131099699;
        public static final int green_color_picker = 2131099764;
        public static final int ic_launcher_background = 2131099767;
        public static final int orange_color_picker = 2131100421;
        public static final int red_color_picker = 2131100477;
        public static final int red_orange_color_picker = 2131100478;
        public static final int semi_black_transparent = 2131100485;
        public static final int sky_blue_color_picker = 2131100486;
        public static final int tool_bg = 2131100495;
        public static final int violet_color_picker = 2131100503;
        public static final int white = 2131100504;
        public static final int yellow_color_picker = 2131100505;
        public static final int yellow_green_color_picker = 2131100506;

        private color() {
        }
    }

    public static final class dimen {
        public static final int editor_size = 2131166080;
        public static final int fab_margin = 2131166081;
        public static final int large_margin = 2131166095;
        public static final int normal_margin = 2131166712;
        public static final int top_tool_icon_width = 2131166736;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int blank_image = 2131230846;
        public static final int ic_brush = 2131232075;
        public static final int ic_camera = 2131232076;
        public static final int ic_close = 2131232079;
        public static final int ic_eraser = 2131232080;
        public static final int ic_gallery = 2131232081;
        public static final int ic_insert_emoticon = 2131232082;
        public static final int ic_launcher_background = 2131232084;
        public static final int ic_launcher_foreground = 2131232085;
        public static final int ic_oval = 2131232093;
        public static final int ic_photo_filter = 2131232094;
        public static final int ic_rectangle = 2131232095;
        public static final int ic_redo = 2131232096;
        public static final int ic_save = 2131232098;
        public static final int ic_share = 2131232100;
        public static final int ic_sticker = 2131232101;
        public static final int ic_text = 2131232102;
        public static final int ic_undo = 2131232103;
        public static final int original = 2131232176;
        public static final int paris_tower = 2131232177;
        public static final int rounded_border_text_view = 2131232258;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto_medium = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int add_text_color_picker_recycler_view = 2131361937;
        public static final int add_text_done_tv = 2131361938;
        public static final int add_text_edit_text = 2131361939;
        public static final int arrowRadioButton = 2131362216;
        public static final int brushRadioButton = 2131362686;
        public static final int color_picker_view = 2131363177;
        public static final int guideline = 2131365167;
        public static final int imgCamera = 2131365919;
        public static final int imgClose = 2131365920;
        public static final int imgFilterView = 2131365921;
        public static final int imgGallery = 2131365922;
        public static final int imgRedo = 2131365925;
        public static final int imgSave = 2131365926;
        public static final int imgShare = 2131365927;
        public static final int imgSticker = 2131365928;
        public static final int imgToolIcon = 2131365929;
        public static final int imgUndo = 2131365930;
        public static final int lineRadioButton = 2131367233;
        public static final int lineView = 2131367234;
        public static final int ovalRadioButton = 2131368949;
        public static final int photoEditorView = 2131369189;
        public static final int rectRadioButton = 2131370002;
        public static final int rootView = 2131370203;
        public static final int rvColors = 2131370331;
        public static final int rvConstraintTools = 2131370332;
        public static final int rvEmoji = 2131370333;
        public static final int rvFilterView = 2131370334;
        public static final int sbOpacity = 2131370447;
        public static final int sbRotate = 2131370448;
        public static final int sbSize = 2131370449;
        public static final int shapeColors = 2131370587;
        public static final int shapeOpacity = 2131370588;
        public static final int shapeRadioGroup = 2131370589;
        public static final int shapeSize = 2131370590;
        public static final int shapeType = 2131370591;
        public static final int txtBrushSize = 2131371488;
        public static final int txtClose = 2131371489;
        public static final int txtCurrentTool = 2131371490;
        public static final int txtDone = 2131371491;
        public static final int txtEmoji = 2131371492;
        public static final int txtFilterName = 2131371493;
        public static final int txtOpacity = 2131371494;
        public static final int txtRotation = 2131371495;
        public static final int txtShapeSize = 2131371496;
        public static final int txtTool = 2131371497;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_edit_image = 2131558428;
        public static final int add_text_dialog = 2131558432;
        public static final int color_picker_item_list = 2131558443;
        public static final int fragment_bottom_custom_effect_dialog = 2131559663;
        public static final int fragment_bottom_properties_dialog = 2131559664;
        public static final int fragment_bottom_shapes_dialog = 2131559665;
        public static final int fragment_bottom_sticker_emoji_dialog = 2131559666;
        public static final int row_editing_tools = 2131559774;
        public static final int row_emoji = 2131559775;
        public static final int row_filter_view = 2131559776;
        public static final int row_sticker = 2131559777;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689503;
        public static final int ic_launcher_foreground = 2131689504;
        public static final int ic_launcher_round = 2131689505;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_intent_name = 2131886110;
        public static final int app_name = 2131886111;
        public static final int label_adjust = 2131887351;
        public static final int label_arrow = 2131887352;
        public static final int label_brush = 2131887353;
        public static final int label_emoji = 2131887354;
        public static final int label_eraser = 2131887355;
        public static final int label_eraser_mode = 2131887356;
        public static final int label_filter = 2131887357;
        public static final int label_line = 2131887358;
        public static final int label_oval = 2131887359;
        public static final int label_rectangle = 2131887360;
        public static final int label_shape = 2131887361;
        public static final int label_sticker = 2131887362;
        public static final int label_text = 2131887363;
        public static final int msg_save_image = 2131887404;
        public static final int msg_save_image_to_share = 2131887405;
        public static final int msg_share_image = 2131887406;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int AppTheme_AppBarOverlay = 2131951628;
        public static final int AppTheme_NoActionBar = 2131951629;
        public static final int AppTheme_PopupOverlay = 2131951630;
        public static final int EditText = 2131951916;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132082691;

        private xml() {
        }
    }
}
