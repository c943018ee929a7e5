package app.sample;

/**
 * Thirteen public static int fields and eight independent no-argument static methods; each method
 * computes final locals from integer literals, either an add or subtract paired with a product or
 * a single bitwise or remainder expression, and prints one fixed line.
 */
public class ProbeSetGamma {
    public static int sValueTen = 5;

    public static int sValueEleven = 7;

    public static int sValueTwelve = -7;

    public static int sValueThirteen = 1;

    public static int sValueOne = -1;

    public static int sValueTwo = 5;

    public static int sValueThree = 4;

    public static int sValueFour = 6;

    public static int sValueFive = -7;

    public static int sValueSix = -5;

    public static int sValueSeven = 5;

    public static int sValueEight = -3;

    public static int sValueNine = -8;

    public static void runProbeOne() {
        final int outputValue = 5 - 4;
        // The factor -4 is the negated subtrahend above; -4 * 7 gives -28.
        final int productValue = -4 * 7;
        System.out.println("dobzxctqcubgtvzjelkakhxxobtwblrgdbznnbuswfzj");
    }

    public static void runProbeTwo() {
        final int outputValue = 4 + 7;
        final int productValue = 7 * 7;
        System.out.println("dodqbeuqwupibdwgbmnsjeoyhbcunplupyzultildsdv");
    }

    public static void runProbeThree() {
        final int outputValue = -4 - 5;
        final int productValue = -5 * 4;
        System.out.println("dogkwnefkddlwjwpqdvcsvlwdqseehnbgbsavbvtzvpjjpyizqjgaehekj");
    }

    public static void runProbeFour() {
        final int outputValue = 1 - 7;
        final int productValue = -7 * 7;
        System.out.println("dohdatsytutaaxapnzwurqauoyvrmcdgfchecmgtictiogjljnbxqenewn");
    }

    public static void runProbeFive() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this gives 0.
        final int outputValue = -4 % (2 ^ 3);
        System.out.println("donqkvuimoycphezuadwcnwyzdchqudgqpfoclggrdjxcynfozndfllbwp");
    }

    public static void runProbeSix() {
        // 0xffffffff already has every bit set, so the OR gives -1 whatever the other operand is,
        // and ANDing with ~0 keeps -1.
        final int outputValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dorlrmacpwjtxezdyvbpxtqhzbeedsmuznekrmklndycdkhgmxxtprvsbk");
    }

    public static void runProbeSeven() {
        // XOR with 0 leaves -3, so -4 % -3 is -1, taking the dividend's sign.
        final int outputValue = -4 % (0xfffffffd ^ 0);
        System.out.println("dorrmuxpwmatclpwsfhojiyagqapchoxduhqcrcllwmabdnsyie");
    }

    public static void runProbeEight() {
        final int outputValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyixtnlvmejzbacgjusdecuidbpraseicbkpgnabndigkijdpx");
    }
}
