package com.unity3d.ads;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f040000;
        public static final int app_id=0x7f040001;
        public static final int achievement_Double=0x7f040002;
        public static final int achievement_Turkey=0x7f040003;
        public static final int achievement_Over100=0x7f040004;
        public static final int achievement_Over150=0x7f040005;
        public static final int achievement_Over200=0x7f040006;
        public static final int achievement_Over250=0x7f040007;
        public static final int achievement_PerfectGame=0x7f040008;
        public static final int achievement_MissionOver1=0x7f040009;
        public static final int achievement_MissionOver3=0x7f04000a;
        public static final int achievement_MissionOver5=0x7f04000b;
        public static final int achievement_MissionOver10=0x7f04000c;
        public static final int achievement_MissionOver20=0x7f04000d;
        public static final int achievement_MissionOver30=0x7f04000e;
        public static final int achievement_MissionAllOver=0x7f04000f;
        public static final int achievement_GetCharactor1=0x7f040010;
        public static final int achievement_GetCharactor2=0x7f040011;
        public static final int achievement_PointOver10000=0x7f040012;
        public static final int achievement_SplitMaid=0x7f040013;
        public static final int achievement_BabySplit=0x7f040014;
        public static final int achievement_DimeStore=0x7f040016;
        public static final int achievement_SleeperMake=0x7f040015;
        public static final int achievement_ChristmasTree=0x7f040017;
        public static final int achievement_BigFour=0x7f040018;
        public static final int achievement_Cincinnati=0x7f040019;
        public static final int achievement_BigFive=0x7f04001a;
        public static final int achievement_Lily=0x7f04001b;
        public static final int achievement_GrandmasTeeth=0x7f04001c;
        public static final int achievement_Trapezoid=0x7f04001d;
        public static final int achievement_SnakeEye=0x7f04001e;
        public static final int achievement_DutchMan=0x7f04001f;
        public static final int leaderboard_highscore=0x7f040020;
        public static final int leaderboard_highscore2=0x7f040021;
        public static final int app_name=0x7f040022;
    }
    public static final class style {

        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
