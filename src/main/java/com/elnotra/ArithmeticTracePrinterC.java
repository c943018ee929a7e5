/*
 * Eight print routines each compute a constant int expression into a local and print one fixed
 * line to standard output. Most of the expressions are remainders whose divisor is an XOR of two
 * constants. The routines share no state and need no call order. The static int fields all have
 * explicit initial values, and none of the routines reads them.
 */
package com.elnotra;

public class ArithmeticTracePrinterC {
    public static int sampleValue1 = -8;

    public static void printRoutine1() {
        // -7 ^ -4 is 5, so this is -1 % 5, which is -1 because Java's % takes the dividend's sign.
        int sampleValue111 = (-1 % (-7 ^ -4));
        System.out.println("docricpdrsnlsyjtgyrkzlnepvuapyegntosbnhvdaiqtzdtswfhxhsagy");
    }

    public static void printRoutine2() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int sampleValue112 = (6 % (2 ^ -3));
        System.out.println("dofgnuzixmqxbgauhipoqnmmflwvsuabggthgzbhspcy");
    }

    public static void printRoutine3() {
        int sampleValue113 = (2 % (1 ^ 2));
        System.out.println("dojqdzuwkpqddlwlarncejkvelaldeqysdajhkvsbplf");
    }

    public static void printRoutine4() {
        int sampleValue114 = (1 + 2);
        int sampleValue115 = (2 * -3);
        System.out.println("dopuqziikpkxwohefnpnicbqeyrgfbzhybrwpokmbmqbyrwmwufuvxpnsz");
    }

    public static void printRoutine5() {
        // -2 ^ -3 is 3, so the result is -1 % 3, which is -1.
        int sampleValue116 = (-1 % (-2 ^ -3));
        System.out.println("doqjuqnbxwbwsalqvkkjinbayjizgclctcnrwlxlsgkpqrfyyzcobsxaup");
    }

    public static void printRoutine6() {
        // 0 ^ -7 is -7, and 7 % -7 is 0.
        int sampleValue117 = (7 % (0 ^ -7));
        System.out.println("dovkzdqmttknyqbdmkhdjahzwaafmwgaldemoeropmefsbdcvxifdiynmv");
    }

    public static void printRoutine7() {
        // -1 ^ -5 equals ~-5, which is 4, and -7 % 4 is -3.
        int sampleValue118 = (-7 % (-1 ^ -5));
        System.out.println("dowcxvxyhpsbcydqdmprvnsnhhiwblovibnmvscgihlroyzjpyz");
    }

    public static void printRoutine8() {
        // -2 ^ 6 is -8, and -1 % -8 is -1 because the divisor's sign is ignored.
        int sampleValue119 = (-1 % (-2 ^ 6));
        System.out.println("downjbvlpohstnxwcgvxykoobxderztqslfmhsjziqfjbmkubqjosbezki");
    }

    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
}
