/*
 * Pairs public static int fields with static methods that each compute a small integer expression
 * into a local and then print one fixed string to standard output. The methods touch neither each
 * other nor the fields, so call order does not matter.
 */
package app.constants;

public class ConstantsBankA {
    /**
     * Not final, so any class can reassign these values.
     */
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = -3;
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void printRemainderNegFourByOne() {
        // 0 ^ 1 is 1, and any remainder by 1 is 0.
        int second = -4 % (0 ^ 1);
        System.out.println("doahrfutrysurprsgtrtkrqktkqfqnxgrwfmbntctimmthilljooxldbdq");
    }

    public static void printValuesFourAndTen() {
        int first = 6 - 2;
        int second = -2 * -5;
        System.out.println("dobjjrcywzoypkowgkslgxpzlymaecdmqutdvqsgtjggmwtmnkdkblkxec");
    }

    public static void printRemainderOneByNegEight() {
        // 5 ^ 0xfffffffd is -8; Java's % takes the dividend's sign, so the result is 1.
        int second = 1 % (5 ^ 0xfffffffd);
        System.out.println("doeblcvjertzoabedqmbeugyjjgsejkzmnefilhencgs");
    }

    public static void printRemainderOneBySeven() {
        // The shared high bits cancel, so -6 ^ -3 is 7 and the remainder is 1.
        int second = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("domhykjahfyabhfkjmzvlwqcdjbwcpsgwkmypbojgtfaypgyzeqhetrofk");
    }

    public static void printMaskOneOrZero() {
        int second = (1 | 0) & 1;
        System.out.println("domolzpwwcdxdmzenrboyuafaglwcwvlrjsifvwkyhculinbellbabdcuh");
    }

    public static void printMaskNegSevenOrNegSeven() {
        // ~6 equals -7, so the result stays -7.
        int second = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dormrequguiyqpsqqeocdxxzkcctytfxyasvongkqdskhjodyxofqneqzs");
    }

    public static void printRemainderOneByThree() {
        int second = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dotwbivrlbqrlsxrimpfamtzslfkvytrhbrpmklnyucjmtptnfwpiffpau");
    }

    public static void printValuesNegThreeAndNegTwenty() {
        int first = -7 + 4;
        int second = 4 * -5;
        System.out.println("dowazafktvfscwcfvgtmavwwrjiocnodubuqhjlyhdkj");
    }
}
