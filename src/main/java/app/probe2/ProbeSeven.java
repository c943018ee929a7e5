/*
 * Declares thirteen public static int fields and four static methods. Each method computes a local
 * int through XOR, remainder or masking and then prints a fixed string, and the fields play no
 * part in these methods.
 */
package app.probe2;

public class ProbeSeven {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void logStep1() {

        // 2 ^ 6 is 4, and -5 % 4 is -1 because the remainder keeps the sign of the dividend.
        int i0 = -5 % (2 ^ 6);

        System.out.println("dogaltobfgovwdjxahvrstrxjfvxahmsmbhtntrogtxejvziuzxwvdqdcj");
    }

    public static void logStep2() {

        int i0 = -6 % (0xFFFFFFFB ^ 4);

        System.out.println("dojkjegeokgaiujlwmefhkaejeunhwfnpctjuhevqsin");
    }

    public static void logStep3() {

        int i0 = 4 % (0xFFFFFFFA ^ 0xFFFFFFF8);

        System.out.println("dolrckdgpgfbfjtxsetkgaarohiopbmyfkmrvedcmvdcogzlwvqjltnivu");
    }

    public static void logStep4() {

        int i0 = (2 | 0xFFFFFFFD) & 2;

        System.out.println("doothvuxcbnbqykwxchixrtkdmmxdvbbibxepiglenutdhvudlxrvmdxxd");
    }
}
