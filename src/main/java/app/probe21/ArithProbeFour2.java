package app.probe21;

/**
 * Twelve public static int fields and six static no-argument methods make up this class. Each
 * method computes one or two int locals from literals and then prints a fixed line to standard
 * output. Nothing is shared between the methods, so call order does not matter.
 */
public class ArithProbeFour2 {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -1;

    public static void runFourStepA() {
        int local1 = 3 + 4;
        int local2 = 4 * -7;
        System.out.println("dofltgmtbvgqwuxlrydlrpnztyflnsqjiesyxzdzittxqevmsnxqdbvplf");
    }

    public static void runFourStepB() {
        int local1 = (0xfffffffa | 7) & ~5;
        System.out.println("doifxhsbynsvedyvqjpcsszvafgidnrgixhmlstwdkua");
    }

    public static void runFourStepC() {
        // 3 ^ 0xfffffffb is -8, and the remainder takes the dividend's sign, so -1 % -8 is -1.
        int local1 = -1 % (3 ^ 0xfffffffb);
        System.out.println("doiovncssykkyzphpjmegkfyhrdvufhykmrjrtrogczj");
    }

    public static void runFourStepD() {
        // 2 ^ 0xfffffffd sets every bit, giving -1; any int % -1 is 0, so this yields 0.
        int local1 = -7 % (2 ^ 0xfffffffd);
        System.out.println("dojhxzkszorbjxtxgnjoxgupvxxpgzbuosxlpxanqcty");
    }

    public static void runFourStepE() {
        // 6 | -2 is -2, whose low bits still hold 6, so the AND gives 6.
        int local1 = (6 | 0xfffffffe) & 6;
        System.out.println("dotvwdsjihnfrbkykwmnhwlkxpszhyzqfgiljsucqnyfxnbvsmjeshrcli");
    }

    public static void runFourStepF() {
        int local1 = -4 + 0;
        int local2 = 0 * 0;
        System.out.println("doxloruocujgdkhxnqmalhfqvrxxdkwfumutxushpypp");
    }

}
