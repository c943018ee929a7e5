/*
 * Keeps public static int values and nine static printLine methods. Each method computes a
 * constant integer expression into a local and then prints one literal string to standard output.
 * No method depends on the fields or on another call, so no call order is required.
 */
package okhttp3;

public class PrintBlockDelta {
    /**
     * These fields are public and not final, so any class can overwrite them.
     */
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant14 = 5;

    public static void printLine1() {
        int expr = (5 | 5) & 5;
        System.out.println("doesbixnunhcciudxtbqbecqqhazkpoexlkzilpfudkk");
    }


    public static void printLine2() {
        int expr = 6 - 7;
        int expr2 = -7 * -3;
        System.out.println("dolnxyhjdlwnpezjmgyrdamderjdeajylomxyxyficgl");
    }

    public static void printLine3() {
        // 2 XOR -2 is -4, and -8 divides evenly by it, so expr is 0.
        int expr = -8 % (2 ^ 0xfffffffe);
        System.out.println("dongkcrhzthjgodecbycarbkpisiauagaibjruzvtgnernsrexdjzairtc");
    }

    public static void printLine4() {
        int expr = -2 + 3;
        int expr2 = 3 * -7;
        System.out.println("donwioliefobtiycfydfqyuuldwwxtsujkikxtgpmdfuukvwvbf");
    }

    public static void printLine5() {
        int expr = 7 + 2;
        int expr2 = 2 * -8;
        System.out.println("doovftjdlwbcrqvuwtaiudsbvovzmmynzefjezbgjjkmtrbpnye");
    }

    public static void printLine6() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, which gives 2.
        int expr = (2 | 6) & 2;
        System.out.println("dotskesokkmurjanflsnsnsaaahzawohaiforeibxxsvhzsmwivtsfisbt");
    }

    public static void printLine7() {
        int expr = -4 - 4;
        int expr2 = -4 * 5;
        System.out.println("dovmaryjrzxodmllpxsuzlsghdnflohywxcqnrykhzrlofoodci");
    }

    public static void printLine8() {
        // -4 ends in binary 1100, so OR with 2 gives -2, and masking with 2 leaves 2.
        int expr = (2 | 0xfffffffc) & 2;
        System.out.println("dovoxeheqoxqhrkwbymxbxzfndnhttevssqsqfbhucyl");
    }

    public static void printLine9() {
        // -2 XOR 7 is -7. Because |-4| is less than 7, -4 % -7 gives back the dividend, -4.
        int expr = -4 % (0xfffffffe ^ 7);
        System.out.println("dowpfwdsydrzrfjvxyzhmauhsbpycjfaravmtylbgpaotooifie");
    }
}
