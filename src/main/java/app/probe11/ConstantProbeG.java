package app.probe11;

public class ConstantProbeG {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        // constant2 gets no assignment, so it keeps the default 0.
        constant1 = -8;
        constant3 = 3;
        constant4 = -4;
        constant5 = 7;
        constant6 = 1;
        constant7 = -8;
        constant8 = -6;
        constant9 = 7;
        constant10 = 5;
        constant11 = -7;
    }


    public static void probe1() {
        // ~0b101 ^ ~0b1 equals 5 ^ 1 = 4; -5 % 4 is -1 because the remainder takes the sign of the
        // dividend.
        int remainder = -5 % (~0b101 ^ ~0b1);
        String label = "doihnzmizipraybavippksmewzspxjbukshfghiafjfe";
        System.out.println(label);
    }


    public static void probe2() {
        // 1 | ~0b1 sets every bit, giving -1, and -1 & 1 is 1.
        int masked = (1 | ~0b1) & 1;
        String label = "dojvatlcguwgjcynnwezekpfhrxznqncdsuwgkmxzjezeebsycu";
        System.out.println(label);
    }


    public static void probe3() {
        int sum = -8 + 6;
        int product = 6 * -3;
        String label = "dokaaololeogcxzytkigmwxviapkopvzrsfntwlqrpmv";
        System.out.println(label);
    }


    public static void probe4() {
        // ~0b0 ^ ~0b111 equals 0 ^ 7 = 7, so -3 % 7 gives -3.
        int remainder = -3 % (~0b0 ^ ~0b111);
        String label = "donelhgftltclidtkvkrvjgrdrwdyzpnsjjpgnqkmkuakluwqil";
        System.out.println(label);
    }


    public static void probe5() {
        int difference = 6 - 3;
        int product = -3 * 6;
        String label = "doprnmjypsdlogxlqhvhirvtozojamharnbyhsniatsncwutiyp";
        System.out.println(label);
    }


    public static void probe6() {
        // ~0b111 is -8, and -8 ^ 6 is -2; -6 % -2 is 0.
        int remainder = -6 % (~0b111 ^ 6);
        String label = "dotrqlytxyflmkmxfoqodavzoevvxkmxldiobnzrvakymdnaylw";
        System.out.println(label);
    }


    public static void probe7() {
        int masked = (~0b11 | 4) & ~0b11;
        String label = "dovtdmqcwnmiajcywrpyscqwmkruxlnluouqthknbsewmedeyapfkeegby";
        System.out.println(label);
    }


    public static void probe8() {
        int masked = (4 | ~0b0) & 4;
        String label = "dovvseakzxiclsrleuiyjtreegggmbrwqafufpdtuixspzlljcp";
        System.out.println(label);
    }


    public static void probe9() {
        // ~0b110 is -7, and 3 ^ -7 is -6; -2 % -6 stays -2.
        int remainder = -2 % (3 ^ ~0b110);
        String label = "doxdoiwmppgtcrhchckhzvgpbcqebkvyvtxqycwdanto";
        System.out.println(label);
    }


}
