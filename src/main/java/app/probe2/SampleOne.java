/*
 * Six static methods each run an int add-and-multiply or an OR-then-AND mask on literals and print
 * a fixed line. The computed values stay local. Steps 3 and 5 perform the same operations.
 */
package app.probe2;

public class SampleOne {

    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = -4;

    public static void step1() {
        int value = -2;
        value = value + 7;
        int product = 7 * -1;
        System.out.println("doackiixylpbhdtjsuqwhqckkxlhmzaxviekmughlclzunvfwrq");
    }

    public static void step2() {
        int value = -8;
        value = value | -6;
        // -8 | -6 gives -6; ~7 is -8, and -6 & -8 clears the low three bits, giving -8.
        value = value & ~7;
        System.out.println("dohbbiyodupekldxlehuqlllareconyqqqohvacbjjvjedrqhybrzkrbmw");
    }

    public static void step3() {
        int value = -4;
        value = value | 1;
        // -4 | 1 is -3, whose lowest bit is set, so the AND with 1 gives 1.
        value = value & 1;
        System.out.println("dohpsnxalyksgzzixxoikffcpwcgkuiqxiiadwctklqm");
    }

    public static void step4() {
        int value = 6;
        value = value + 5;
        int product = 5 * -4;
        System.out.println("donutvqcvxezvlrprquuxryfavuyzotnnogawzpuhgnd");
    }

    public static void step5() {
        int value = -4;
        value = value | 1;
        value = value & 1;
        System.out.println("doqwzntwvbkbgkhqcgxanvqlgqgznvzatxnjfmepxumxqptzjlkpdiqbje");
    }

    public static void step6() {
        int value = -4;
        value = value | 4;
        // -4 already has bit 2 set, so the OR leaves -4, and ~3, which is -4, keeps it.
        value = value & ~3;
        System.out.println("dovzvuhkehiuxarcgermheqsrbzmqevheomeeoxtfecsofrupegygkzdcc");
    }
}
