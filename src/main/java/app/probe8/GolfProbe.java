/*
 * Eleven public static int fields and eight static methods whose bodies pair a literal-only int
 * calculation with a println of a fixed string. The methods read no field, share no state and call
 * nothing else here, so they can be invoked in any order.
 */
package app.probe8;

public class GolfProbe {

    public static int golfValue1 = 3;
    public static int golfValue2 = 3;
    public static int golfValue3 = 4;
    public static int golfValue4 = 7;
    public static int golfValue5 = -2;
    public static int golfValue6 = -1;
    public static int golfValue7 = 7;
    public static int golfValue8 = -8;
    public static int golfValue9 = -8;
    public static int golfValue10 = 7;
    public static int golfValue11 = 3;

    public static void golfStep1() {
        // 0xfffffffa ^ 1 is -5, and -6 % -5 truncates toward zero, giving -1.
        int useless1 = -6 % (0xfffffffa ^ 1);
        System.out.println("doaprgllsgboprunpmpjrjtfwfbjcnduaihhoycajfzzqcawmkc");
    }

    public static void golfStep2() {
        int useless1 = 4 + 3;
        int useless2 = 3 * 3;
        System.out.println("dobmxpxldwtsegwwkrjhcrkhaoqdsktvxomixjjqbzyvippplog");
    }

    public static void golfStep3() {
        // 5 | 0xfffffffe sets every bit, giving -1, so the mask with 5 returns 5.
        int useless1 = (5 | 0xfffffffe) & 5;
        System.out.println("dobumjztsscyuptnybhtgdtozkybsdezcfnqhcwaqhgfsjvzvxpemzlycn");
    }

    public static void golfStep4() {
        int useless1 = 2 % (7 ^ 4);
        System.out.println("doczfzfafqvepemqzfltutppyffmtygyecussnngkubf");
    }

    public static void golfStep5() {
        int useless1 = (3 | 0xfffffffb) & 3;
        System.out.println("dopodvocdgwehcyxnvppzfunzndupntgvqsfrrpogxsr");
    }

    public static void golfStep6() {
        int useless1 = 2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dosglzexmxnmywcgzojjyppdjgijrnihzfutxrbyfxkr");
    }

    public static void golfStep7() {
        int useless1 = 4 % (0xffffffff ^ 0);
        System.out.println("dotvtlfcifdgohknyqkpamktptfexskyrkuuntfqvgwuvjotlzl");
    }

    public static void golfStep8() {
        // The two masks differ only in their low bits, so 0xfffffff9 ^ 0xfffffffa is 3 and 7 % 3
        // is 1.
        int useless1 = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dovgcioebrpxfrvgypgmtciiimkdbfxxszuzvhfykbsbiuvhkql");
    }
}
