/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates an int
 * expression over literals into a local and prints a fixed line, never using the fields.
 */
package app.probe8;

public class ProbeSeven {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static int slot12 = -1;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int slot13;

    public static void runStep1() {
        int tmp = (2 - 7);
        // tmp goes from -5 to 49.
        tmp = (-7 * -7);
        System.out.println("docfdvngqrajlmncfsgfpudpsfnskahgmfthihpcfvrv");
    }

    public static void runStep2() {
        // 0xfffffff9 is -7; OR with 5 gives -3, and AND with 5 keeps just 5.
        int tmp = ((5 | 0xfffffff9) & 5);
        System.out.println("dojxwqorvccszwnslfyqcqhetbdibecthmjkmtysbhmrmnolxbw");
    }

    public static void runStep3() {
        int tmp = (-7 - 3);
        // Multiplying by 0 leaves tmp at 0, whatever the sum before.
        tmp = (-3 * 0);
        System.out.println("dosoqmophufpozhxltmdydjzhseznhmynqyoyvhsilamzyqkdwm");
    }

    public static void runStep4() {
        int tmp = (6 - 8);
        tmp = (-8 * -2);
        System.out.println("douveobmyymnyhvvpjtwftguycezudiyodlupecrlsujvtrukzblxgwira");
    }

    public static void runStep5() {
        // 3 ^ 2 is 1, so -1 % 1 is 0.
        int tmp = (-1 % (3 ^ 2));
        System.out.println("dovpoyvwbflhckmyxzeljpubwbigccphbhjazthvwyjtqevvjkuaspbmxt");
    }

    public static void runStep6() {
        // -6 | 5 sets every bit to give -1, so the AND leaves ~5, which is -6.
        int tmp = ((0xfffffffa | 5) & ~5);
        System.out.println("dozshyhocahhcyatzpmtvmcxzibuwqvjqzhtogniltia");
    }

}
