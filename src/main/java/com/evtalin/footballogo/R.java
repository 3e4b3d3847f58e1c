package com.evtalin.footballogo;

public final class R {
    public static final class array {
        public static final int Level1 = 2131165184;
        public static final int Level10 = 2131165193;
        public static final int Level11 = 2131165194;
        public static final int Level2 = 2131165185;
        public static final int Level3 = 2131165186;
        public static final int Level4 = 2131165187;
        public static final int Level5 = 2131165188;
        public static final int Level6 = 2131165189;
        public static final int Level7 = 2131165190;
        public static final int Level8 = 2131165191;
        public static final int Level9 = 2131165192;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int background_color = 2130968577;
        public static final int correct_answer = 2130968578;
        public static final int fon = 2130968583;
        public static final int gold_color = 2130968582;
        public static final int incorrect_answer = 2130968579;
        public static final int text_color = 2130968576;
        public static final int white = 2130968581;
        public static final int white_color = 2130968580;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034117;
        public static final int activity_vertical_margin = 2131034118;
        public static final int answer_size = 2131034115;
        public static final int height = 2131034114;
        public static final int text_size = 2131034116;
        public static final int title_size = 2131034112;
        public static final int width = 2131034113;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int fon = 2130837505;
        public static final int google = 2130837506;
        public static final int ic_launcher = 2130837507;
    }

    public static final class id {
        public static final int Choose = 2131361803;
        public static final int Level = 2131361801;
        public static final int Point = 2131361802;
        public static final int SoccerImageView = 2131361793;
        public static final int SoccerImageViewXX = 2131361800;
        public static final int action_settings = 2131361815;
        public static final int adView = 2131361799;
        public static final int answerTextView = 2131361798;
        public static final int button1 = 2131361806;
        public static final int button2 = 2131361807;
        public static final int button3 = 2131361808;
        public static final int button7 = 2131361805;
        public static final int button8 = 2131361804;
        public static final int buttonTableLayout = 2131361794;
        public static final int imageView1 = 2131361809;
        public static final int newGuessButton = 2131361810;
        public static final int numberQuestionTextView = 2131361792;
        public static final int tableRow0 = 2131361795;
        public static final int tableRow1 = 2131361796;
        public static final int tableRow2 = 2131361797;
        public static final int textView1 = 2131361812;
        public static final int textView2 = 2131361811;
        public static final int textView3 = 2131361813;
        public static final int textView4 = 2131361814;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activitylevel = 2130903041;
        public static final int change_play = 2130903042;
        public static final int fist_main = 2130903043;
        public static final int guess_button = 2130903044;
        public static final int help = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int Levels = 2131099664;
        public static final int Play = 2131099663;
        public static final int Rate = 2131099661;
        public static final int Records = 2131099665;
        public static final int Reference = 2131099666;
        public static final int Right = 2131099658;
        public static final int Rules1 = 2131099667;
        public static final int Rules2 = 2131099668;
        public static final int Rules3 = 2131099669;
        public static final int action_settings = 2131099649;
        public static final int admob_publisher_id = 2131099670;
        public static final int again = 2131099654;
        public static final int app_name = 2131099648;
        public static final int ball = 2131099652;
        public static final int correct = 2131099655;
        public static final int gues = 2131099651;
        public static final int guesses = 2131099656;
        public static final int incorrect_answer = 2131099657;
        public static final int level = 2131099662;
        public static final int of = 2131099660;
        public static final int question = 2131099659;
        public static final int quiz_title = 2131099650;
        public static final int reset_quiz = 2131099653;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
    }
}
