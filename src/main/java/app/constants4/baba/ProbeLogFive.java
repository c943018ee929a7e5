/*
 * Holds thirteen public static int slots and nine no-argument step methods, each of which folds a
 * small constant expression into locals and then prints one fixed line to standard output. The
 * steps neither read nor write the slots and share no other state, so they can be called in any
 * order and each call's only visible effect is its printed line.
 */
package app.constants4.baba;

public class ProbeLogFive {
    public static int slot10Value = -7;
    public static int slot11Value = 4;
    public static int slot12Value = -1;
    public static int slot13Value = 0;
    public static int slot1Value = -2;
    public static int slot2Value = 1;
    public static int slot3Value = -1;
    public static int slot4Value = -3;
    public static int slot5Value = 6;
    public static int slot6Value = -3;
    public static int slot7Value = -2;
    public static int slot8Value = 1;
    public static int slot9Value = 4;

    public static void step1() {
        int temp1 = -4 - 2;
        int temp2 = -2 * 6;
        System.out.println("dohbfkudcrwuqlaqptlbqhlfivrfdkntrrcdbwlmltod");
    }

    public static void step2() {
        // The XOR of the two masks leaves only bit 0 set, so the divisor is 1 and temp1 is 5 % 1 =
        // 0.
        int temp1 = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojmqmhryrmrloywbaainnnzhmjxikhvormtdkubveczrcawikj");
    }

    public static void step3() {
        int temp1 = (0xfffffffb | 1) & ~4;
        System.out.println("dokndrssliympzamwyhfgrlghlcvtensexirlbmjgnjvtgfxovpltvlzie");
    }

    public static void step4() {
        int temp1 = (7 | 0xfffffff8) & 7;
        System.out.println("domuwzjdfwbsjspareccyiwpsizqwsiyzyjerqruioxg");
    }

    public static void step5() {
        int temp1 = -2 % (5 ^ 0xfffffffa);
        System.out.println("donogmhtzdqgkcjyloljnddbxufpvhrzvwdnwlncwaqdtllhhla");
    }

    public static void step6() {
        int temp1 = 0 % (5 ^ 6);
        System.out.println("dotxzfhyzewbozsgmodtkjkiamitklqqoggtcvitrakzupduphksvjqklk");
    }

    public static void step7() {
        int temp1 = 0 + 4;
        int temp2 = 4 * 0;
        System.out.println("dovjbvpfckcyroyysryozbocqulyonwfwirdyvrycanetignrea");
    }

    public static void step8() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, i.e. -5; Java's remainder keeps the dividend's sign, so -8
        // % -5 gives -3.
        int temp1 = -8 % (0xfffffff8 ^ 3);
        System.out.println("doxjfecjinjqdubfsrfynikniemmpyagzlbqwufpymwopayfvdssuxphlj");
    }

    public static void step9() {
        int temp1 = -2 % (0xfffffffe ^ 3);
        System.out.println("doztsgjqroowcjwvawaamznjiinxhjmilhfudeckomiyqxgxqvdentbcjp");
    }
}
