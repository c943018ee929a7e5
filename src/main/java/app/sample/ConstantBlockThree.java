/*
 * Holds public, mutable static ints and five self-contained static steps, each turning literal
 * operands into a local int and printing a fixed message; the fields are never read here.
 */
package app.sample;

public class ConstantBlockThree {

    public static int constantOne = -2;

    public static int constantTwo = -6;

    public static int constantThree = -1;

    public static int constantFour = 3;

    public static int constantFive = -4;

    public static int constantSix = -7;

    public static int constantSeven = 2;

    public static int constantEight = -1;

    public static int constantNine = -3;

    public static int constantTen = -6;

    public static int constantEleven = 1;

    public static int constantTwelve = -8;

    public static void stepOne() {
        int result = -8 + 0;
        result = 0 * 7;
        System.out.println("dohkrehscmfbmahmrdvcweozwjdxzapdbuwbznfygele");
    }

    public static void stepTwo() {
        // The or gives -2, and masking with ~3 (-4) clears the low two bits, so result is -4.
        int result = 0xfffffffc | 6;
        result = result & (~3);
        System.out.println("doirovysnbhqlwhawydyjbjsjzxclqfpotmzeadaevqorjyhnuzcliwdkq");
    }

    public static void stepThree() {
        // ~1 is -2, which divides -8 exactly, so the remainder is 0.
        int result = -8 % (~1);
        System.out.println("dospqhniiqerowubtidhanaqcasusisoxvroqyxkauyx");
    }

    public static void stepFour() {
        int result = 7 | 0xfffffffc;
        result = result & 7;
        System.out.println("dovmpazhaibnpptpayquseflulsgfocabphhxwcoxnqgolhvhey");
    }

    public static void stepFive() {
        // The high bits cancel in the xor, leaving 7, and -4 % 7 keeps the dividend's sign, giving
        // -4.
        int result = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dowvscrkiwvvduolvaabpoqrdefxionsochouszhhwfy");
    }
}
