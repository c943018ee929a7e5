/*
 * Ten public static ints sit beside five standalone static methods, each computing a local int
 * from literals and printing one fixed line. None of the methods reads the fields.
 */
package app.probe9;

public class ProbeHotel {
    public static int constantTen = 0;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -8;

    public static void runStepOne() {
        // The OR gives 0xfffffffe, and & ~7 then clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dodnceluyglcftocokvclmpzvsyconjvidequskjxntpckmvxnx");
    }

    public static void runStepTwo() {
        // Masking with 0 clears all bits, so value is 0.
        int value = (0 | 6) & 0;
        System.out.println("dofrstmihzlhfyrgtpfzeieqvdpmdrkgfjtogsysjntm");
    }

    public static void runStepThree() {
        int value = (0 | 7) & 0;
        System.out.println("doguopjsdgruajprjhluvveunirsmjqmvvalaodwhrdu");
    }

    public static void runStepFour() {
        int value = 6 - 3;
        // Here value is 3 and product is 15.
        int product = -3 * -5;
        System.out.println("dolkfjivqzovodzepofbwfcaarmqqpscofrwshfxxncprwjpjje");
    }

    public static void runStepFive() {
        int value = -5 - 5;
        // Here value is -10 and product is 30.
        int product = -5 * -6;
        System.out.println("dozdrkfigkxquboxivamexszxkgcfapjaljlrrbzdpgjsmqkhafbaiswba");
    }
}
