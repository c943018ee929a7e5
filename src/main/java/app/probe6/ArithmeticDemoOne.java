/*
 * Static runStep methods each work only on local variables built from literals. They compute
 * differences, products, bit masks or remainders and print one fixed line. Nothing is shared
 * between calls, and the public static fields are not read here.
 */
package app.probe6;

public class ArithmeticDemoOne {

    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 2;

    public static void runStep1() {
        int x1, x2;
        x1 = -4 - 3;
        x2 = -3 * -1;
        System.out.println("dogpxuhqwuovsgynesdipxxqrokqzdhafuvebiaycnpj");
    }

    public static void runStep2() {
        int x3;
        // 0xfffffffd (-3) OR 3 sets every bit, giving -1. Clearing bit 1 with ~2 then gives -3.
        x3 = (0xfffffffd | 3) & (~2);
        System.out.println("domxdhiyxkvbqytfddgfmxeaoxopayoqzdhsimaorvodhfnxrjtmnmalqm");
    }

    public static void runStep3() {
        int x4;
        x4 = 3 % (6 ^ 3);
        System.out.println("doroztaqngqxijrqsmnpxltmvrfgbhnjjcjdiphhfeiykkrpkxw");
    }

    public static void runStep4() {
        int x5;
        // ~4 is -5, and the remainder takes the dividend's sign, so 3 % -5 = 3.
        x5 = 3 % (~4);
        System.out.println("dosesiotpfsgogzohdegjtcvbkzpvekrqqnukdwztmocgdwkpwp");
    }

    public static void runStep5() {
        int x6;
        // 4 XOR 1 is 5. Since -8 % 5 truncates toward zero (-8 = -1*5 - 3), the result is -3.
        x6 = -8 % (4 ^ 1);
        System.out.println("doywebnqaxqcrorjatjkrxrfcdmdwbvevvyxphcdzhrmcjvyibqtyucwgt");
    }

    public static void runStep6() {
        int x7, x8;
        x7 = 7 - 4;
        x8 = -4 * -4;
        System.out.println("dozbmhwptutqgkjgedtinuukcfatcrwnbnpnrlpbziohxcsjspbpasbpzo");
    }
}
