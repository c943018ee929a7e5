/*
 * Declares mutable public static int fields, two of them left at the default 0, and nine static
 * methods. The methods compute a local int from literal operands, some also computing a product,
 * and print a fixed string literal on its own line to standard output. No method reads the fields,
 * and the printed strings do not depend on the computed values, so the methods share no state and
 * need no call order.
 */
package app.probe2;

public class TraceProbeEta {
    public static int constantOne = -1;
    public static int constantTwo = 5;
    /**
     * Like constantEight, this field has no initializer and so starts at 0.
     */
    public static int constantThree;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight;
    public static int constantNine = -3;
    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;
    public static int constantFourteen = 2;

    public static void printMarkerOne() {
        int marker = 4 + 5;
        // The sum is 9, and product is 5 * -5 = -25; only payload reaches println.
        int product = 5 * -5;
        String payload = "doaidrcjvmpdhnvptaftymtsoglbynamkboqsrmzsfcfwaoyuqfpnvcvbi";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        int marker = 2 + 1;
        int product = 1 * -7;
        String payload = "doaosyiwkczxcylhrkgghhifxewayxdbxkkjxfcjkyuhztdwlwqqjrfpkv";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        // 5 ^ 0 is 5, and because 3 is smaller than 5 the remainder is 3 itself.
        int marker = 3 % (5 ^ 0);
        String payload = "dodzbeehhonexlizovbfjorpeiqtqhdxqlbxrvqpearafzexmjwqkbvecn";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = 4 % (4 ^ 4);
        String payload = "doecvhksczmuniiruvbzcusxymwppopgnxlpkuxdsfipujwrbpg";
        System.out.println(payload);
    }

    public static void printMarkerFive() {
        // 5 ^ 3 flips the two low bits of 0b101 to give 0b110 = 6, and 4 % 6 = 4.
        int marker = 4 % (5 ^ 3);
        String payload = "doeiwtpuifrejprepcdfkhsnmcafiecwwzwpfdiqwbpxslcykpgdjzkhaq";
        System.out.println(payload);
    }

    public static void printMarkerSix() {
        int marker = 4 + 1;
        int product = 1 * -8;
        String payload = "dofqdosgfbfptnicwdjkgiupwonklftcyqenpgzcwlsaprvoxrmewmpfzp";
        System.out.println(payload);
    }

    public static void printMarkerSeven() {
        int marker = (0xffffffff | 0xfffffffa) & ~0;
        String payload = "dohmdsgzexbnfatjovnrnhiikyoyspkxquruvstiiypsdbivilm";
        System.out.println(payload);
    }

    public static void printMarkerEight() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so marker is -5 % -5 = 0.
        int marker = -5 % (0xffffffff ^ 4);
        String payload = "domzxzsocklhxwimageazobhmsfeuyboohcahibulijlejmvxckpmnctwf";
        System.out.println(payload);
    }

    public static void printMarkerNine() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2. The remainder follows the dividend's sign, so
        // 5 % -2 is 1.
        int marker = 5 % (0xfffffffb ^ 5);
        String payload = "dotgeilucnjfgpxshayygwlcdpqfoaiumshvwdqorycvgocgtih";
        System.out.println(payload);
    }

}
