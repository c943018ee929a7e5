/*
 * Static runStep methods compute remainders, bit masks, a difference and a product from literals
 * into locals, and each prints one fixed line. They share no state, and none of them uses the
 * public static fields.
 */
package app.probe6;

public class ArithmeticDemoThree {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -5;
    /**
     * This field and constant8 have no initializer, so both start at 0.
     */
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -4;

    public static void runStep1() {
        int x1;
        x1 = -7 % (0 ^ 0);
        System.out.println("docmnebdgezpwhzktfgahijrvumkmenzwwhnsiiwikuholwklue");
    }

    public static void runStep2() {
        int x2;
        // 0xfffffffb XOR 7 flips the low three bits to give 0xfffffffc (-4). 6 % -4 keeps the
        // dividend's sign and yields 2.
        x2 = 6 % (0xfffffffb ^ 7);
        System.out.println("dodxozhotdhedgiibqwwvhaqgvpmpblejkdkqthuhtiqpzelhsq");
    }

    public static void runStep3() {
        int x3;
        x3 = (4 | 2) & 4;
        System.out.println("dogkrtsqqcrztaalskxksxnccjyczrzzyjlvghrpdstrpprvjzb");
    }

    public static void runStep4() {
        int x4;
        x4 = (0xfffffffd | 3) & (~2);
        System.out.println("dojbjwujlialkdfobhlujvgwneurcgikoceuvvaknbmobsskfxt");
    }

    public static void runStep5() {
        int x5, x6;
        x5 = 5 - 7;
        x6 = -7 * 4;
        System.out.println("dojcrupsxqixhuwqhbminsyjgozlvnezdbxtoukevcqklrqtjqytettrwa");
    }

    public static void runStep6() {
        int x7;
        // 7 XOR 0xfffffffa gives 0xfffffffd (-3), and -1 % -3 is -1 because the magnitude of -1 is
        // below 3.
        x7 = -1 % (7 ^ 0xfffffffa);
        System.out.println("dojmrtjuysrcuscyrhicpbyjbhqdfwkghkxwbecnkmuq");
    }

    public static void runStep7() {
        int x8;
        // 2 XOR 0xfffffffc gives 0xfffffffe (-2). -7 % -2 truncates toward zero, so the result is
        // -1.
        x8 = -7 % (2 ^ 0xfffffffc);
        System.out.println("doyeihupqzcrbkoeelsigzdvmnscsaqfjhoxxczkuobuoxnghfv");
    }
}
