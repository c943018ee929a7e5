/*
 * Declares thirteen public static int fields and nine static methods, each computing literal sums,
 * products, remainders or masked bitwise values into locals and then printing a fixed string. The
 * methods neither read nor change the fields, so they are independent and may run in any order.
 */
package app.probe21;

public class ArithmeticProbeD {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    /**
     * Uninitialized, so it starts as 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 3;

    public static void printAfterOrAndNot(){
        // -6 | 4 is -2 and ~5 is -6; -2 & -6 is -6, since bit 0 is clear in both and the mask
        // clears bit 2.
        int localProbeValue1 = (0xfffffffa | 4) & ~5;
        System.out.println("dobhohysfvumcweqyfqcrvpjxjthgabgpkfmwhaifadu");
    }

    public static void printAfterSubtractMultiply(){
        int localProbeValue1 = -5 - 2;
        int localProbeValue2 = -2 * 6;
        System.out.println("dogshthdzjdoomnjnkubcjzalxwcjdqpaussvoxzqzggbabfhwjrxamvsg");
    }

    public static void printAfterSubtractMultiplyByOne(){
        int localProbeValue1 = 3 - 7;
        int localProbeValue2 = -7 * 1;
        System.out.println("dokpzkyltqnygqpfampxpzsgbkxkcgftxdgqfopsugwc");
    }

    public static void printAfterAddNegativeMultiply(){
        int localProbeValue1 = 7 + 4;
        int localProbeValue2 = 4 * -4;
        System.out.println("dotuwapswavujtpntghkffimgpbwmbgjrnoypoqetjqzowvtqma");
    }

    public static void printAfterOrAnd(){
        // 0xfffffff9 | 2 is -5, whose bit 1 is set, so ANDing with 2 gives 2.
        int localProbeValue1 = (2 | 0xfffffff9) & 2;
        System.out.println("douyqasyxtelyofjdjupjyfzhmxwcygtpyvorltdjrlyvwwazaeuzifnru");
    }

    public static void printAfterAddZeroMultiply(){
        int localProbeValue1 = -6 + 0;
        int localProbeValue2 = 0 * -8;
        System.out.println("dowfxqbuyusnoovyetnpzwxrosinhcttnqnkvboqwdwzhrkhzqj");
    }

    public static void printAfterRemainder(){
        // XOR with 0 leaves 4, so this is 6 % 4, which is 2; the divisor here is not zero.
        int localProbeValue1 = 6 % (4 ^ 0);
        System.out.println("dowtontuunynvkddsylvrvmtyrzixaphmclfjnnmhlmjkecqjsahvofjhd");
    }

    public static void printAfterAddMultiplyByZero(){
        // Multiplying by 0 makes the product 0 regardless of the other operand.
        int localProbeValue1 = -8 + 3;
        int localProbeValue2 = 3 * 0;
        System.out.println("doznlvasrrrpqfsmgekqxwctlthsixwupbmvmkjbwiiimeicnakqfnfatg");
    }

    public static void printAfterNegativeAddMultiply(){
        int localProbeValue1 = -8 + 2;
        int localProbeValue2 = 2 * -6;
        System.out.println("dozoujrpmmsjeoqmfunxrqstqehwqruevptshlgxxutaeyvupoy");
    }
}
