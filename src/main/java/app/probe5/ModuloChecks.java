/*
 * Nine static methods each reduce literal expressions to int locals and print a fixed string. Each
 * % divisor here comes out nonzero, so none throws. The public fields go unread by these methods,
 * so they run independently in any order.
 */
package app.probe5;

public class ModuloChecks {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = -3;

    public static void runCheck1() {
        // ~4 is -5, so (-5 | -5) & -5 is just -5.
        int check = ((-5 | -5) & ~4);
        System.out.println("doidfwnulvvizfjibodibufcwknsbozkzgnefsbpunni");
    }

    public static void runCheck2() {
        // 3 ^ -5 is -8, and -4 % -8 gives -4, keeping the dividend's sign.
        int check = (-4 % (3 ^ -5));
        System.out.println("dokqkxcijtzbamktuoscoemaxernctqhkdymhyfcdwpzbcojkkjdxmdijk");
    }

    public static void runCheck3() {
        // -4 ^ 5 is -7, and -1 % -7 gives -1.
        int check = (-1 % (-4 ^ 5));
        System.out.println("donfhjvdgyumedewcjdufurhehsdecygcedzrvmggynwzbznwjr");
    }

    public static void runCheck4() {
        int check = (-7 + 6);
        int check2 = (6 * 2);
        System.out.println("donlvcscifcwfxvxhoxducpdzyntnkniwrtigdqrmtzmjcqyhls");
    }

    public static void runCheck5() {
        // 0 ^ -4 is -4, and 4 % -4 gives 0.
        int check = (4 % (0 ^ -4));
        System.out.println("dopcsrwnymwjpyspmyvpicrkmjxzpdxfzwppzwjlsvmy");
    }

    public static void runCheck6() {
        // 1 ^ 3 is 2, and 0 % 2 gives 0.
        int check = (0 % (1 ^ 3));
        System.out.println("doreklpicxawyslkftitdecbtmigyjxywmhrpqageysbdpvvees");
    }

    public static void runCheck7() {
        int check = ((1 | 1) & 1);
        System.out.println("dotjmwpzpystaodmrexgrbddtwhplcslkekwowrtcmebuqccuuuoeragtq");
    }

    public static void runCheck8() {
        // -3 ^ -2 cancels all the high bits, leaving 3, so 6 % 3 gives 0.
        int check = (6 % (-3 ^ -2));
        System.out.println("dotwlxrxlpfqitwxvpqjtjcpqokxmqtwrcjowhlhhydatfbrvxq");
    }

    public static void runCheck9() {
        int check = (5 - 1);
        int check2 = (-1 * 2);
        System.out.println("dovfbzqrzeznkzaefgwwnhhvichehulruguydmtnqoyj");
    }

}
