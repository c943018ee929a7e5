/*
 * Eleven public static int fields hold start values, and eight runCase methods each compute from
 * literals alone, store the result in a local and print a fixed string. No method depends on the
 * fields or on a prior call.
 */
package app.constants;

public class ArithmeticDemoThree {


    /**
     * Without an initializer, this field starts at 0.
     */
    public static int value10;
    public static int value11 = 5;
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void runCase1() {
        int masked = ((0) | (-6)) & (0);
        System.out.println("doempiipyzztjwdafeucpheyovkromcariztlajkcybv");
    }

    public static void runCase2() {
        // -8 ^ -5 is 3, so remainder is 5 % 3 = 2.
        int remainder = (5) % ((-8) ^ (-5));
        System.out.println("dohdckbqvgomiygbnalvhbejvaondspbdehoyamiohpq");
    }

    public static void runCase3() {
        // -7 ^ 4 is -3, and -5 % -3 keeps the dividend's sign, giving -2.
        int remainder = (-5) % ((-7) ^ (4));
        System.out.println("doopsysfqayhcvoncqmidrsdnndgzloizugqodxdlzqnzsknzumznocrel");
    }

    public static void runCase4() {
        int difference = (4) - (1);
        int product = (-1) * (6);
        System.out.println("doqyhidfebfyuyqamwybaxkoeukzrfjlhrssynvsodusfcpmmxoyofduob");
    }

    public static void runCase5() {
        // 2 ^ -2 is -4, and -1 % -4 is -1 because the dividend's magnitude is below the divisor's.
        int remainder = (-1) % ((2) ^ ((-2)));
        System.out.println("doruhukehzmbgpqjktvkrvqejqfpujwzjvmmccfzdspbhndrhfn");
    }

    public static void runCase6() {
        int sum = (2) + (0);
        int product = (0) * (-6);
        System.out.println("dosnkqpujycnskcdhinvhygpwwmnhpvfnzittprpkijqyuuspdyedqcomd");
    }

    public static void runCase7() {
        int remainder = (4) % ((-4) ^ (-6));
        System.out.println("dotigxopgtfgrkdhgpxpsrzyamnjhhgdzbutwnunxwaupkhypyk");
    }

    public static void runCase8() {
        int masked = ((3) | (-4)) & (3);
        System.out.println("dozruqdfxcyafnxcrjbeynuqkwbnyewsjukpvblmmgovqyisfrx");
    }
}
