/*
 * Groups thirteen public static int fields with six step methods. Each step works out a constant
 * integer expression into a local and then prints one fixed line to standard output. No step reads
 * or writes the fields, so the steps share no state and may be called in any order.
 */
package app.sample;

public class ProbeSetA {

    public static int value1 = -1;

    public static int value2 = -6;

    public static int value3 = 2;

    public static int value4 = 2;

    public static int value5 = 3;

    public static int value6 = -4;

    public static int value7 = 1;

    public static int value8 = -5;

    public static int value9 = 0;

    public static int value10 = -6;

    public static int value11 = 3;

    public static int value12 = 0;

    public static int value13 = 1;

    public static void step1() {
        // Setting bit 1 of -4 gives -2, and masking with ~3 clears that bit again, so the local is
        // -4.
        int ignored = (0xfffffffc | 2) & ~3;
        System.out.println("doceyaywxwuidjiakvgfjdfhkigwhibptllssohjjojphukzwdn");
    }

    public static void step2() {
        int ignored = (2 | 6) & 2;
        System.out.println("doguupucppuepryqivnwvvtqzpygadvuucsxlxurohytucfsagv");
    }

    public static void step3() {
        int ignored = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolxrmnuebqnukrjnwpblferoncfutfkilhlbdnjfexd");
    }

    public static void step4() {
        int ignored = 2 - 7;
        int alsoIgnored = -7 * -5;
        System.out.println("dopdagzzlmfwvsfegmzdcgknkmodxhbjznxyrqnixsbz");
    }

    public static void step5() {
        int ignored = 1 - 8;
        int alsoIgnored = -8 * -3;
        System.out.println("dorwnvewnakujhjjxkejfmaaitkmnaevsybesixbelsu");
    }

    public static void step6() {
        int ignored = 6 % (2 ^ 0xfffffff8);
        System.out.println("doxliypscvbsnsvbelvxiuhmqyrgjflxihfvavskkuuc");
    }
}
