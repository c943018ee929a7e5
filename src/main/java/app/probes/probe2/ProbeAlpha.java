/*
 * Holds eight static probes. Each one builds a value from local int literals using bitwise OR, AND
 * and NOT, XOR, remainder, addition or multiplication, then prints one fixed string literal. They
 * take no arguments, return nothing and share no state, so they can be called in any order and
 * repeated with the same output. The public static int fields beside them are separate from the
 * probes' arithmetic.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeAlpha {

    /**
     * Public, static and not final, so despite the name any class can reassign this field and
     * those below it.
     */
    public static int constantTen = -7;

    public static int constantEleven = -2;

    public static int constantTwelve = 6;

    public static int constantThirteen = 4;

    public static int constantFourteen = -5;

    public static int constantOne = 1;

    public static int constantTwo = -5;

    public static int constantThree = -7;

    public static int constantFour = -3;

    public static int constantFive = -4;

    public static int constantSix = -4;

    public static int constantSeven = -2;

    public static int constantEight = 4;

    public static int constantNine = -7;

    /**
     * Computes -7 | 5 = -3, then clears the bits of 6 with -3 & ~6, giving -7. Two's-complement
     * patterns let the negative operands combine bit by bit.
     */
    public static void runProbeOne() {
        int addPartOne = -7;
        int addPartTwo = 5;

        int addResult = (addPartOne | addPartTwo);
        int subtractPartTwo = 6;

        int result = (addResult & ~subtractPartTwo);

        System.out.println("doddffmmefumqykozzvabdkoaoiryagwcfqtqgmvramhzegwfpjruxhylp");
    }
    
    public static void runProbeTwo() {
        int moduloPartOne = -4;
        int moduloPartTwo = -8;
        
        // The divisor is -8 ^ -3 = 5. Java's remainder takes the sign of the dividend, so -4 % 5
        // gives -4. A divisor of 0 would throw ArithmeticException.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -3));
        
        System.out.println("dodyxkkhqxtmajbqcpwhmmjrpbexshbduyxmijbuvoprqetofij");
    }
    public static void runProbeThree() {
        int moduloPartOne = 4;
        int moduloPartTwo = -3;

        // -3 ^ 1 flips the low bit to give -4, so 4 % -4 is 0.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 1));

        System.out.println("doebpaohxnpwpdgzdnokefiixbgqafclpmtimcywukvq");
    }
    public static void runProbeFour() {
        int moduloPartOne = -6;
        int moduloPartTwo = -5;

        // -5 ^ 7 is -4, and -6 % -4 is -2, negative because the dividend is.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 7));

        System.out.println("doftzlihbezayfdyxpiodymplhiyxkkwsgkbwiemoykpnbrqgzm");
    }

    public static void runProbeFive() {
        int addPartOne = 2;
        int addPartTwo = 6;

        int addResult = (addPartOne + addPartTwo);
        int subtractPartOne = 6;
        int subtractPartTwo = -3;

        // Gives 6 * -3 = -18, independent of the sum of 8 above.
        int result = (subtractPartOne * subtractPartTwo);

        System.out.println("dohnfqaikrveouxhrldhckymapsquksadmrntrwupejr");
    }

    public static void runProbeSix() {
        int testPartOne = 4;
        int testPartTwo = 7;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 4;

        // (a | b) & a always equals a, so this yields 4 whatever testPartTwo holds.
        int addResult = (testResult & addPartTwo);

        System.out.println("domtpkpcfwvnxmwrvdqrqxnzzkktdlgrdkzlbzeadwphdkwvcujvygmmen");
    }

    public static void runProbeSeven() {
        int moduloPartOne = -2;
        int moduloPartTwo = -5;

        // XOR with 0 leaves the divisor at -5. The result is -2 % -5 = -2, since the dividend is
        // smaller in magnitude.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 0));

        System.out.println("douqdknmlqvzpotigwpnpqibktxymgofybgwvrzzjireowissexqeskgrs");
    }

    public static void runProbeEight() {
        int moduloPartOne = 6;
        int moduloPartTwo = 1;

        // 1 ^ -7 is -8, and 6 % -8 stays 6 because the positive dividend is smaller in magnitude.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -7));

        System.out.println("dowqhsckkrucirvbbokwafoxbkpssxxesspqfgamjdnsuktzueyyuhzlfy");
    }
}
