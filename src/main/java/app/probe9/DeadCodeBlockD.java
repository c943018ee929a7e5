/*
 * Holds fourteen mutable int fields and eight static methods; each computes a local from literals
 * only and then prints one fixed line to standard output. No method reads the fields or another
 * method's result, so they run independently in any order.
 */
package app.probe9;

public class DeadCodeBlockD {
    public static int constantField1 = -6;
    public static int constantField2 = -7;
    public static int constantField3 = -5;
    public static int constantField4 = 3;
    public static int constantField5 = -1;
    public static int constantField6 = 7;
    public static int constantField7 = -3;
    public static int constantField8 = 1;
    public static int constantField9 = 7;
    public static int constantField10 = 4;
    public static int constantField11 = 1;
    public static int constantField12 = -8;
    public static int constantField13 = 3;
    public static int constantField14 = 2;

    public static void printMarker1() {
        int result = ((0 | 3) & 0);
        System.out.println("dobqjrlgmgoqsxjqrzmhpbamzjoloayfvmemafxdjsdk");
    }

    public static void printMarker2() {
        // -7 ^ 3 is -6, and 4 % -6 is 4 because the divisor's magnitude exceeds the dividend.
        int result = (4 % (-7 ^ 3));
        System.out.println("dobsbgjmdkmdcubkvjrvilufzohzahkfxekovfprlfovzirguup");
    }

    public static void printMarker3() {
        int result = (((-4 | -2) & (~ 3)));
        System.out.println("docnlalmsigksegfkcerhnmvnbspuybjxkfvbqyjaybn");
    }

    public static void printMarker4() {
        int result = (((-2 | 6) & (~ 1)));
        System.out.println("docpeezgtapradzrliivgswqlbjywxqxvrsfllubvflm");
    }

    public static void printMarker5() {
        // -7 ^ 2 is -5, so the divisor is nonzero; were an XOR here to yield 0, % would throw
        // ArithmeticException at run time.
        int result = (0 % (-7 ^ 2));
        System.out.println("dodwslehyngakiwrtgwmhyleteurilznhqavqcjytdghuqnbdhhglsdtiy");
    }

    public static void printMarker6() {
        int result = ((2 | 5) & 2);
        System.out.println("doldanotiktaxysnghbnrrouticihcwciaobwhvuyqqcvktqtgd");
    }

    public static void printMarker7() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 since the remainder takes the dividend's sign.
        int result = (-4 % (7 ^ 4));
        System.out.println("dopvsnzklvzhgykmpquakdwzgrwaefshlepvzzmbsbttvscsvhf");
    }

    public static void printMarker8() {
        int result = (5 % (2 ^ 1));
        System.out.println("dorppbqyffdsvbjompdshijdeopefwztzrvdekklluwopdwajgv");
    }

}
