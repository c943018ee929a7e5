/*
 * Each method computes an int from literal operands into a local that is never read and then
 * prints a fixed string; the static fields are not read here.
 */
package app.probe21;

public class ArithProbeTwo {

    public static int constant1 = 3;

    public static int constant2 = -8;

    public static int constant3 = -3;

    public static int constant4 = -3;

    public static int constant5 = 3;

    public static int constant6 = -2;

    public static int constant7 = -2;

    public static int constant8 = 0;

    public static int constant9 = -4;

    public static int constant10 = 0;

    public static int constant11 = -8;

    public static int constant12 = -7;

    public static int constant13 = 4;

    public static void runProbe1() {
        // ~3 | 6 is -2, and masking with ~3 clears bit 1, leaving -4.
        int masked = (~3 | 0b110) & ~3;
        System.out.println("dolmfgutllbvdefxkmoodhgxgjjuutznzfpqqvopiwfmobnmqbvhkfsisn");
    }

    public static void runProbe2() {
        // -3 has bit 2 set, so the OR stays -3 and the mask with 4 gives 4.
        int masked = (4 | -3) & 4;
        System.out.println("donflehtmhnrlzxueibrbbohilypfreezngaqmoiqdbk");
    }

    public static void runProbe3() {
        int remainder = 4 % (7 ^ 5);
        System.out.println("doopejuzsglrtyencabrtzsmtbfpchuwcpqxqwqrwyft");
    }

    public static void runProbe4() {
        // 4 ^ ~6 is -3, so -2 % -3 keeps the dividend, -2.
        int remainder = (-2 % (4 ^ ~6));
        System.out.println("dorlowxppgpyyfhcujfwwetysdtnhydossjxoazfqxaugjlakfxebzavft");
    }

    public static void runProbe5() {
        int remainder = (-2 % (~3 ^ 0));
        System.out.println("dotvdnapgpfwafsovcisyswertsaxaeodbbelvbryyakkpodypg");
    }

}
