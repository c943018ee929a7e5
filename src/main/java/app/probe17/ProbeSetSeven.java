package app.probe17;

/**
 * Defines thirteen public static int fields between -8 and 7 and nine static methods, each
 * computing a literal expression (a remainder over an XOR result, a difference with a product, or
 * a mask) and then printing one fixed line. The methods share no state. A caller that runs them
 * one after another stops at runProbeThree unless it catches the exception thrown there.
 */
public class ProbeSetSeven {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -1;

    public static void runProbeOne() {
        // 7 ^ 0 is 7, and a zero dividend gives 0.
        int remainder = 0 % (7 ^ 0);
        System.out.println("docblaytbtoayaldkhdwfgdbujulgkidzqyriovzpiihehvezpn");
    }

    public static void runProbeTwo() {
        int difference = -6 - 6;
        int product = -6 * -8;
        System.out.println("dogbsleqezohaetwyepbqpxoxolwsketeknwtievighpenowiswaiwtjbr");
    }

    public static void runProbeThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -1 % (7 ^ 7);
        System.out.println("dogwxbbdryqjgvwsvfonzjnjopccyhzewqwpokslzaob");
    }

    public static void runProbeFour() {
        // -6 ^ 0 leaves -6; 4 % -6 is 4 because the quotient truncates to 0.
        int remainder = 4 % (-6 ^ 0);
        System.out.println("dokahcgnnqllbibuuvmdgwxwxmnqlqwjpkbggihstbvsvtfnceusmjhtuo");
    }

    public static void runProbeFive() {
        int difference = 6 - 2;
        int product = -2 * 1;
        System.out.println("dospnanncvboepnzkuhbphecggerugpmbegzpvffzqae");
    }

    public static void runProbeSix() {
        int masked = (2 | 4) & 2;
        System.out.println("dotuucqrxdpautjiijjzpozndkhqeubdzvzioujkyekpgaockbthufktxf");
    }

    public static void runProbeSeven() {
        // -3 ^ 1 is -4; -3 % -4 is -3, as the quotient truncates to 0 and the remainder takes the
        // dividend's sign.
        int remainder = -3 % (-3 ^ 1);
        System.out.println("dovecnzilvstlfiqecmfrhyeixpnpbgnhdrmeqjwdhhe");
    }

    public static void runProbeEight() {
        // -3 | 3 sets the low two bits and gives -1; masking with ~2, which is -3, clears bit 1
        // and yields -3.
        int masked = (-3 | 3) & ~2;
        System.out.println("dowtbvqhvnmotkeafadgangvexfdhlsfmeczyztypfgr");
    }

    public static void runProbeNine() {
        // 2 ^ -2 is -4; -7 / -4 truncates to 1, leaving -7 - (-4) = -3.
        int remainder = -7 % (2 ^ -2);
        System.out.println("doxeyiwqzowhhzyfkylnqyhekncnzumkcqszbcbwzaxa");
    }

}
