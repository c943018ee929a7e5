/*
 * Keeps twelve public static int fields, any of which outside code may overwrite, beside report
 * methods that compute locals from literal operations and each print one fixed line. None of these
 * methods reads the fields, so calls are independent and can happen in any order.
 */
package app.probe14;

public class PrintedConstantsE {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -3;
    /**
     * Uninitialized, so it reads 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 2;

    public static void report1() {
        int i = 6 - 1;
        int j = -1 * -5;
        System.out.println("dobuejtqvnbansgvmaesxctxgxhmjaxpvwdecswokuxakkydjyn");
    }

    public static void report2() {
        // 6 ^ 2 is 4, so 5 % 4 is 1.
        int i = 5 % (6 ^ 2);
        System.out.println("doiftsvxfxarrixevgohqdoqtoqefpbjnrrqufuihridjhofoyr");
    }

    public static void report3() {
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("dokelqhygmoqmtsbgljcssawdbfiyhaiytdrrrdszbrs");
    }

    public static void report4() {
        int i = 2 + 7;
        int j = 7 * -5;
        System.out.println("domnnvswjhupbyzzbcwhvhjsjdccavgtbisdmaydksnlllwqtax");
    }

    public static void report5() {
        int i = -2 + 7;
        int j = 7 * -5;
        System.out.println("doudnhchguplfrpbsueqidftmwyeclnadonakzfomdnd");
    }

    public static void report6() {
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("doypdzvozgoaklzzylgrsqbjpiqdrbhgvtnlzswicedkdqthabsgjqpbvp");
    }

    public static void report7() {
        // 4 | 0xfffffff8 is 0xfffffffc, or -4, and & 4 keeps only bit 2, giving 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doypnoxehielmnzqovkkecykbrvavzoojnozolzcpxtfbxpszzt");
    }

    public static void report8() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -1 % 1 is 0.
        int i = -1 % (6 ^ 7);
        System.out.println("doyyierxnzgpxoonqgypjcpibwfdmpksbakhemvmbkmbmrmbaofibfzphq");
    }
}
