/*
 * No-argument runStep methods compute int locals from literal arithmetic and bit masks, and each
 * prints one fixed string on standard output. They share no state, so any call order gives the
 * same output, and any class can reassign the public static int fields.
 */
package app.probe16;

public class ArithmeticProbeD2 {
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 4;

    public static void runStep1() {
        int x = -7 + 0;
        int y = 0 * -3;
        System.out.println("dobcxilzecnaaugoudqrtuctrguzokjclfltslspdesk");
    }

    public static void runStep2() {
        // 2 ^ 6 is 4, so x is 3 % 4 = 3.
        int x = 3 % (2 ^ 6);
        System.out.println("doedyvmebbikrnmluslpuinwjkanpbspexmmkgkhybjrjaabrsy");
    }

    public static void runStep3() {
        // -2 | 6 stays -2, and ~1 is also -2, so x is -2. The next step reaches the same value
        // with 0 in place of 6.
        int x = (-2 | 6) & ~1;
        System.out.println("doinfchnobqebdihtogxsojgpwrhilnpdhxunqxpexmqojcssyc");
    }

    public static void runStep4() {
        int x = (-2 | 0) & ~1;
        System.out.println("doqifrintqgqqbwopexuoexryjcpbkdbojohnzzvqgwddrlkarenewbgvz");
    }

    public static void runStep5() {
        int x = (4 | 7) & 4;
        System.out.println("dorwiuajokyclrrfpnvpcxcfurjypmkhaspvvnawtxmh");
    }

    public static void runStep6() {
        int x = (4 | -6) & 4;
        System.out.println("doyhuouzozjsgtbzaoheqtyvmjkyvwdaxfjnoclwmznjirthasrjjnhuad");
    }

}
