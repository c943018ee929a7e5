/*
 * Declares fourteen initialized public static int fields and eight static methods. Each method
 * evaluates a constant bitwise, remainder or sum-and-product expression into a local and prints a
 * fixed literal, without touching the fields or needing a call order.
 */
package app.probe12;

public class ProbeSetG {

    public static int valueG1 = 3, valueG2 = 2, valueG3 = -7, valueG4 = -3, valueG5 = 3;
    public static int valueG6 = -7, valueG7 = 2, valueG8 = 5, valueG9 = -7, valueG10 = 4;
    public static int valueG11 = 6, valueG12 = 5, valueG13 = -6, valueG14 = -2;

    public static void reportCheckG1() {
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolutdokospwjydbevsyrpzhhleubglizlgbuqcyaccm");
    }

    public static void reportCheckG2() {
        // 0xfffffffa | 0xfffffffb is -5; ~5 is 0xfffffffa, which clears bit 0, leaving -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolyijxggafxvmlxlwtucbsgygwrrofrsohkknxgzsqpxidmlhs");
    }

    public static void reportCheckG3() {
        int value = (7 | 0) & 7;
        System.out.println("donkmlioxuuaoaqqybyajzthqkytrvsggmcdqzuwxzbf");
    }

    public static void reportCheckG4() {
        // 0xfffffffa ^ 3 is -7, so 7 % -7 is 0.
        int value = 7 % (0xfffffffa ^ 3);
        System.out.println("doqflqmpcgpgeigaaokpmwwobpmirnmxkkzmshyxyzcz");
    }

    public static void reportCheckG5() {
        // 0xfffffffa | 4 is -2; masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dorfzbngorunegeamyznukkcipdjfkwcpnqetfnvtsdz");
    }

    public static void reportCheckG6() {
        int value = -4 + 6;
        int product = 6 * -1;
        System.out.println("dorzdclmhhdmiyujhggxysbhnstxonndyiiekghgnzzuqduaftu");
    }

    public static void reportCheckG7() {
        int value = 5 + 7;
        int product = 7 * -8;
        System.out.println("dosokyguwckrcyiidfvowsgnrpmvwlfqxzxpcfyzxeea");
    }

    public static void reportCheckG8() {
        // The operands differ only in bit 1, so the OR is -5; ~4 is also -5, and the result stays
        // -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxeouljwgbeveeyousvtjtitpnqntwjcwwvujydzbdgqddsubn");
    }
}
