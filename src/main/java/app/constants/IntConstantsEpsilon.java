/*
 * Eleven public static int fields and seven static runCheck methods. Each method evaluates bitwise
 * or remainder expressions on literals into a local variable and prints a fixed string, and no
 * method uses the fields.
 */
package app.constants;

public class IntConstantsEpsilon {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 4;
    /**
     * This field defaults to 0 because it has no initializer.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void runCheck1() {
        // The OR gives all ones, and masking with ~5 clears bits 0 and 2, so x is 0xFFFFFFFA,
        // which is -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("docgjkfwhbfpidqjczcijpaexiikkgxkqtwtkqyiveia");
    }

    public static void runCheck2() {
        int x = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dodbwnandyxiilcvfmddonmyespicvmluivliqquxsxu");
    }

    public static void runCheck3() {
        int x = (2 | 1) & 2;
        System.out.println("dofjanfqbjdnwrkibjbzdtsjapidbljxudfkwwafeqwj");
    }

    public static void runCheck4() {
        // 4 ^ 0xFFFFFFFE is -6, and -3 % -6 keeps the dividend, so x is -3.
        int x = (-3) % (4 ^ 0xFFFFFFFE);
        System.out.println("doqhthklrlarhqsyslztxmlunkxybtktwoixvzmjxlebaezfnxgkahmcmv");
    }

    public static void runCheck5() {
        int x = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dortsalvzivjkfcoqzgtsmzmejwvmxisaapbjsrxihfc");
    }

    public static void runCheck6() {
        int x = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doxahushudtyqvlhkujkrlenatpcglzfcylcgatjhysunlklauc");
    }

    public static void runCheck7() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, so x is -8 % -8, which is 0.
        int x = (-8) % (2 ^ 0xFFFFFFFA);
        System.out.println("doydcyegkbxibculaeuyphwzlbunfgabuaormdvmmmmrmixgativiesmwz");
    }

}
