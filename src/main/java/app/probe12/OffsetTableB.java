/*
 * Thirteen public static int fields sit beside five static methods that each compute constant
 * local expressions and print one fixed line. No method reads the fields or another method's
 * result, so call order does not matter.
 */
package app.probe12;

public class OffsetTableB {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 2;

    public static void step1() {
        // (x | y) & x always returns x whatever y is, so with x = ~5 the result is -6.
        int a = (((~5 | 4) & ~5));
        System.out.println("dodrxnpgcyfiodjtdxoiqiunxbomxztdibqjcwykmgbyovnboqe");
    }

    public static void step2() {
        int a = ((-1 + 1));
        // The sum's second operand reappears as the first factor: 1 * -7 gives b = -7.
        int b = ((1 * -7));
        System.out.println("dofpodpikrauhqwqrmgzhwyeiopgpoxajbrfxebbnppxbpejyuz");
    }

    public static void step3() {
        int a = ((5 - 7));
        int b = ((-7 * -1));
        System.out.println("dointrjpoxftqttmclcevogszqbbfxwlmzxcuqfcxzpbjlavlqz");
    }

    public static void step4() {
        // ~0 ^ ~1 equals 0 ^ 1 = 1, and any int % 1 is 0, so a = 0.
        int a = ((-7 % (~0 ^ ~1)));
        System.out.println("dosagznjsvtzkgzqtmkemrhbdtkghupllgwgnwybndwtdbfxjib");
    }

    public static void step5() {
        int a = ((4 - 1));
        int b = ((-1 * 5));
        System.out.println("dosqtwzdjdeczmnzqhydvjhvzconxgupfohirlccljxx");
    }

}
