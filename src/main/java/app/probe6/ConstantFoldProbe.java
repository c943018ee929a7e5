/*
 * Public static int fields hold preset values, three of them left at the static default of 0. The
 * static printStepN methods fold int literals through +, -, *, |, &, ~, ^ and % into locals, and
 * each ends with a println of a fixed line. They take no arguments, return nothing and never read
 * or write the fields, so their call order makes no difference.
 */
package app.probe6;

public class ConstantFoldProbe {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = 7;

    public static void printStep1() {
        int i = -5;
        int i2 = -1;
        int i3 = i | i2;
        int i4 = 4;
        int i5 = ~i4;
        // ORing with -1 always yields -1, so the result is just the mask ~4, which is -5 because
        // ~x = -x - 1.
        int i6 = i3 & i5;
        System.out.println("doccyxwmkcjetdeenytumdapwsqqkgvomnhbqwobiwyyqqkeaoe");
    }

    public static void printStep2() {
        int i = -3;
        int i2 = -1;
        int i3 = i | i2;
        int i4 = 2;
        int i5 = ~i4;
        int i6 = i3 & i5;
        System.out.println("dofakczehefsqyufnksgbpphgfxysuenzniqfuasthhv");
    }

    public static void printStep3() {
        int i = -1;
        int i2 = 4;
        int i3 = i - i2;
        int i4 = -4;
        int i5 = -5;
        // -1 - 4 is -5, and -4 * -5 gives the positive 20.
        int i6 = i4 * i5;
        System.out.println("dokyltrxnksavnbqswyvcyaatspntzmyfjjaaveiesse");
    }

    public static void printStep4() {
        int i = -2;
        int i2 = 1;
        int i3 = i + i2;
        int i4 = 1;
        int i5 = -2;
        int i6 = i4 * i5;
        System.out.println("dokypxnschsqhatxdhnooqivnanfpwgioiwmtyoxqtkulutlpzoadrjdro");
    }

    public static void printStep5() {
        int i = 2;
        int i2 = 5;
        int i3 = i + i2;
        int i4 = 5;
        int i5 = 6;
        int i6 = i4 * i5;
        System.out.println("dolmffhgcegvsgwcnqjrlpfcygimpvbpvzudqdrjtcut");
    }

    public static void printStep6() {
        int i = -7;
        int i2 = -7;
        int i3 = -7;
        int i4 = i2 ^ i3;
        int i5 = i % i4;
        System.out.println("domoqavfqolrnwdshnxkrqrxloyfuuofuinzvhukicophcawrflqkfzwho");
    }

    public static void printStep7() {
        int i = 1;
        int i2 = -4;
        int i3 = 2;
        // -4 ^ 2 sets bit 1 of ...11111100, giving -2.
        int i4 = i2 ^ i3;
        // 1 % -2 is 1, because a dividend smaller in magnitude than the divisor comes back whole.
        int i5 = i % i4;
        System.out.println("doxbnwabcyiozwvqgcrzsmsmjzaxivlldhfesuosuyse");
    }

    public static void printStep8() {
        int i = 3;
        int i2 = 5;
        int i3 = 1;
        int i4 = i2 ^ i3;
        // 5 ^ 1 clears bit 0 to give 4, and 3 % 4 returns 3.
        int i5 = i % i4;
        System.out.println("doyedrjhsmytffbmmzrsdqeaskamuhuxysdktpbwpfpdhaunsvv");
    }
}
