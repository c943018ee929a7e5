/*
 * Thirteen public static int fields sit beside six static methods, and each method derives an int
 * local from constants and then prints a fixed string. No method reads the fields, so nothing
 * depends on call order. runStepTwo stops at its exception without printing.
 */
package app.probe22;

public class ArithmeticStageD {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 6;

    public static void runStepOne() {
        int result = 0 + 2;
        int product = 2 * 4;
        System.out.println("dofhwvngraosmolzhmiyxxyrtgbgikqleknvyzaqzfzwqsnbdzywxgszxn");
    }

    public static void runStepTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 1 % (1 ^ 1);
        System.out.println("dogjdncbpbilsyrybbbszcjmuoyrnylkkvshsnnelaoyplehabvmnxveou");
    }

    public static void runStepThree() {
        // 0xfffffffb lacks only bit 2, which 5 supplies, so the OR is -1 and the AND returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doqpyawgkfonwhznlxijrrlcyxmantyxyoalyirkiaqwgyqqvrd");
    }

    public static void runStepFour() {
        int result = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doroaefhobkhdrgqsoyptlzhtptwwusatmipxlbodcuz");
    }

    public static void runStepFive() {
        // 0xfffffffb already has bit 0 set, and ~4 equals it, so the result is -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dosaqylqdmdnjoizfcmzcdpjumjnvxegrvhqzrjzkrehxmnmqwfkaqozgi");
    }

    public static void runStepSix() {
        int result = -1 + 1;
        int product = 1 * 2;
        System.out.println("dowvvzuqxckvklikuijnrjrshmkmrrayvihtazwazvlm");
    }

}
