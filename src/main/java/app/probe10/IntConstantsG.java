package app.probe10;

/**
 * Holds fourteen public static non-final int fields and four methods. Each method computes
 * constant integer locals and prints a fixed line, and none of them touches the fields.
 */
public class IntConstantsG {
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = 5;
    public static int value14 = 5;
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 4;

    public static void printBanner1() {
        // 3 ^ 6 is 5, so 4 % 5 is 4.
        int value = (4 % (3 ^ 6));
        System.out.println("doehbefganmkwglwndontmwgjlejexbxtjcyrggbljeb");
    }

    public static void printBanner2() {
        int value = (6 - 2);
        int product = (-2 * -8);
        System.out.println("dohnjjbfifdedvuqymyglkcfgkmdncvhlnanfbjyovic");
    }

    public static void printBanner3() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, which gives 2.
        int value = ((2 | 6) & 2);
        System.out.println("dohytlxqpjxypzvccmprnenfgxnbjhvnpnumxzhlwtnothqbqhbpdckgkb");
    }

    public static void printBanner4() {
        // 2 ^ 3 is 1, so -7 % 1 is 0.
        int value = (-7 % (2 ^ 3));
        System.out.println("dopmpspmkdcgzxysgkwspuhlxcaspcahwjenyqfovbpjdujbqdb");
    }
}
