/*
 * Holds fourteen public static int fields with small fixed values and nine static no-argument
 * methods. The methods derive local ints from literals through OR, AND, NOT, XOR and remainder,
 * and print fixed strings to standard output. No method touches the fields and no state is shared,
 * so call order does not matter.
 */
package app.probe15;

public class ConstantTableBeta {
    public static int constantTen = -8, constantEleven = 5, constantTwelve = 7, constantThirteen = 3, constantFourteen = 7, constantOne = -4, constantTwo = 3, constantThree = -7, constantFour = -7, constantFive = 6, constantSix = 0, constantSeven = -4, constantEight = 3, constantNine = 5;

    public static void stepOne() {
        int zetaFifty = 0xfffffffd;
        // Hex literals with the top bit set are negative ints, so 0xfffffffd is -3. Its lowest bit
        // is already 1, so OR with 1 leaves -3, and AND with ~2 (also -3) leaves -3.
        int zetaFiftyOne = (zetaFifty|1);
        int zetaFiftyTwo = ~2;
        int zetaFiftyThree = zetaFiftyOne & zetaFiftyTwo;
        String rho = "doadhmbyfwekrokfibkzwwgmulxbfjwdykuboivrydmgjqooqmcpthocmo";
        System.out.println(rho);
    }

    public static void stepTwo() {
        // -5 XOR 6 gives -3. Then -8 % -3 is -2, since Java's remainder follows the dividend's
        // sign whatever the divisor's sign.
        int zetaFiftyFour = (0xfffffffb^6);
        int zetaFiftyFive = -8 % zetaFiftyFour;
        String message = "dobyhdvrsumdqxmjbonkwlxtxvluweaailxbiurbxfvq";
        System.out.println(message);
    }

    public static void stepThree() {
        int zetaFiftySix = 0xfffffffc;
        int zetaFiftySeven = 0xfffffffe;
        // -4 | -2 is -2. ANDing with ~3 (which is -4) clears the two low bits and leaves -4.
        int zetaFiftyEight = (zetaFiftySix|zetaFiftySeven);
        int zetaFiftyNine = ~3;
        int zetaSixty = zetaFiftyEight & zetaFiftyNine;
        String message = "dojhxznnbnifdjgwlxtnotdsdqmpiduklbqiatppuset";
        System.out.println(message);
    }

    public static void stepFour() {
        // 7 XOR -5 is -4, so 4 % -4 is 0.
        int zetaSixtyOne = (7^0xfffffffb);
        int zetaSixtyTwo = 4 % zetaSixtyOne;
        String message = "dojxiwwhycialrbvntmveakbgxlnqpgoxxxonhrelezy";
        System.out.println(message);
    }

    public static void stepFive() {
        int zetaSixtyThree = 0xfffffff9;
        int zetaSixtyFour = 0xfffffffe;
        int zetaSixtyFive = (zetaSixtyThree|zetaSixtyFour);
        int zetaSixtySix = ~6;
        int zetaSixtySeven = zetaSixtyFive & zetaSixtySix;
        String message = "dokixsftouiqlljrjwtdotmhfbijzblbmrarfgjvsdjteqgscmqcgrrqjc";
        System.out.println(message);
    }

    public static void stepSix() {
        // XOR of -3 and -6 cancels every high bit and leaves 7. Then -4 % 7 is -4, because the
        // dividend is already smaller in magnitude than the divisor.
        int zetaSixtyEight = (0xfffffffd^0xfffffffa);
        int zetaSixtyNine = -4 % zetaSixtyEight;
        String message = "dolbkxiimaqbigvswtfeosunrdtzikcjxmodyjpphbjtzesxokrenlssyx";
        System.out.println(message);
    }

    public static void stepSeven() {
        int zetaSeventy = 0xfffffff8;
        int zetaSeventyOne = 0xfffffffe;
        int zetaSeventyTwo = (zetaSeventy|zetaSeventyOne);
        int zetaSeventyThree = ~7;
        int zetaSeventyFour = zetaSeventyTwo & zetaSeventyThree;
        String message = "donjheukrlcmykljtdpvphnkjuvzkidenlwjwkxllikbnphgggqznavogc";
        System.out.println(message);
    }

    public static void stepEight() {
        // 4 XOR -4 is -8, and 2 % -8 is 2.
        int zetaSeventyFive = (4^0xfffffffc);
        int zetaSeventySix = 2 % zetaSeventyFive;
        String message = "dospbgqchusuyoodxewilzacotzvklamqkvtpgbdjdox";
        System.out.println(message);
    }

    public static void stepNine() {
        int zetaSeventySeven = (4^4);
        // the divisor is zero, so this throws ArithmeticException
        int zetaSeventyEight = 2 % zetaSeventySeven;
        String message = "dowzblhtiqagtbskzcdwiltggjrvspayzcykpghehuivcjafwsmlfzgozp";
        System.out.println(message);
    }
}
