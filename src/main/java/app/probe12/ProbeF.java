/*
 * Offers eleven mutable static int fields and eight static methods; every method derives a local
 * int or two from literal operands and prints one fixed line, with no dependence on the fields or
 * on call order.
 */
package app.probe12;

public class ProbeF {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 1;

    public static void emitTrace1() {
        int v1 = -2 + 0;
        int v2 = 0 * 5;
        System.out.println("dobsrlcmekekipcutlokonzequyclebaoytkxfafdyub");
    }

    public static void emitTrace2() {
        // 2 ^ -2 is -4; the remainder follows the dividend's sign, so -7 % -4 = -3.
        int v1 = -7 % (2 ^ -2);
        System.out.println("doiwtkwtvgqflnorvbssvtqcfqznluoztjbjgrqjcsyxrqfkzlpyeugpff");
    }

    public static void emitTrace3() {
        int v1 = -1 % (6 ^ -7);
        System.out.println("dolkeixptxchyibvnlwyufjlnrhoulbixbofowgkkfookuzmudivrxocla");
    }

    public static void emitTrace4() {
        // -7 ^ 6 sets every bit to give -1, and any int % -1 is 0, so v1 = 0.
        int v1 = 7 % (-7 ^ 6);
        System.out.println("doqmryxtavraugacuwvxoirvbjownbviuskgfeqfislcgayvpee");
    }

    public static void emitTrace5() {
        int v1 = (-8 | -6) & ~7;
        System.out.println("dovmucrwwixbwmzaajdwjwsxnkjhqtytcztyprhywcxc");
    }

    public static void emitTrace6() {
        int v1 = 2 + 3;
        int v2 = 3 * 6;
        System.out.println("doxtrhrljlyyjsjfcjdzwtbkjcfzhzpxkhqeszgllokn");
    }

    public static void emitTrace7() {
        int v1 = (2 | -6) & 2;
        System.out.println("doxuswdgzcmkpbrekvanbcfmdcsoiintqeamjfwbharbgprjtja");
    }

    public static void emitTrace8() {
        // 0 ^ -3 is -3, so v1 = 5 % -3 = 2.
        int v1 = 5 % (0 ^ -3);
        System.out.println("dozukijagzaifcvuwqgqovxppbktgixskxbahltivilmbxuwzvh");
    }
}
