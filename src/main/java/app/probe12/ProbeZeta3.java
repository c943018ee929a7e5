/*
 * Four static steps compute integer values from literals into locals and print one fixed line
 * apiece. They read none of the public static fields, so their output is fixed.
 */
package app.probe12;

public class ProbeZeta3 {

    public static int constant1  = -3;
    public static int constant2  = -2;
    public static int constant3  = -2;
    public static int constant4  = 2;
    public static int constant5  = 4;
    public static int constant6  = -5;
    public static int constant7  = 3;
    public static int constant8  = 1;
    public static int constant9  = 0;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void runStep1() {
        // 7 | -2 sets every bit to give -1, and & 7 then keeps the low three bits: a = 7.
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("doctzbhoggfhwdoetjusruotcvryyzrbszggvitqjfzbuzcruip");
    }

    public static void runStep2() {
        int a = -4 - 6;
        int b = -6 * -1;
        System.out.println("doodjqgcvbmjkaxsjvmhliaiwmnrxbssqtgizgzvjmji");
    }

    public static void runStep3() {
        int a = -6 - 2;
        int b = -2 * -3;
        System.out.println("dowjqdkipgpeowwijlpdjmunzctzdqjsoheuklrqgaptmplfvmy");
    }

    public static void runStep4() {
        int a = 1 % (0 ^ 7);
        System.out.println("doymmzbrrmtlgvyptoevmhtdyxankcikuatdngftupokilqoekumxhivcu");
    }
}
