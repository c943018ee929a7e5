/*
 * Six no-argument static steps each evaluate int expressions built from literals, using
 * XOR-guarded modulo, mask operations or a sum and product, then print one fixed string. Each step
 * keeps to local variables and shares no state, so call order does not matter.
 */
package app.probe20;

public class ProbeBeta2 {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -6;

    public static void runProbeStep1() {
        int a = -1;
        int b = -2;
        // b ^ 3 is -3, and -1 % -3 is -1 because the remainder follows the dividend's sign.
        int probeResult = a % (b ^ 3);
        System.out.println("doankcgkvznnqalhqxbkwexbfsvuourccroldvmopfwe");
    }

    public static void runProbeStep2() {
        int value = 1 + 2;
        int product = 2 * 5;
        System.out.println("dofgepblyushmxbafbmomibstnppdixrwpsdyziruyoj");
    }

    public static void runProbeStep3() {
        int value = 3 + 6;
        int product = 6 * -8;
        System.out.println("dojlebbkhnnhnsbzxgdvohttzfrfqinwpthbdmqdnmkf");
    }

    public static void runProbeStep4() {
        int a = 5;
        int b = -8;
        // (a | b) & a always equals a, so this is 5.
        int probeResult = (a | b) & a;
        System.out.println("doqymofzvgyhsglvbhklzmzeulmvritqtzfmyveowrtfeotheju");
    }

    public static void runProbeStep5() {
        int a = -7;
        int b = 2;
        // -7 | 2 is -5, and masking with ~6 (that is -7) gives -7.
        int probeResult = (a | b) & ~6;
        System.out.println("dowguoopcdbxkojofffiejqxhzjkeojraniixiskedajfubfgyb");
    }

    public static void runProbeStep6() {
        int x = 1 + 5;
        int product = 5 * 6;
        System.out.println("dozzzufdlotkwwfbrwmuebigrmxddgnhvkneixixfasl");
    }
}
