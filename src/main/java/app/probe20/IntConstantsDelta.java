/*
 * Holds ten mutable public static int fields and six independent static steps; each computes only
 * from int literals and never touches the fields, so call order changes only the order of printed
 * lines.
 */
package app.probe20;

// Each step evaluates a throwaway expression and prints its own marker string.
public class IntConstantsDelta {

    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -5;

    public static void deltaStep1() {
        // 7 ^ -2 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int result = -1 % (7 ^ -2);
        System.out.println("doawicucbaubijcjmsnailutruqtblkrovahkugzukrcbnvcynn");
    }

    public static void deltaStep2() {
        // The high bits of -6 and -4 cancel under ^, leaving 6, so 3 % 6 is 3.
        int result = 3 % (-6 ^ -4);
        System.out.println("dodwflzggvmjpskyycvrmlbgatvdbnwdcqkrjdhfebwmegxsrlu");
    }

    public static void deltaStep3() {
        int result = -8 - 1;
        int product = -1 * 2;
        System.out.println("dolbwkuvdippueyphzcuykcrznbslrpbomsdwpelawzr");
    }

    public static void deltaStep4() {
        int result = 5 - 1;
        int product = -1 * 6;
        System.out.println("doqheolaaqpdnniuyrmogyurrdzovoxlecmmrdqsntjanyaitdo");
    }

    public static void deltaStep5() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so result is 4.
        int result = ((4 | 3) & 4);
        System.out.println("dotypaoxflseykawduaubmotetdrvrabyhybstnpdpnyijzphwa");
    }

    public static void deltaStep6() {
        int result = 0 + 6;
        int product = 6 * -7;
        System.out.println("doxatvwxcnlrfrmzejglqlyplvuojyrgfglgdrartfnanqehcirqmkckth");
    }

}
