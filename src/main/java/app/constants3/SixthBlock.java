/*
 * Nine static step methods each compute local ints and print a fixed string literal, with no
 * shared state. step3 divides by zero, so its exception is thrown before its println runs and
 * passes to the caller.
 */
package app.constants3;

public class SixthBlock {
    public static int value1 = -6;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -6;

    public static void step1() {
        int value1 = 5 + 6;
        // 6 * -2 = -12, reusing the right operand of the addition above.
        int value2 = 6 * -2;
        String txt = "dobmcxtinzpxycfbuglgxgynfkabwkhvjylivcnnjzqo";
        System.out.println(txt);
    }

    public static void step2() {
        // (a | b) & a reduces to a, so value1 is 4.
        int value1 = (4 | 0xfffffffd) & 4;
        String txt = "dodrgrkrclumpbnrcoqyvmkmxowsroopaorxjmerfxcnqojmfsm";
        System.out.println(txt);
    }

    public static void step3() {
        // 4 ^ 4 is zero, so this always throws ArithmeticException
        int value1 = 1 % (4 ^ 4);
        String txt = "dofxuasqjbbakdoqbcyptydjatbrpthzfqyfiggyooseklikisv";
        System.out.println(txt);
    }

    public static void step4() {
        // 5 ^ 0 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int value1 = -3 % (5 ^ 0);
        String txt = "dogrtsusaowflbjqhqkzsyjxvjekmybuirtwqrslwnxoqkchdolvjhqxmj";
        System.out.println(txt);
    }

    public static void step5() {
        int value1 = 6 - 3;
        int value2 = -3 * 2;
        String txt = "dohwxbyabptcvtfjhvvabefzyokrjxynklbdxmjfznndkiqpfzkaznskpi";
        System.out.println(txt);
    }

    public static void step6() {
        // AND with 0 makes value1 0 regardless of the OR.
        int value1 = (0 | 0xfffffffd) & 0;
        String txt = "dooqkvfeeexvyzkvmmqoxrempzrqodbygfbgmmtoxixw";
        System.out.println(txt);
    }

    public static void step7() {
        int value1 = -7 - 3;
        int value2 = -3 * 3;
        String txt = "dooqzjmftmxwzsbcmkniisjvxxwggkdnpyohbjsvybouekvdpob";
        System.out.println(txt);
    }

    public static void step8() {
        // 5 ^ -3 gives -8, so value1 = -7 % -8 = -7.
        int value1 = -7 % (5 ^ 0xfffffffd);
        String txt = "dowsckcqdgohrwsmcstoarwfssxxxqjrhzvqzselghhbhuwqqnn";
        System.out.println(txt);
    }

    public static void step9() {
        int value1 = 2 - 4;
        // Any int times 0 is plain 0, since int has no negative zero.
        int value2 = -4 * 0;
        String txt = "doxryytlllrgsusnnisbwwpparktfxvhkmpnjpntbmacdkcmcakfhtvbkh";
        System.out.println(txt);
    }
}
