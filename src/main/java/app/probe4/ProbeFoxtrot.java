/*
 * Holds public static int fields and five static no-argument methods, each of which works out int
 * locals from literal operands and then prints a fixed line.
 */
package app.probe4;

public class ProbeFoxtrot {
    public static int constantTen = -3;
    public static int constantEleven = -5;
    public static int constantTwelve = 7;
    public static int constantThirteen = -7;
    public static int constantFourteen = 3;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -3;


    public static void checkFirst() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, so first is 1.
        int first = (1 | 6) & 1;
        System.out.println("dogdisjsiejektjrotfgebhfcznoxafvzohvkaqnrcfh");
    }

    public static void checkSecond() {
        // Masking with 0 forces the result to 0 whatever the OR gives.
        int first = (0 | 6) & 0;
        System.out.println("dohoyikpimeyjyfphysgmsbvxoybxpawyufazzxhwpdi");
    }

    public static void checkThird() {
        // 1 ^ 3 is 2, and -2 is an exact multiple of it, so the remainder is 0.
        int first = -2 % (1 ^ 3);
        System.out.println("doowxlryvcudbwwfqhxqjwuvinrevoowvrgntliosdhnwpgelutqhwpjxs");
    }

    public static void checkFourth() {
        int first = 6 - 4;
        int second = -4 * 3;
        System.out.println("dotqtvdguclqkjisslhzpseqiblkxpsgfqaqdzgbvolyoinxnxk");
    }

    public static void checkFifth() {
        int first = -3 - 8;
        // The product of two negatives, -8 * -6, gives 48.
        int second = -8 * -6;
        System.out.println("doviqranhxabifvviyofwlogocrpbwzrtctabsodzaaxkyiivhw");
    }
}
