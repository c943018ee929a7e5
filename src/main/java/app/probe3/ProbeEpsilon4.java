/*
 * Holds public static int values and six independent report methods. Each method computes local
 * ints from literals and then prints one fixed line to standard output. The fields are never read
 * here, and no order of calls is required.
 */
package app.probe3;

public class ProbeEpsilon4 {

    /**
     * These are public and mutable, so other classes can reassign them.
     */
    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 5;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = 2;
    public static int epsilonValue10 = 3;

    public static void reportEpsilon1() {
        int z;
        z = -2 - 5;
        int y;
        // The left factor of y is the signed second term of z (-5), so y is -5 * -1 = 5, while z
        // is -7.
        y = -5 * -1;
        System.out.println("doawstuipkjsqdjqjvsjzzlfvdwjixtdeztirhxthabswqsjrpc");
    }

    public static void reportEpsilon2() {
        int z;
        z = 6 + 4;
        int y;
        y = 4 * -7;
        System.out.println("dobedfwyjlrrzginlfkiqnmelkkojybzbvwsdqnbjqcgjinbglf");
    }

    public static void reportEpsilon3() {
        int z;
        z = -8 + 2;
        int y;
        y = 2 * -7;
        System.out.println("doduapwkarrfnqkbzbxycyysjeknssujyswqfwhhxwaj");
    }

    public static void reportEpsilon4() {
        int z;
        // 7 ^ -7 is -2, and 0 % -2 is 0.
        z = 0 % (7 ^ -7);
        System.out.println("dooaumunlvrdmcldwefglszmbhjeqnxtdklenwgfzmccjnbwmkrffxkhyc");
    }

    public static void reportEpsilon5() {
        int z;
        // -2 | 5 is -1, and ~1 is -2, which clears only bit 0, giving -2.
        z = (-2 | 5) & ~1;
        System.out.println("dovltnnfufxakhxnsvibdahdhglbcxbsuzoxbroyxnnk");
    }

    public static void reportEpsilon6() {
        int z;
        z = -5 - 2;
        int y;
        y = -2 * 3;
        System.out.println("doyxyzcrhpayzhypwcnfnrgvrogzeglwscipeelozfeuqhfplrbzmhoyrc");
    }
}
