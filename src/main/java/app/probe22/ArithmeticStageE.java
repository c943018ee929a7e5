/*
 * Eleven public static int fields, with value8 left at 0, sit beside nine static methods. Each
 * method reduces an int expression to a local before printing a fixed string. Nothing reads the
 * fields, so the methods are independent of one another and of call order.
 */
package app.probe22;

public class ArithmeticStageE {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 1;

    public static void runStepOne() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doldbyevyyptrdwpnpnlyrtfqefbwhqvrutoxhgwtsszgwsvwzg");
    }

    public static void runStepTwo() {
        int result = (0 | 5) & 0;
        System.out.println("domwfjfamjqczhadzghuuxxxhjmiqbgoeulcfjnqqyikiuyoqxvqkztouo");
    }

    public static void runStepThree() {
        // 4 ^ 0xfffffffa is -2. 3 % -2 is 1 because the remainder follows the sign of the
        // dividend, not the divisor.
        int result = 3 % (4 ^ 0xfffffffa);
        System.out.println("donehoqxrgiwstvjilqmsjypjokaskumycbvllilmkvwydtidlifuqsovy");
    }

    public static void runStepFour() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doohapktsgxfskiybqpawbwkalzmcmxbnzpzppacimchalbyurr");
    }

    public static void runStepFive() {
        int result = (3 | 4) & 3;
        System.out.println("doqfmwtdzqhucxkhsgjqrfztztlkexastgvnxrujdptb");
    }

    public static void runStepSix() {
        // 0xfffffffd ^ 2 sets bit 1 to give -1, and any int % -1 is 0.
        int result = -3 % (0xfffffffd ^ 2);
        System.out.println("dotpsqxkhqbmzhgqypndwhmrhjzhymcqwjxpkmyrcpofizmixjudmnhshb");
    }

    public static void runStepSeven() {
        int result = 3 - 8;
        int product = -8 * -2;
        System.out.println("douokpqjqglqvagtgihxrkosyejbfiidqanctqxkwzgcimqmaza");
    }

    public static void runStepEight() {
        int result = 4 % (3 ^ 0);
        System.out.println("dowzjhekibmresjnxahfvufzhqtsswfgizrwegyixurgszvyvuyxxvrbux");
    }

    public static void runStepNine() {
        // OR with 0xffffffff always gives -1, so the AND leaves ~4, which is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doybqgfodixhaumezqlwardljlnwaghpcfaherareivy");
    }

}
