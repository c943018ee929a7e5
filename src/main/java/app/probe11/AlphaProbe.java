/*
 * Each step method builds one local int from literal operands, either by masking with OR then AND
 * or by taking a remainder against an XOR-ed divisor, and then prints one fixed string to standard
 * output. The methods share no state with each other or with the public static fields, so they can
 * be called in any order and repeat the same output.
 */
package app.probe11;

public class AlphaProbe {

    public static int alphaConstant1 = 3;
    public static int alphaConstant2 = -8;
    public static int alphaConstant3 = -1;
    public static int alphaConstant4 = -8;
    public static int alphaConstant5 = 0;
    public static int alphaConstant6 = -8;
    public static int alphaConstant7 = 0;
    public static int alphaConstant8 = -6;
    public static int alphaConstant9 = 6;
    public static int alphaConstant10 = -2;
    public static int alphaConstant11 = -2;
    public static int alphaConstant12 = -5;
    public static int alphaConstant13 = -2;

    public static void alphaStep1() {
        // 0xfffffff9 is -7, and OR with 5 sets bit 2 to give -3. The AND with ~6 then clears bits
        // 1 and 2, which ends at -7.
        int alphaCandidate = 0xfffffff9
                | 5;
        alphaCandidate = alphaCandidate
                & ~6;
        System.out.println("doaxlzmsocsqlamyddvtfytevkeqnkbgqekhdtkopcyuuedqeyviisvazw");
    }

    public static void alphaStep2() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0.
        int alphaCandidate = -1 % (4 ^ 5);
        System.out.println("dobamkuikpngocygwnsknkfefanjmmmfevjpihuholjghnubytcpreodmx");
    }

    public static void alphaStep3() {
        int alphaCandidate = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodamagqfuktgdczzjrgnlpptxyijihrjttwvtidxazd");
    }

    public static void alphaStep4() {
        // The remainder takes the sign of the dividend, so -4 % 3 is -1, not 2.
        int alphaCandidate = -4 % (3 ^ 0);
        System.out.println("dofnckasmpvyhectxwahrvdpkkcbbnwwdjqxliklgqzmscvbhhe");
    }

    public static void alphaStep5() {
        int alphaCandidate = 0xfffffffc
                | 0xfffffffb;
        alphaCandidate = alphaCandidate
                & ~3;
        System.out.println("dohywhkzrrrgjcmacxcyxzetrwxbhdgwmhdxyjfskvfgjvwllpn");
    }

    public static void alphaStep6() {
        int alphaCandidate = -4 % (0 ^ 3);
        System.out.println("doiqcshyqztzuxneiplobawqxiobtujepqybovfsehzztshxocz");
    }

    public static void alphaStep7() {
        int alphaCandidate = 0xfffffffa
                | 0xfffffff8;
        alphaCandidate = alphaCandidate
                & ~5;
        System.out.println("dojohakjsolvtbypcsrjncuyjvzlprqzvhjjnkcfibdrvobunwnuprrwyl");
    }

    public static void alphaStep8() {
        // The two literals share their high bits, so their XOR is 5 and 4 % 5 is 4.
        int alphaCandidate = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doydibssiyptlvcbzwsgmktjwnahgclmildpldylbjqvnwgilcnacfkbco");
    }

}
