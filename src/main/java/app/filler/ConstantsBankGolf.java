/*
 * Holds public static int fields and static methods that each compute one or two local ints from
 * constant expressions and print one fixed line to standard output. The locals shadow fields of
 * the same name, so these methods leave every field at its declared value and run independently of
 * each other.
 */
package app.filler;

public class ConstantsBankGolf {
    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantTwelve = -4;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static void announceOne() {
        int constantOne = 6 + 0;
        int constantTwo = 0 * -7;
        System.out.println("doamscjafojgcaffoskfkulopfzgfmmjhkntmgjuyanaogqhsfrkzbqfll");
    }
    public static void announceTwo() {
        // The OR keeps 0xfffffffd, whose bit 1 is already clear, so & ~2 changes nothing and the
        // result is -3.
        int constantThree = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("docvnoxshugnlnancyheqsptolnrntcwhbsoynsiykfc");
    }
    public static void announceThree() {
        int constantFour = (0xfffffffe | 2) & ~1;
        System.out.println("doeknntpomjedtoleeatgmjixzqaitgvsqtbifwvdnxqummynpq");
    }
    public static void announceFour() {
        int constantFive = -8 % ~-1;
        System.out.println("doerxnymfmnlbpxgnlbannkhowwgejxyypbpcumnkgbl");
    }
    public static void announceFive() {
        int constantSix = 5 + 5;
        int constantSeven = 5 * 7;
        System.out.println("doohlnwimeffheyhciakcqnfrbokwxowcypdxanqxqzd");
    }
    public static void announceSix() {
        // The XOR of the two values leaves 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int constantEight = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dooiqcoywzsjngtagugfetkhdebcwhshvqxhvboybfmhyduzmibafgfajg");
    }
    public static void announceSeven() {
        int constantNine = (7 | 3) & 7;
        System.out.println("dosbayrnmshjqhkhlzjornavckgtihakvrufuyohzugmkajtgxamnzkqvx");
    }
    public static void announceEight() {
        // 0 ^ 0xfffffffa is -6; since the magnitude of -2 is below 6, the remainder is the
        // dividend itself, -2.
        int constantTen = -2 % (0 ^ 0xfffffffa);
        System.out.println("dotgyebxuojpjylmopicioujcukmmqkjwdlcdqqsbauo");
    }
}
