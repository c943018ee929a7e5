/*
 * Collects public static int fields and nine parameterless static methods. Each method computes a
 * constant divisor or mask through XOR, OR and AND and then prints a fixed literal. The modulo
 * cases follow Java's rule that a remainder takes the dividend's sign, and several of their
 * divisors come out negative. No method shares state with another.
 */
package app.constants2;

public class ArithmeticProbeC {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 7;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value12;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void runCheck1() {
        int pattern = 1 | 1;
        int mask = pattern & 1;
        System.out.println("docfwebiwxobppfzmscmmbdppzobzldhxutpexhtohvbfvblxmcxxsdktn");
    }

    public static void runCheck2() {
        int numerator = 7;
        int divisor = 4 ^ 7;
        int moduloResult = numerator % divisor;
        System.out.println("doclfpephzszdgksdnneufqvddhggfbosobihgsuyykf");
    }

    public static void runCheck3() {
        int reading = 2;
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so 2 % -2 is 0.
        int gauge = 3 ^ 0xfffffffd;
        int modulo = reading % gauge;
        System.out.println("dojrqvqpqcnyklrllhpjlzyuewtdqwcbcybosuwjtturwaggpom");
    }

    public static void runCheck4() {
        int reading = 5;
        // 0xfffffff9 ^ 7 is also -2, so 5 % -2 gives 1, positive like the dividend.
        int gauge = 0xfffffff9 ^ 7;
        int moduloResult = reading % gauge;
        System.out.println("doltgevvqvpliyefbkuycenigjeqivqhjdoykhyrfpgrnmouzes");
    }

    public static void runCheck5() {
        int mask = 0xfffffffb | 0xfffffff9;
        int result = mask & ~4;
        System.out.println("dondsvdxkohhchyjcxdhpebkxusgvukbedyktcjtoqruayqnzpihqsketc");
    }

    public static void runCheck6() {
        int numerator = -4;
        int gauge = 0xfffffffd ^ 3;
        int moduloResult = numerator % gauge;
        System.out.println("doomnsbugqzkyxcvlyhjyvgcgxnlmhyagsnkrykcoselydpgfhf");
    }

    public static void runCheck7() {
        // The two patterns OR to all ones (-1), and clearing bit 1 with ~2 then yields -3.
        int flags = 0xfffffffd | 0xfffffffb;
        int bit = flags & ~2;
        System.out.println("doqdfdyinpzoktynhjzdfggldllstqqwlqqpbruuremz");
    }

    public static void runCheck8() {
        int numerator = -5;
        int gauge = 7 ^ 1;
        // -5 % 6 is -5, not 1, because the result follows the negative dividend.
        int moduloResult = numerator % gauge;
        System.out.println("dormtguxrveaurfowzdducjmqoelathckfmgcexqqsztwqaclpp");
    }

    public static void runCheck9() {
        int value = 3;
        int divisor = 0xfffffffc ^ 0xfffffff9;
        int residue = value % divisor;
        System.out.println("dovcnxzenuehbfjfvtldsnxvvuukrddnmkqtdiubrbcmnfkjktjyrshzxa");
    }

}
