/*
 * Six static methods each reduce literal expressions to int locals and print a fixed string. The
 * public fields go unread by them, so the methods share no state and run in any order.
 */
package app.probe5;

public class SumChecks {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 3;

    public static void runCheck1() {
        // 5 | 2 is 7, and 7 & 5 gives 5.
        int check = ((5 | 2) & 5);
        System.out.println("doaydjtikdnnblqsihabonmacwsyqyrrocpbcrpizbeywexjuyskvtgkla");
    }

    public static void runCheck2() {
        int check = (-5 - 8);
        // -8 * -5 gives 40, while the line above gives -13.
        int check2 = (-8 * -5);
        System.out.println("dommwzzvpprsscminexyjdrghvuvepcvisejsmzfyneiardqucxvyjhraf");
    }

    public static void runCheck3() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 6, which is -1.
        int check = ((-1 | 6) & ~0);
        System.out.println("dompxakkjmcorlubzpaxcjgfhsjjjkftecomolawlzey");
    }

    public static void runCheck4() {
        int check = (-4 - 6);
        int check2 = (-6 * 5);
        System.out.println("dorbxlajcyghfqbaygjjpwhnoodldfisfvkjsiihesmo");
    }

    public static void runCheck5() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int check = ((6 | 5) & 6);
        System.out.println("dosqptbnlsywcpjmcxyypvyatuycpkuvnjhzjojxnzdpssskpcjszulqas");
    }

    public static void runCheck6() {
        // 6 ^ -8 is -2, and 3 % -2 gives 1 because the remainder takes the dividend's sign, not
        // the divisor's.
        int check = (3 % (6 ^ -8));
        System.out.println("doyfrdshcsdniiogwpocjgripycfwjtgktybezrpmoirpvzzpmp");
    }

}
