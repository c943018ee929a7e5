/*
 * Five static passes compute constant int values and print one fixed line apiece. None of them
 * reads the thirteen public fields, and none depends on another.
 */
package app.probe17;

public class ArithProbe7 {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = 0;
    public static void runPass1() {
        int masked = (3 | 6) & 3;
        System.out.println("dodprydtshnlqervayjoapcjqpehwtoqqbmwfncqvthi");
    }
    public static void runPass2() {
        // -6 ^ 5 sets every bit, giving -1. Any int % -1 is 0, so the remainder is 0.
        int remainder = 6 % (0xfffffffa ^ 5);
        System.out.println("doojwwtqdooptiaibwltfpgwezagxglvbtigshyctdpxpnxectonindpqr");
    }
    public static void runPass3() {
        // -2 | -8 is -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doopfuryvetybuvxzsxuosvqmvtthhuqrsmzieiwydrs");
    }
    public static void runPass4() {
        int difference = 0 - 5;
        // This gives -5 and then -20.
        int product = -5 * 4;
        System.out.println("dowiqveizmycjbyrnkdhjhvoujawlacexvxtkydunjnnkczuzmdhhhrndi");
    }
    public static void runPass5() {
        // -6 ^ 7 is -3, and -5 % -3 is -2, which carries the dividend's sign.
        int remainder = -5 % (0xfffffffa ^ 7);
        System.out.println("doxcsnaauquyjaczjhrbwddsymoqsqacaggjsvwaweiduoynapgknwzjpe");
    }
}
