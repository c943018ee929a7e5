/*
 * Holds eleven initialized public static int fields and six static methods that compute bitwise or
 * remainder expressions on literals into locals and print one fixed string. The methods share no
 * state and read no fields.
 */
package app.probe19;

public class ConstantBankTwo {
    public static int bankTwoOffset1 = -5;
    public static int bankTwoOffset2 = 5;
    public static int bankTwoOffset3 = 7;
    public static int bankTwoOffset4 = -3;
    public static int bankTwoOffset5 = -5;
    public static int bankTwoOffset6 = -4;
    public static int bankTwoOffset7 = -7;
    public static int bankTwoOffset8 = -5;
    public static int bankTwoOffset9 = 2;
    public static int bankTwoOffset10 = 1;
    public static int bankTwoOffset11 = 1;

    public static void reportBankTwoStep1() {
        // -3 has the 4 bit set, so 4 | -3 stays -3 and & 4 yields 4.
        int masked = (4 | -3) & 4;
        System.out.println("doezkakhaxgqlubtrlxktosfplxovgptbmhhxllzdqbcngtmlfc");
    }

    public static void reportBankTwoStep2() {
        // 3 | -5 is -5, whose low two bits are 11, so masked is 3.
        int masked = (3 | -5) & 3;
        System.out.println("dogstusutkozznfgjirpxbvyzupzyfcwrtjcujdgnwjlnldvewxfyadrdi");
    }

    public static void reportBankTwoStep3() {
        // 5 ^ 3 is 6, so delta is 6 % 6 = 0.
        int delta = 6 % (5 ^ 3);
        System.out.println("dojpfikjyacobrqrofclpeaswcmfiwtjyujemujnixdq");
    }

    public static void reportBankTwoStep4() {
        // -2 ^ 2 is -4, and 4 % -4 is 0.
        int remainder = 4 % (-2 ^ 2);
        System.out.println("donirhgddlaflcbsklortucixyrqsympeauavdvdxsbkwanybztxehmytf");
    }

    public static void reportBankTwoStep5() {
        int result = (1 | -8) & 1;
        System.out.println("dosjmpwrhcqscwfbbgtphiletwodsajxxkbmqnhtccbcwbgrcwbkcikcgn");
    }

    public static void reportBankTwoStep6() {
        int mask = (4 | 3) & 4;
        System.out.println("doszjzdvluhnoymtwfaxhcnqsirkdqevgspfpxclwhfh");
    }
}
