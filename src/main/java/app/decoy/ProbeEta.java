/*
 * Holds fourteen mutable public static int fields with small constant start values and nine static
 * void methods. The methods take no arguments and share no state with the fields or each other.
 * Each one evaluates a sum, difference, product, mask or remainder over hex literals, then prints
 * a fixed string literal to standard output.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeEta {
    public static int slot10 = -2;

    public static int slot11 = 7;

    public static int slot12 = 4;

    public static int slot13 = -6;

    public static int slot14 = -5;

    public static int slot1 = 6;

    public static int slot2 = 1;

    public static int slot3 = -6;

    public static int slot4 = 2;

    public static int slot5 = -8;

    public static int slot6 = 4;

    public static int slot7 = 7;

    public static int slot8 = -5;

    public static int slot9 = -5;

    public static void probe1() {
        // The sum is 13 and the product is 24.
        int sum = 0x7 + 0x6;
        int product = 0x6 * 0x4;
        System.out.println("dofjzfnfgemzvpsbljpsnvzznxsfpuugnwqjcetaaayluqvpzsc");
    }

    public static void probe2() {
        // 0x0 ^ 0x5 is 5; the remainder keeps the dividend's sign, so -1 % 5 is -1 rather than 4.
        int remainder = -0x1 % (0x0 ^ 0x5);
        System.out.println("dogznsrjzbvgtbpfenxxjjctzrcyinsgngfpgqqesuoh");
    }

    public static void probe3() {
        int sum = -0x6 + 0x5;
        int product = 0x5 * 0x5;
        System.out.println("donqwzxbtptkqhwmkrzbjvunmbdtrxagieyjbavosirdiefckojqojvxba");
    }

    public static void probe4() {
        int difference = 0x4 - 0x3;
        int product = -0x3 * -0x3;
        System.out.println("dopgvbmiqmjgmyyizhqpsmxoexcdfwswitnbuvirnrkmbndwqqt");
    }

    public static void probe5() {
        // ANDing with 0x0 gives 0 whatever the OR produces.
        int masked = (0x0 | 0xfffffffb) & 0x0;
        System.out.println("dosacyzjcttnxtlxndzybbbknrtgnpcxnarriutjreorsnpkkscpvjhaui");
    }

    public static void probe6() {
        // 0xfffffff9 ^ 0x1 clears bit 0, giving -8; -2 % -8 is -2 because the dividend's size is
        // below the divisor's.
        int remainder = -0x2 % (0xfffffff9 ^ 0x1);
        System.out.println("dosuitdbhefoxlsuqugmwmcthpctbfjyvvwnqdxjdnjjtpndlon");
    }

    public static void probe7() {
        int masked = (0x5 | 0x7) & 0x5;
        System.out.println("dowpmcminkkwliaereiwbidnjsyiaibwasoxuowcttxdzudautj");
    }

    public static void probe8() {
        // OR with 0xffffffff sets every bit, so masking with 0x2 leaves 2.
        int masked = (0x2 | 0xffffffff) & 0x2;
        System.out.println("doybuxxakeilblrlvkfbodnajtldrrkarykjhqwipwixfdgoroydkpeidy");
    }

    public static void probe9() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int remainder = 0x2 % (0x1 ^ 0x3);
        System.out.println("dozusisrnclolwqpyalmrmzqirwbfsrfmwtcoohaiauo");
    }
}
