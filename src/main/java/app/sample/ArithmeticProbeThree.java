/*
 * Fourteen public static int slots and eight checks. Each check works out an int from literals, by
 * add and multiply, by OR then AND, or by a remainder with an XOR divisor, and then prints a fixed
 * string. The third check's divisor is zero, so calling it throws ArithmeticException before
 * anything prints.
 */
package app.sample;

public class ArithmeticProbeThree {
    public static int probeThreeSlot1 = 0xfffffffc;
    public static int probeThreeSlot2 = 0;
    public static int probeThreeSlot3 = 0xfffffffb;
    /**
     * 0xfffffff9 is -7; slots range from -7 to 7.
     */
    public static int probeThreeSlot4 = 0xfffffff9;
    public static int probeThreeSlot5 = 7;
    public static int probeThreeSlot6 = 0xfffffffb;
    public static int probeThreeSlot7 = 6;
    public static int probeThreeSlot8 = 0xfffffffa;
    public static int probeThreeSlot9 = 0;
    public static int probeThreeSlot10 = 0xfffffffd;
    public static int probeThreeSlot11 = 0xfffffffd;
    public static int probeThreeSlot12 = 3;
    public static int probeThreeSlot13 = 3;
    public static int probeThreeSlot14 = 5;

    public static void runThreeCheck1() {
        int one_value = 2 + 1;
        int another = 1 * 0xfffffff9;
        System.out.println("docdibxhwqqbmwsosazukaqujkthitxvxwfuypqqsfab");
    }

    public static void runThreeCheck2() {
        // -7 | 7 sets every bit, so the AND with 7 gives 7.
        int one_value = (7 | 0xfffffff9) & 7;
        System.out.println("doexirmaaigjzkreqdhkjvudxhopmqtujydmteataimmhxldoemynvjwab");
    }

    public static void runThreeCheck3() {
        // 5 ^ 5 is 0, so this remainder throws ArithmeticException.
        int one_value = 6 % (5 ^ 5);
        System.out.println("dofygdixatlijpmpznkggxfnoifavzushvdussuojeeh");
    }

    public static void runThreeCheck4() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int one_value = 5 % (0xfffffffa ^ 5);
        System.out.println("dogguellzsthdwghglablnqndyicguumeuzgnvdrmyxrasscfbggeyudgs");
    }

    public static void runThreeCheck5() {
        // ~4 equals -5, so -5 masked with itself stays -5.
        int one_value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dokplzbgelmdnjbiivzvkahduhophlsezrducxvxkxktavzlinr");
    }

    public static void runThreeCheck6() {
        // -8 ^ 5 is -3, so -3 % -3 is 0.
        int one_value = 0xfffffffd % (0xfffffff8 ^ 5);
        System.out.println("donhfspplzrkxxicbztaolsxgtwwbsysqmxrhrpzsfsu");
    }

    public static void runThreeCheck7() {
        // 6 ^ 3 is 5; -3 % 5 keeps the dividend's sign and gives -3.
        int one_value = 0xfffffffd % (6 ^ 3);
        System.out.println("doraucnlqkhuxipydsvdprxpdkibfapethpirtdtkkokrusidhwivmnmbb");
    }

    public static void runThreeCheck8() {
        // 4 | 3 is 7, and the AND with 4 gives 4.
        int one_value = (4 | 3) & 4;
        System.out.println("dowzrgycrntysipqesdvwtwpprvhxbjlnjnvnglofjcc");
    }

}
