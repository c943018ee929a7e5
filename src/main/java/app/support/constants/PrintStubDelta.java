/*
 * Keeps public static int fields next to static no-argument routines. Each routine computes one or
 * two int values from literals alone and prints one fixed line to standard output, sharing no
 * state with the fields or with the other routines.
 */
package app.support.constants;

public class PrintStubDelta {

    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = -8;

    public static void printRoutine1() {
        int value = 6 + 1;
        int value2 = 1 * -5;
        System.out.println("docrlzrqftqxjicvoeiugzkzlycumuizxxxphqualkiiujwqcee");
    }

    public static void printRoutine2() {
        int value = (3 | -1) & 3;
        System.out.println("doedrdmepsnsurytuksvpdqwlpsnfzzaelmwxgyiejlbcnltvitznufpah");
    }

    public static void printRoutine3() {
        // ~6 is -7, and since the remainder keeps the dividend's sign, -6 % -7 is -6.
        int value = -6 % ~6;
        System.out.println("dofcgmxwellrzmkmoxkhjvrbebbmsiqkksszkekhdofwxdkkfpqgnhwjhe");
    }

    public static void printRoutine4() {
        int value = (7 | -6) & 7;
        System.out.println("dohrltsitebnsbvbuafhvrwzueggxbzbnfolfxskbmjq");
    }

    public static void printRoutine5() {
        // -2 | 6 stays -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -2) & 6;
        System.out.println("domusdifwkhxgnmkrfaanmjwxivfjhfzcaockggyfasb");
    }

    public static void printRoutine6() {
        // -5 | 4 is -1 and ~4 is -5, so the result is -5.
        int value = (-5 | 4) & ~4;
        System.out.println("dotmawmueadlcellrvchgmjgtgeobkqlqnaupggktbnk");
    }

    public static void printRoutine7() {
        int value = -5 + 3;
        int value2 = 3 * -2;
        System.out.println("dowvaghukcjnceuqudbrrgdsjxcwisghgvskjaxwcpvn");
    }

}
