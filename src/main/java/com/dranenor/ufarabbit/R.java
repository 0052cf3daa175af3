package com.dranenor.ufarabbit;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034162;
        public static int colorBlue = 2131034163;
        public static int colorGreen = 2131034164;
        public static int colorPink = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int colorRed = 2131034168;
        public static int colorYellow = 2131034169;
        public static int ic_launcher_background = 2131034229;
        public static int white = 2131034878;
        public static int winner = 2131034879;
        private color() {
        }
    }

    public static final class dimen {
        public static int menu_height = 2131100206;
        public static int my_value = 2131100403;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int ask_review = 2131165304;
        public static int background = 2131165307;
        public static int background_fab = 2131165308;
        public static int bg_ask_review = 2131165309;
        public static int bg_date_header = 2131165310;
        public static int bg_menu = 2131165311;
        public static int bmm = 2131165312;
        public static int bonus_logo = 2131165313;
        public static int bonus_table_bg = 2131165314;
        public static int btn_5star = 2131165315;
        public static int btn_close = 2131165320;
        public static int btn_enter_green = 2131165321;
        public static int btn_enter_red = 2131165322;
        public static int btn_regis = 2131165327;
        public static int card_frame = 2131165328;
        public static int england_flag = 2131165353;
        public static int fab_bonus_table = 2131165354;
        public static int fab_home = 2131165355;
        public static int fab_main = 2131165356;
        public static int fab_register = 2131165357;
        public static int fab_support = 2131165358;
        public static int fab_tded = 2131165359;
        public static int fab_try_play = 2131165360;
        public static int fomula_bg = 2131165361;
        public static int fortune_rabbit = 2131165362;
        public static int frame = 2131165363;
        public static int frame_blue = 2131165364;
        public static int frame_gold = 2131165365;
        public static int frame_gold_1 = 2131165366;
        public static int ga = 2131165367;
        public static int game = 2131165368;
        public static int ic_back = 2131165372;
        public static int ic_date_header = 2131165375;
        public static int ic_launcher_background = 2131165377;
        public static int ic_launcher_foreground = 2131165378;
        public static int img_analysis = 2131165388;
        public static int img_vs = 2131165389;
        public static int logo_text = 2131165390;
        public static int menu_bar = 2131165412;
        public static int menu_contact = 2131165413;
        public static int menu_fomula_slot = 2131165414;
        public static int menu_fomula_slot_selected = 2131165415;
        public static int menu_home = 2131165416;
        public static int menu_manual = 2131165417;
        public static int menu_pg_slot = 2131165418;
        public static int menu_play = 2131165419;
        public static int menu_register = 2131165420;
        public static int menu_slot = 2131165421;
        public static int menu_slot_xo = 2131165422;
        public static int menu_support = 2131165423;
        public static int menu_table_bonus = 2131165424;
        public static int menu_table_bonus_selected = 2131165425;
        public static int menu_tded = 2131165426;
        public static int menu_tded_selected = 2131165427;
        public static int percent_100 = 2131165478;
        public static int percent_20 = 2131165479;
        public static int percent_50 = 2131165480;
        public static int percent_85 = 2131165481;
        public static int popup_info = 2131165482;
        public static int popup_info_bg = 2131165483;
        public static int round_corner = 2131165484;
        public static int round_corner_progress = 2131165485;
        public static int splash = 2131165486;
        public static int thai_flag = 2131165488;
        public static int update_bg = 2131165491;
        private drawable() {
        }
    }

    public static final class id {
        public static int actionBar = 2131230773;
        public static int appBar = 2131230808;
        public static int background = 2131230816;
        public static int bonus_action_text = 2131230823;
        public static int bottom_layout = 2131230825;
        public static int btnAnalytis = 2131230835;
        public static int btnRegister = 2131230836;
        public static int btn_back = 2131230837;
        public static int btn_contact = 2131230838;
        public static int btn_enter = 2131230839;
        public static int btn_play = 2131230840;
        public static int button = 2131230841;
        public static int button_review = 2131230843;
        public static int contentContainer = 2131230872;
        public static int contentProgress = 2131230874;
        public static int fab_action_bonus = 2131230932;
        public static int fab_action_home = 2131230933;
        public static int fab_action_register = 2131230934;
        public static int fab_action_support = 2131230935;
        public static int fab_action_tryplay = 2131230936;
        public static int frame = 2131230952;
        public static int frame1 = 2131230953;
        public static int frame10 = 2131230954;
        public static int frame11 = 2131230955;
        public static int frame12 = 2131230956;
        public static int frame2 = 2131230957;
        public static int frame3 = 2131230958;
        public static int frame4 = 2131230959;
        public static int frame5 = 2131230960;
        public static int frame6 = 2131230961;
        public static int frame7 = 2131230962;
        public static int frame8 = 2131230963;
        public static int frame9 = 2131230964;
        public static int frame_gold = 2131230965;
        public static int game_icon1 = 2131230968;
        public static int game_icon10 = 2131230969;
        public static int game_icon11 = 2131230970;
        public static int game_icon12 = 2131230971;
        public static int game_icon13 = 2131230972;
        public static int game_icon14 = 2131230973;
        public static int game_icon15 = 2131230974;
        public static int game_icon16 = 2131230975;
        public static int game_icon17 = 2131230976;
        public static int game_icon18 = 2131230977;
        public static int game_icon19 = 2131230978;
        public static int game_icon2 = 2131230979;
        public static int game_icon20 = 2131230980;
        public static int game_icon21 = 2131230981;
        public static int game_icon22 = 2131230982;
        public static int game_icon23 = 2131230983;
        public static int game_icon24 = 2131230984;
        public static int game_icon3 = 2131230985;
        public static int game_icon4 = 2131230986;
        public static int game_icon5 = 2131230987;
        public static int game_icon6 = 2131230988;
        public static int game_icon7 = 2131230989;
        public static int game_icon8 = 2131230990;
        public static int game_icon9 = 2131230991;
        public static int header_title = 2131231001;
        public static int home_action_text = 2131231005;
        public static int imageView = 2131231015;
        public static int item_layout = 2131231023;
        public static int ivTeamAwayLogo = 2131231025;
        public static int ivTeamHomeLogo = 2131231026;
        public static int logoView = 2131231046;
        public static int main_fab = 2131231048;
        public static int menu_home1 = 2131231075;
        public static int menu_home2 = 2131231076;
        public static int menu_home3 = 2131231077;
        public static int menu_home4 = 2131231078;
        public static int menu_home5 = 2131231079;
        public static int menu_home6 = 2131231080;
        public static int menu_layout = 2131231081;
        public static int menu_manual = 2131231082;
        public static int menu_pg = 2131231083;
        public static int menu_slot = 2131231084;
        public static int menu_xo = 2131231085;
        public static int popup = 2131231161;
        public static int progress = 2131231165;
        public static int progress1 = 2131231166;
        public static int progress_circular = 2131231167;
        public static int ratingBar = 2131231170;
        public static int recyclerView = 2131231173;
        public static int register_action_text = 2131231174;
        public static int relativeLayout = 2131231175;
        public static int sub_title = 2131231256;
        public static int support_action_text = 2131231260;
        public static int teamLayout = 2131231275;
        public static int top_layout = 2131231299;
        public static int tryplay_action_text = 2131231309;
        public static int tvCurrentDate = 2131231310;
        public static int tvDate = 2131231311;
        public static int tvLeagueName = 2131231312;
        public static int tvPredict = 2131231313;
        public static int tvPrice = 2131231314;
        public static int tvScore = 2131231315;
        public static int tvTeamAwayName = 2131231316;
        public static int tvTeamHomeName = 2131231317;
        public static int tvTime = 2131231318;
        public static int txt_level = 2131231320;
        public static int txt_rate = 2131231321;
        public static int txt_time1 = 2131231322;
        public static int txt_time10 = 2131231323;
        public static int txt_time11 = 2131231324;
        public static int txt_time12 = 2131231325;
        public static int txt_time2 = 2131231326;
        public static int txt_time3 = 2131231327;
        public static int txt_time4 = 2131231328;
        public static int txt_time5 = 2131231329;
        public static int txt_time6 = 2131231330;
        public static int txt_time7 = 2131231331;
        public static int txt_time8 = 2131231332;
        public static int txt_time9 = 2131231333;
        public static int txt_title = 2131231334;
        public static int update_layout = 2131231339;
        public static int webView = 2131231350;
        private id() {
        }
    }

    public static final class layout {
        public static int activity_game = 2131427356;
        public static int activity_home = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_manual = 2131427359;
        public static int activity_match_info = 2131427360;
        public static int activity_try_play = 2131427361;
        public static int activity_user = 2131427362;
        public static int activity_user_game = 2131427363;
        public static int activity_user_rating = 2131427364;
        public static int ball_item_layout = 2131427365;
        public static int fragment_prediction_match = 2131427385;
        public static int fragment_table = 2131427386;
        public static int fragment_user_game = 2131427387;
        public static int user_game_layout = 2131427459;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755071;
        public static int gcm_defaultSenderId = 2131755081;
        public static int google_api_key = 2131755082;
        public static int google_app_id = 2131755083;
        public static int google_crash_reporting_api_key = 2131755084;
        public static int google_storage_bucket = 2131755085;
        public static int hello_blank_fragment = 2131755086;
        public static int project_id = 2131755203;
        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Art23 = 2131820631;
        public static int Theme_Art23 = 2131821086;
        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        private xml() {
        }
    }

    private R() {
    }
}
