/*
 * Static methods that each compute a local int from constant operands and then print one fixed
 * literal line to standard output. The public setting fields are mutable static state that these
 * methods never read, so each call's output stays the same.
 */
package app.probe6;

public class StatusPrinterE {

    public static int setting1 = 7;
    public static int setting2 = 3;
    public static int setting3 = 0;
    public static int setting4 = 6;
    public static int setting5 = 5;
    public static int setting6 = -5;
    public static int setting7 = 6;
    public static int setting8 = 3;
    public static int setting9 = -5;
    public static int setting10 = 7;
    public static int setting11 = 6;
    public static int setting12 = 2;
    public static int setting13 = 6;

    public static void printLine1() {
        // ~-3 is 2 because ~x equals -x - 1, and -5 % 2 is -1, keeping the dividend's sign.
        int result = -5 % ~-3;
        System.out.println("doeeapsnrvtwhxupdcaanexogfludwswqaxafgpdssrz");
    }

    public static void printLine2() {
        int result = 3 % (2 ^ 0);
        System.out.println("doiwwmbfqggkgysomkkybjdxgdxppbbuprynmqbsyodnfesaxcmifitprk");
    }

    public static void printLine3() {
        int result = 6 - 8;
        int product = -8 * 5;
        System.out.println("donqkpsxwnaohxzjnnfzazossktossizzpkhntrxbfjkqskgjudctougkv");
    }

    public static void printLine4() {
        // 3 | 0xfffffffc sets every bit to give -1, so masking with 3 gives 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doofmvpafcviranfqsblwsmptogyjwbajenxphsjdasaqzoigjb");
    }

    public static void printLine5() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("doqhtwajzipyuexkvdxfgatkxmxiunyfztuumpzzprys");
    }
}
