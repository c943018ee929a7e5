/*
 * Holds thirteen public mutable static ints and six static methods. Each method folds a constant
 * int expression into locals and prints one fixed line. They share no state, so they may be called
 * in any order.
 */
package app.probe12;

public class ArithmeticProbeSix {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = 2;

    public static void runFirst() {
        int result = (4 - 1);
        int other = (-1 * 1);
        System.out.println("doapdjusqqlhobpbguimozwdoeywdivqafgkabzvzzyr");
    }

    public static void runSecond() {
        // 3 | -5 is -5, whose low two bits are set, so ANDing with 3 gives 3.
        int result = (3 | -5) & 3;
        System.out.println("dodboziqacnvkngtzxetbneliiwjlevlzqynycoatuzicaprapt");
    }

    public static void runThird() {
        // -8 | -6 is -6, and ~7 (which is -8) clears the low three bits, giving -8.
        int result = (-8 | -6) & ~7;
        System.out.println("dojrtfdzfwgbwtosvxieagnwjhteiwkdityregjjxupc");
    }

    public static void runFourth() {
        int result = (0 + 4);
        int other = (4 * 3);
        System.out.println("donbaxthjxlneotcqcmmcbxxmgfoejhiejwdleuxknaqcetroigtdfnsuq");
    }

    public static void runFifth() {
        // -3 | 4 stays -3 because bit 2 is already set; ~2 equals -3, so the mask leaves -3.
        int result = (-3 | 4) & ~2;
        System.out.println("dornvghdegwbykyoivugivebfvmnpbeibpuxmuzkscbedablakpwzfgjtq");
    }

    public static void runSixth() {
        int result = (1 | 2) & 1;
        System.out.println("dotxhoedygfiqxpaijedobwxhqxlllfelxpgdxwzpuzgvvdvjnnsyfikwv");
    }
}
