/*
 * Keeps ten public static int fields alongside four static methods. Each method derives local ints
 * from constant expressions, then prints one fixed line, and no method touches any field.
 */
package app.sample;

public class ProbeDelta3 {
    public static int offsetTen = 3;
    public static int offsetOne = -5;
    public static int offsetTwo = -3;
    public static int offsetThree = 1;
    public static int offsetFour = -1;
    public static int offsetFive = 7;
    public static int offsetSix = 6;
    public static int offsetSeven = -8;
    public static int offsetEight = 2;
    public static int offsetNine = 0;

    public static void logFlush() {
        int value = -4 + 2;
        int product = 2 * -1;
        System.out.println("dodmlwrrqwxccamoslzyeuxetzcluzmzzwfhhooxzqazmauiauw");
    }
    public static void logSync() {
        int value = -4 + 1;
        int product = 1 * 4;
        System.out.println("dojfbfalmusuuactuvqgrklcxmkvkzihpsbjhagdvxwohmohhfjyykcrjh");
    }
    public static void logCommit() {
        // 1 ^ 6 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int value = 0 % (1 ^ 6);
        System.out.println("dokzsmtfxqkycfufhdwcynuysteuladeiooawivcdttj");
    }
    public static void logRollback() {
        // ORing with all ones gives -1, and the mask then leaves 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("donlkecysmtpmltnwvkycofpjiepkaatriqvjcwimiot");
    }
}
