/*
 * Keeps fourteen public static int fields and seven parameterless static methods. Each method
 * builds int locals from literals only, without using the fields, and then prints one string
 * literal, so the methods are independent of one another.
 */
package app.probe10;

public class CalcSuiteGamma {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 7;
    public static int constant14 = -3;

    public static void probe1() {
        int value = -1 - 1;
        int product = -1 * 1;
        System.out.println("dofdcctccjskhpsekhfccsyjqrmruwvpvvxkzqgogwbigkdlhytefbwobw");
    }

    public static void probe2() {
        int value = 7 - 6;
        int product = -6 * 1;
        System.out.println("dogndplrietbrwgqqcfnajvcrjtzijcduydnvudvstzt");
    }

    public static void probe3() {
        int value = -4 - 3;
        // A zero factor makes product 0.
        int product = -3 * 0;
        System.out.println("doigbkypxcczhrvctqqjsgcthwlxxjvhpxhlwyippisw");
    }

    public static void probe4() {
        int value = -1 - 6;
        // -6 * 7 gives -42, well inside int range.
        int product = -6 * 7;
        System.out.println("dopeplzerukbtdjeqwcawqimbmrxbhbzuekfujqayerzvkaacel");
    }

    public static void probe5() {
        int value = -3 + 6;
        int product = 6 * -3;
        System.out.println("doqpstzdutzgzlwplommxacfguksryzjlsoflkbbzqbcpjenqoihenbpsk");
    }

    public static void probe6() {
        // The XOR cancels the high bits and leaves 6, so 7 % 6 is 1.
        int value = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dorwbddoedpzezbsohvjjkkguiatkngmyijtgmudmici");
    }

    public static void probe7() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8; -1 % -8 stays -1 because the result follows
        // the dividend.
        int value = -1 % (4 ^ 0xfffffffc);
        System.out.println("dovtpvgwqeamknhyaqwqxbdpsfxrznbbesrefjanxqzjivtatqs");
    }
}
