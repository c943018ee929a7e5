/*
 * Prints one fixed line from each of six static methods, each after computing integer expressions
 * into locals. The methods share no state and leave the thirteen public static fields untouched,
 * so their call order doesn't matter.
 */
package app.probe6;

public class StatusBlockF {
    public static int level10 = -1;
    public static int level11 = 0;
    public static int level12 = 1;
    public static int level13 = -6;
    public static int level1 = 6;
    public static int level2 = -7;
    public static int level3 = -6;
    public static int level4 = -6;
    public static int level5 = 1;
    public static int level6 = -4;
    public static int level7 = 5;
    public static int level8 = -6;
    public static int level9 = -4;

    public static void emitMarkerF1() {
        // -3 | 6 is -1, and & ~2 clears bit 1, leaving -3.
        int v0 = ((-3 | 6) & ~2);
        System.out.println("dohgeyubaoezkvigfqmxxtcybapakaihxeyeydfrlsojejrskns");
    }

    public static void emitMarkerF2() {
        int v0 = (5 - 1);
        int v1 = (-1 * -5);
        System.out.println("dokrenicmnaxutipysirptxnotbnjbhygmbwnpvzqcxbtidxxdk");
    }

    public static void emitMarkerF3() {
        int v0 = ((0 | 0) & 0);
        System.out.println("dolvoouketrgobxopsejkudppmjybkrrbaoswtbjgynixwtgngq");
    }

    public static void emitMarkerF4() {
        int v0 = (-7 + 6);
        int v1 = (6 * 4);
        System.out.println("dolwdklvskgbrirlcjxjamwvufqdpgqmmajjkqmknukmurruglabydfqvp");
    }

    public static void emitMarkerF5() {
        // 4 ^ 3 is 7, so 6 % 7 is 6.
        int v0 = (6 % (4 ^ 3));
        System.out.println("domwgbfwjtbzfnnesvqudmgvrssckvtdemfxganzejptgyqftin");
    }

    public static void emitMarkerF6() {
        // 2 ^ -5 is -7. The remainder follows the dividend's sign, so 6 % -7 is 6.
        int v0 = (6 % (2 ^ -5));
        System.out.println("dooifeiuqzfwbgwehclulfesurjxqxizhzihppybjrbpdiilvff");
    }

}
