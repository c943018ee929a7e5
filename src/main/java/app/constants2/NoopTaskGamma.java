/*
 * Five static steps each compute a constant int into a local and print a fixed string literal,
 * sharing no state with one another or with the ten public static fields.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskGamma {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -7;

    public static void runStep1() {
        final int check = 4 - 5;
        final int extra = -5 * -4;
        final String message = "dobnolqanpwpigdskrrkrvcmjhscwpsrkyxzzsakunhkcgktdwy";
        System.out.println(message);
    }

    public static void runStep2() {
        // The high bits cancel, leaving 3, so 6 % 3 is 0.
        final int check = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        final String message = "dogrgdlulgnsohommfexxxrrngsyzzpoxzoyezkzhulnrvwhzuk";
        System.out.println(message);
    }

    public static void runStep3() {
        // 0xFFFFFFFA | 0xFFFFFFFD sets every bit to give -1, and & ~5 clears bits 0 and 2, leaving
        // -6.
        final int check = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        final String message = "doiodgsoeyxefjiesrrhqenskdxzyzqxlcxbqkotrfijmxbakzdhdyqwiq";
        System.out.println(message);
    }

    public static void runStep4() {
        // The XOR is 7, and -6 % 7 is -6 because the dividend's magnitude is below the divisor.
        final int check = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        final String message = "donluwfvdsxmybhnfuyhxycviplulwbringwhrbkzilqqdsoxteolpohws";
        System.out.println(message);
    }

    public static void runStep5() {
        final int check = (6 | 3) & 6;
        final String message = "dospdzlmumryvptqhmufpcleasjkyfpcqplbgpvknuzzvszhojm";
        System.out.println(message);
    }

}
