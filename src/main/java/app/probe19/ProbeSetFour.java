/*
 * Declares fourteen public static int fields and eight methods. Each method evaluates constant
 * integer expressions into a local variable and prints one fixed string. Remainders take the sign
 * of the dividend, and the worked values below rely on that rule. In runFourCheck3 the divisor
 * evaluates to zero, so that method throws ArithmeticException instead of printing. No method uses
 * the fields.
 */
package app.probe19;

public class ProbeSetFour {

    public static int setFourValue1 = 7;
    public static int setFourValue2 = -5;
    public static int setFourValue3 = -7;
    public static int setFourValue4 = 1;
    public static int setFourValue5 = 2;
    public static int setFourValue6 = 1;
    public static int setFourValue7 = -6;
    public static int setFourValue8 = -4;
    public static int setFourValue9 = 1;
    public static int setFourValue10 = 6;
    public static int setFourValue11 = -1;
    public static int setFourValue12 = -5;
    /**
     * Without an initializer, this field holds the default 0.
     */
    public static int setFourValue13;
    public static int setFourValue14 = 4;

    public static void runFourCheck1() {
        int test1;
        // -2 ^ 2 is -4, and -6 % -4 is -2, which keeps the dividend's sign.
        test1 = -6 % (-2 ^ 2);
        System.out.println("dobvgvzrmzquxpptgiouajfqulebmfcptbsdatfgtgcontgzenw");
    }

    public static void runFourCheck2() {
        int test2;
        test2 = 2 - 2;
        test2 = -2 * 7;
        System.out.println("doespibhrelmxtpehbghcwxhduxhlsezqtxtjrnijjco");
    }

    public static void runFourCheck3() {
        int test3;
        // 2 ^ 2 is 0, so this remainder throws ArithmeticException and the print below is not
        // reached.
        test3 = 0 % (2 ^ 2);
        System.out.println("doglbvrxegxabwxmsndhaugrcbefxzjrlbppxpsjpwbv");
    }

    public static void runFourCheck4() {
        int test4;
        test4 = -1 % ~3;
        System.out.println("dopjzklevewoukuwyzmvewvvqnxyttjqtvtiwifofocomctxondoepuhct"); 
    }

    public static void runFourCheck5() {
        int test5;
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        test5 = (-3 | 3) & ~2;
        System.out.println("dosuihxqswoizrlaexfpaghodvtreslapjtdffbjokxt"); 
    }

    public static void runFourCheck6() {
        int test6;
        // 2 ^ -4 is -2, and 3 % -2 is 1.
        test6 = 3 % (2 ^ -4);
        System.out.println("dotfcxmakcwyilsrewtupqlaquvfjfqkaovnjdqlrtsdwwxotrb"); 
    }

    public static void runFourCheck7() {
        int test7;
        test7 = (-7 | 0) & ~6;
        System.out.println("dovxylxreudqmofmzlotqyivzwvbpiogxdbnivmorsoj"); 
    }

    public static void runFourCheck8() {
        int test8;
        test8 = (-3 | -2) & ~2;
        System.out.println("doxxitmbtvaxcpwbvgwtjnrdeyacyjztkhasrlfmkbhs"); 
    }
}
