package usv3.my2.hus;

public final class R {
    public static final class array {
        public static final int choose=0x7f040000;
        public static final int choose2=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int down1=0x7f020000;
        public static final int foto001=0x7f020001;
        public static final int foto002=0x7f020002;
        public static final int foto003=0x7f020003;
        public static final int foto004=0x7f020004;
        public static final int foto005=0x7f020005;
        public static final int foto006=0x7f020006;
        public static final int foto007=0x7f020007;
        public static final int foto008=0x7f020008;
        public static final int foto009=0x7f020009;
        public static final int foto010=0x7f02000a;
        public static final int foto011=0x7f02000b;
        public static final int foto012=0x7f02000c;
        public static final int foto013=0x7f02000d;
        public static final int foto014=0x7f02000e;
        public static final int foto015=0x7f02000f;
        public static final int foto016=0x7f020010;
        public static final int foto017=0x7f020011;
        public static final int foto018=0x7f020012;
        public static final int foto019=0x7f020013;
        public static final int foto020=0x7f020014;
        public static final int foto021=0x7f020015;
        public static final int foto022=0x7f020016;
        public static final int foto023=0x7f020017;
        public static final int foto024=0x7f020018;
        public static final int foto025=0x7f020019;
        public static final int foto026=0x7f02001a;
        public static final int foto027=0x7f02001b;
        public static final int foto028=0x7f02001c;
        public static final int foto029=0x7f02001d;
        public static final int foto030=0x7f02001e;
        public static final int foto031=0x7f02001f;
        public static final int foto032=0x7f020020;
        public static final int foto033=0x7f020021;
        public static final int foto034=0x7f020022;
        public static final int foto035=0x7f020023;
        public static final int foto036=0x7f020024;
        public static final int foto037=0x7f020025;
        public static final int foto038=0x7f020026;
        public static final int foto039=0x7f020027;
        public static final int foto040=0x7f020028;
        public static final int foto041=0x7f020029;
        public static final int foto042=0x7f02002a;
        public static final int foto043=0x7f02002b;
        public static final int foto044=0x7f02002c;
        public static final int foto045=0x7f02002d;
        public static final int foto046=0x7f02002e;
        public static final int foto047=0x7f02002f;
        public static final int foto048=0x7f020030;
        public static final int foto049=0x7f020031;
        public static final int foto050=0x7f020032;
        public static final int foto051=0x7f020033;
        public static final int foto052=0x7f020034;
        public static final int foto053=0x7f020035;
        public static final int foto054=0x7f020036;
        public static final int foto055=0x7f020037;
        public static final int foto056=0x7f020038;
        public static final int foto057=0x7f020039;
        public static final int foto058=0x7f02003a;
        public static final int foto059=0x7f02003b;
        public static final int foto060=0x7f02003c;
        public static final int foto061=0x7f02003d;
        public static final int foto062=0x7f02003e;
        public static final int foto063=0x7f02003f;
        public static final int foto064=0x7f020040;
        public static final int foto065=0x7f020041;
        public static final int foto066=0x7f020042;
        public static final int foto067=0x7f020043;
        public static final int foto068=0x7f020044;
        public static final int foto069=0x7f020045;
        public static final int foto070=0x7f020046;
        public static final int foto071=0x7f020047;
        public static final int foto072=0x7f020048;
        public static final int foto073=0x7f020049;
        public static final int foto074=0x7f02004a;
        public static final int foto075=0x7f02004b;
        public static final int foto076=0x7f02004c;
        public static final int foto077=0x7f02004d;
        public static final int foto078=0x7f02004e;
        public static final int foto079=0x7f02004f;
        public static final int foto080=0x7f020050;
        public static final int foto081=0x7f020051;
        public static final int foto082=0x7f020052;
        public static final int foto083=0x7f020053;
        public static final int launcher=0x7f020054;
        public static final int left=0x7f020055;
        public static final int right=0x7f020056;
        public static final int save1=0x7f020057;
        public static final int title=0x7f020058;
    }
    public static final class id {
        public static final int bdown=0x7f090005;
        public static final int bleft=0x7f090003;
        public static final int bright=0x7f090002;
        public static final int bsave=0x7f090004;
        public static final int imageView=0x7f090006;
        public static final int layout1=0x7f090000;
        public static final int menu_settings=0x7f090008;
        public static final int textView=0x7f090007;
        public static final int view1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int admob_publisher_id=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int c1=0x7f060009;
        public static final int c2=0x7f06000a;
        public static final int c3=0x7f06000b;
        public static final int cdown=0x7f06000c;
        public static final int ctitle=0x7f060008;
        public static final int d1=0x7f06000d;
        public static final int d2=0x7f06000e;
        public static final int d3=0x7f06000f;
        public static final int d4=0x7f060010;
        public static final int exists=0x7f060007;
        public static final int menu_settings=0x7f060001;
        public static final int nosdcard=0x7f060004;
        public static final int ok=0x7f060005;
        public static final int ok2=0x7f060006;
        public static final int title_activity_main=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
