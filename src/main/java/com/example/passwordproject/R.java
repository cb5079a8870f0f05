package com.example.passwordproject;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class color {
        /**  Colors 
         */
        public static final int black=2131034145;
        public static final int purple_200=2131034736;
        public static final int purple_500=2131034737;
        public static final int purple_700=2131034738;
        public static final int teal_200=2131034751;
        public static final int teal_700=2131034752;
        public static final int white=2131034755;

        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background=2131165323;
        public static final int ic_launcher_foreground=2131165324;
        public static final int logo=2131165333;

        private drawable() {}
    }
    public static final class id {
        public static final int back_to_pass=2131230807;
        public static final int bienvenue=2131230813;
        public static final int chfr=2131230835;
        public static final int generate=2131230920;
        public static final int length=2131230956;
        public static final int maj=2131230963;
        public static final int min=2131230991;
        public static final int name=2131231024;
        public static final int result=2131231069;
        public static final int save=2131231077;
        public static final int save2=2131231078;
        public static final int savedpass=2131231081;
        public static final int scrollView2=2131231089;
        public static final int spe=2131231134;
        public static final int to_list=2131231191;
        public static final int to_pass=2131231192;
        public static final int to_saved=2131231193;

        private id() {}
    }
    public static final class layout {
        public static final int activity_main=2131427356;
        public static final int page_deux=2131427430;
        public static final int passlist=2131427431;
        public static final int savedpass=2131427432;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=2131558400;
        public static final int ic_launcher_round=2131558401;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=2131689500;
        public static final int back_to_pass=2131689502;
        public static final int bienvenue=2131689503;
        public static final int chfr=2131689513;
        public static final int generate=2131689520;
        public static final int length=2131689524;
        public static final int maj=2131689536;
        public static final int min=2131689559;
        public static final int name=2131689622;
        public static final int result=2131689628;
        public static final int save=2131689629;
        public static final int save2=2131689630;
        public static final int spe=2131689637;
        public static final int strart_button=2131689639;
        public static final int to_list=2131689640;
        public static final int to_saved=2131689641;

        private string() {}
    }
    public static final class style {
        public static final int Theme_PasswordProject=2131755618;

        private style() {}
    }
    public static final class xml {
        public static final int backup_rules=2131886080;
        public static final int data_extraction_rules=2131886081;

        private xml() {}
    }
}
