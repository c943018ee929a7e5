/*
 * Ten public static int slots and nine checks that compute int values from literals and print a
 * fixed string. Two checks throw ArithmeticException before printing, because their remainder
 * divisor evaluates to zero.
 */
package app.sample;

public class ArithmeticProbeOne {
    public static int probeOneSlot1 = 7;
    /**
     * 0xfffffff8 is -8, the smallest slot value; all ten slots lie between -8 and 7.
     */
    public static int probeOneSlot2 = 0xfffffff8;
    public static int probeOneSlot3 = 0xfffffffb;
    public static int probeOneSlot4 = 7;
    public static int probeOneSlot5 = 0xfffffffc;
    public static int probeOneSlot6 = 7;
    public static int probeOneSlot7 = 4;
    public static int probeOneSlot8 = 1;
    public static int probeOneSlot9 = 7;
    public static int probeOneSlot10 = 0;

    public static void runOneCheck1() {
        // -8 - 3 gives -11, and the product below is -3 * -4 = 12.
        int one_value = 0xfffffff8 - 3;
        int another = -3 * 0xfffffffc;
        System.out.println("doidpybfdthmsgwexzjanndldovatpmjqpjkrvqkrkeroawqldi");
    }

    public static void runOneCheck2() {
        int one_value = 1 - 7;
        // -7 * -4 is 28, and the difference above is -6.
        int another = -7 * 0xfffffffc;
        System.out.println("doihwwackmksgxzxuammclhtrtovrqeumqmmtflouqbadwammhhijnryoo");
    }

    public static void runOneCheck3() {
        int one_value = 3 - 3;
        int another = -3 * 4;
        System.out.println("dojlcuwfvfstduniqdsibumbyjoaaygisphkwnpwhhfa");
    }

    public static void runOneCheck4() {
        // 7 | -2 sets every bit, giving -1, so the AND with 7 leaves 7.
        int one_value = (7 | 0xfffffffe) & 7;
        System.out.println("domwzbcamogxwcwlmbjzjdilxcrfoqhmaijryvvohqyqkqettaqgqiycia");
    }

    public static void runOneCheck5() {
        // 5 ^ 3 is 6, so 7 % 6 is 1.
        int one_value = 7 % (5 ^ 3);
        System.out.println("domyvhydzbdrthzhixhuxuhfbygwsnqlkvibnikvslnnohjlebi");
    }

    public static void runOneCheck6() {
        int one_value = 6 + 4;
        int another = 4 * -2;
        System.out.println("dothpgqlmdopyrlkgqvscikjwlyzoxfqigofhtnqkazdstkwfoh");
    }

    public static void runOneCheck7() {
        // 7 ^ 7 is 0, so this int remainder throws ArithmeticException and the println is never
        // reached.
        int one_value = 3 % (7 ^ 7);
        System.out.println("dovhuwnsfmrgvssfsbgyxmnzavsjhixvyekecjptqaonyavqfwq");
    }

    public static void runOneCheck8() {
        // Any value XORed with itself is 0, so even 0 % 0 throws ArithmeticException here.
        int one_value = 0 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doywgzedlwpvhrhodjlmhwxabzabeksyczrzgfcqpmpsyctejqt");
    }

    public static void runOneCheck9() {
        int one_value = 3 - 3;
        // -3 * -7 is 21.
        int another = -3 * 0xfffffff9;
        System.out.println("dozklehqxpxygscgcndfibjgrdacuaqiwxargxijitdkfumstzlutobdns");
    }

}
