/*
 * Holds eleven public static int fields and nine static methods. Each method evaluates literal
 * arithmetic into locals, then prints one fixed line. None reads a field or depends on an earlier
 * call, so the calls can come in any order.
 */
package app.probe10;

public class ConstantsEta {
    public static int value1 = -5;
    public static int value2 = -5;
    /**
     * value3 and value6 have no initializer and start at 0.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -8;

    public static void step1() {
        // The OR gives -2, and & ~3 clears the two low bits, leaving -4.
        int calc1 = (0xFFFFFFFC | 6) & ~3;
        System.out.println("doadhislzdqyptewrrxuhxqoyqhwohqrygqggwcanedxgazgrtt");
    }

    public static void step2() {
        int calc1 = -1 + 3;
        int calc2 = 3 * -4;
        System.out.println("doampkprstqcmzdrbfayarlwfhsespdrmtvgakifqcbwyozvqly");
    }

    public static void step3() {
        // 0xFFFFFFF8 ^ 3 is -5, and -7 % -5 is -2, signed like the dividend.
        int calc1 = -7 % (0xFFFFFFF8 ^ 3);
        System.out.println("dogawhchdwpxhzrcrofpnmlzasnxlitvxbvfwtltjlfwpobbhqh");
    }

    public static void step4() {
        int calc1 = 3 - 5;
        int calc2 = -5 * -7;
        System.out.println("doijynnhoatiavsydreukblvtnxvoukrwbrawyqgutqoqmvtczr");
    }

    public static void step5() {
        int calc1 = -4 - 3;
        int calc2 = -3 * -8;
        System.out.println("donzvyllesdjvhflwgbgvedmcowehidgcwpdtibltjsemjayszo");
    }

    public static void step6() {
        int calc1 = 0 % (3 ^ 1);
        System.out.println("doqwdlvcaerjzhsftxbupfhvepwimgxrvvjilbhraxbejtzvhjlmpsdprv");
    }

    public static void step7() {
        // 0xFFFFFFFE ^ 6 is -8; since |-4| is below 8, -4 % -8 returns -4 unchanged.
        int calc1 = -4 % (0xFFFFFFFE ^ 6);
        System.out.println("dothaoeyjuspjtsedllqbbculbcstrqjtcohhwjevxxpswfyklo");
    }

    public static void step8() {
        // The XOR fills bit 1 to make -1, so 6 % -1 is 0.
        int calc1 = 6 % (0xFFFFFFFD ^ 2);
        System.out.println("doyhzetewvctzgdlfyclgbgojmqmqvbtsenfhothaepkuvovxvk");
    }

    public static void step9() {
        // Clearing the three low bits of -1 gives -8, so -4 % -8 is -4.
        int calc1 = -4 % (0xFFFFFFFF ^ 7);
        System.out.println("doylfqavxsmyajcxqvowhdushyrafunjcahliuqlzrhk");
    }
}
