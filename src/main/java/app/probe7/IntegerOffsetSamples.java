/*
 * Computes sums, products and remainders whose divisors come from XOR of two literals, storing
 * each result locally and then printing a fixed string. The static fields are not read, and no
 * method depends on another.
 */
package app.probe7;

public class IntegerOffsetSamples {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;

    public static void runSumProductA() {
        int sum = 0 + 2;
        // sum is 2 and left is 10.
        int left = 2 * 5;
        System.out.println("dodkknxsvrbbjsqwuffewkdiwsrrndvbukcjlikdeciwcsbieyvixlgdsu");
    }

    public static void runModuloSelf() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int left = 2 % (-7 ^ -7);
        System.out.println("dogmwiwmnzwgrornqdtnitjekmpfpsuqbudoeulbvvqn");
    }

    public static void runModuloDifference() {
        // -5 ^ -4 is 7, so left is 1 % 7 = 1.
        int left = 1 % (-5 ^ -4);
        System.out.println("dogefftwyspftyhoywsntgcxiuxvaargneqnxwwdpefewwbdwdm");
    }

    public static void runNegativeModulo() {
        // -4 ^ 3 sets every bit and gives -1, and any int % -1 is 0.
        int left = -3 % (-4 ^ 3);
        System.out.println("dooivliywxbjrphurbzoxpbxbmstzxolrgswzoblvrhhdnelvclkgajvsr");
    }

    public static void runModuloXorNeg() {
        // -2 ^ -8 is 6, so left is -2 % 6 = -2.
        int left = -2 % (-2 ^ -8);
        System.out.println("dopwpeywgeccwwbwoqudqdzwmyxqvsslvkgggngvsqdkhwwawys");
    }

    public static void runSumZeroNegProduct() {
        int sum = -4 + 4;
        // sum is 0 and left is -20.
        int left = 4 * -5;
        System.out.println("dopveuokmdndplszybxukaklpyasltnijredbbjjaexmcvberlc");
    }

    public static void runModuloXorMix() {
        // 3 ^ -2 is -3; 7 = (-3)(-2) + 1, so left is 1.
        int left = 7 % (3 ^ -2);
        System.out.println("dojtkqghanlrgmqvpakykzaoppcwuxaibutqwndpokppyqpkkaj");
    }

    public static void runModuloXorNegTwo() {
        // -4 ^ -8 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int left = -2 % (-4 ^ -8);
        System.out.println("dozjqrlxkudaosgittnhgxxldfqwwdigrsgtixnvtokhikrhdnzxubmqan");
    }
}
