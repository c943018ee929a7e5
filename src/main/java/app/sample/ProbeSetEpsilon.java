/*
 * Fourteen public static int fields and nine independent no-argument static methods; each method
 * computes final locals from integer literals, either a sum or difference paired with a product or
 * a single bitwise or remainder expression, and prints one fixed line.
 */
package app.sample;

public class ProbeSetEpsilon {
    public static int sValueTen = 3;

    public static int sValueEleven = 7;

    public static int sValueTwelve = -6;

    public static int sValueThirteen = -1;

    public static int sValueFourteen = 2;

    public static int sValueOne = 7;

    public static int sValueTwo = 1;

    public static int sValueThree = -1;

    public static int sValueFour = -6;

    public static int sValueFive = -6;

    public static int sValueSix = -4;

    public static int sValueSeven = -2;

    public static int sValueEight = -5;

    public static int sValueNine = 2;

    public static void runProbeOne() {
        final int outputValue = -6 + 5;
        // In the paired methods the product's first factor repeats the second operand of
        // outputValue, negated when it is subtracted; here it is 5, so 5 * 3 gives 15.
        final int productValue = 5 * 3;
        System.out.println("dobekkqvlsjlmhburpsdyrclanslsisknrmdmovjpwvsmaoncagozvqhqq");
    }

    public static void runProbeTwo() {
        final int outputValue = -7 + 4;
        final int productValue = 4 * 2;
        System.out.println("dodayyvuyidtiocvjyazfisbekraemwkzrjtssnbssds");
    }

    public static void runProbeThree() {
        final int outputValue = 2 + 7;
        final int productValue = 7 * -3;
        System.out.println("doiscjqitwnazyknsiqcqmaftgrrvluqarrrxlfswwnvjbhfbzb");
    }

    public static void runProbeFour() {
        final int outputValue = -4 - 4;
        final int productValue = -4 * 6;
        System.out.println("dokdywrymibxahhtqgdxftzfvsylpvjcqrpthtnjaxjetmbzyijuobdiye");
    }

    public static void runProbeFive() {
        // 0xfffffffb | 7 sets the low three bits, making -1; ANDing with ~4 clears bit 2, giving
        // -5.
        final int outputValue = (0xfffffffb | 7) & ~4;
        System.out.println("domgrdxmxkbvogvqlmsureicqkygmeayjtkmsfehbemjrwzuxcr");
    }

    public static void runProbeSix() {
        // 1 ^ 3 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
        final int outputValue = -1 % (1 ^ 3);
        System.out.println("dooofuszrsmjantxqrovusbvmvejfufmjbcfehbmfhrwcgemnua");
    }

    public static void runProbeSeven() {
        final int outputValue = 7 - 3;
        final int productValue = -3 * 5;
        System.out.println("doqyoyrzglsfzhalbzcnlxzkzgdothellqromggcmvnwkupgdgvhffayrf");
    }

    public static void runProbeEight() {
        // 3 | 1 is 3 and the mask 3 keeps every bit of it, so the result is 3.
        final int outputValue = (3 | 1) & 3;
        System.out.println("doqyzgjsnmxttxikumjrynhmoopngvclglvosfugshlwmbveuyd");
    }

    public static void runProbeNine() {
        final int outputValue = 7 + 0;
        final int productValue = 0 * -6;
        System.out.println("doyhguipmyvtabqkcaeqwlnlxggpswghxgjpopeagrqh");
    }
}
