/*
 * Independent static methods that each evaluate a constant int expression into a local and print
 * one fixed literal line to standard output. None of them reads the public mutable setting fields,
 * so their output is the same on every call and in any order.
 */
package app.probe6;

public class StatusPrinterC {

    public static int setting1 = 1;
    public static int setting2 = 4;
    public static int setting3 = 5;
    public static int setting4 = 6;
    public static int setting5 = 0;
    public static int setting6 = 1;
    public static int setting7 = 3;
    public static int setting8 = 7;
    public static int setting9 = -7;
    public static int setting10 = 3;
    public static int setting11 = 0;

    public static void printLine1() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa, which is -6, and -3 % -6 leaves -3 because the dividend
        // is already smaller in magnitude.
        int result = -3 % (2 ^ 0xfffffff8);
        System.out.println("docealjpzwbzpuaifrttomueqsntxvlaceerreatwgfjeflnslg");
    }

    public static void printLine2() {
        int result = -4 % (6 ^ 4);
        System.out.println("doiixzzgfgduhugofqgeyzehxgpyqohupcpcphfzsmurxlkkvjt");
    }

    public static void printLine3() {
        int result = 7 + 4;
        int product = 4 * -8;
        System.out.println("dokvfzjdiwmwdbwpfpokuxpmwkydrsfkxcfeqqjvhyeejxlqzqjllsndgx");
    }

    public static void printLine4() {
        // The OR with 0xffffffff yields -1, but the final & 0 forces the result to 0 whatever the
        // OR produced.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dolhwcvmutfwrzcjdxvaonwhnphoxpcyrsaybgrfcxzo");
    }

    public static void printLine5() {
        int result = (4 | 5) & 4;
        System.out.println("doqqbzbwryogtdvsldyzhdaiuzepbytsotamonhxkuhsverprlv");
    }

    public static void printLine6() {
        int result = 7 - 7;
        int product = -7 * -3;
        System.out.println("dowxoixqrekbxkqiqaqzwhgkakgablovqcnavupswfpb");
    }

    public static void printLine7() {
        // Both operands share every bit above the low three, so the XOR cancels them and leaves 2;
        // 3 % 2 is 1.
        int result = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozthvigqeuyoicoryylsalutvmsgucvjtitjaffwfggeahsuli");
    }
}
