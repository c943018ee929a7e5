/*
 * Holds eleven public static int fields, none final, so other classes can reassign them. Seven
 * no-argument methods each work out constant integer arithmetic into locals and then print one
 * fixed line to standard output. No method reads or writes a field, so the methods share no state
 * and can be called in any order.
 */
package app.probe10;

public class IntConstantsA {
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 5;

    public static void printBanner1() {
        int value = (7 + 4);
        int product = (4 * 7);
        System.out.println("doigmjpkdukdzzxfgzpzqgocdffnovpyrmejjeiqtisjbjvkmfg");
    }

    public static void printBanner2() {
        // 7 ^ -2 flips the low three bits of -2 and gives -7, so this is 0 % -7, which is 0.
        int value = (0 % (7 ^ -2));
        System.out.println("donfokdrwcldhnfgwrvfnhiywdildfdvfiesyghjgwxm");
    }

    public static void printBanner3() {
        // -4 | -2 is -2 and ~3 is -4, so the AND clears the two low bits and yields -4.
        int value = ((-4 | -2) & ~3);
        System.out.println("donwrlaaxujubtrgnlaqasjnppbbxjovjybudchscvlmvuknupkrranypa");
    }

    public static void printBanner4() {
        int value = (-3 + 6);
        int product = (6 * 6);
        System.out.println("dossilwxruoikcsorzpxzjnipjlyrkvzjtvdlnukjlnx");
    }

    public static void printBanner5() {
        int value = (3 + 1);
        int product = (1 * -3);
        System.out.println("doyieivszmudhwiansogtgrdsaplovdblwcecakijagqpaueeqy");
    }

    public static void printBanner6() {
        // -4 ^ -3 cancels every bit except the lowest and gives 1, so 6 % 1 is 0.
        int value = (6 % (-4 ^ -3));
        System.out.println("doyuqeskeejsrludxnhgwsaaorfkgxwlncraghkgpywc");
    }

    public static void printBanner7() {
        int value = (-6 + 1);
        int product = (1 * 6);
        System.out.println("dozfchdcwhfllmunwcqyfhofbukubipqesfdjdcbnrmk");
    }
}
