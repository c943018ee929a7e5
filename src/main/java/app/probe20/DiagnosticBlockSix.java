/*
 * Holds twelve mutable public static int fields and six static methods, each printing one line to
 * standard output per call. The methods share no state and read no fields, so the order of calls
 * does not matter.
 */
package app.probe20;

/**
 * Public counters and six methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockSix {
    public static int firstValue = 2;
    public static int secondValue = -7;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue = 1;
    public static int seventhValue = 1;
    public static int eighthValue = 6;
    public static int ninthValue = 4;
    public static int tenthValue = 1;
    public static int eleventhValue = -7;
    public static int twelfthValue = 4;

    public static void printFirstMarker() {
        // 0xfffffffb has bit 0 set, so the OR leaves -5, and -5 & 1 = 1.
        int temp = 1 | 0xfffffffb;
        temp &= 1;
        System.out.println("dodvopoljzczrhppoufuszopqypmmcqmxqyausslvgaz");
    }

    public static void printSecondMarker() {
        int temp = 1 + 7;
        // temp becomes 7 * -4 = -28, replacing 8.
        temp = 7 * -4;
        System.out.println("dogawuwkfloeqacyhjpcaipuwbuzmypaitsagctsaftogockths");
    }

    public static void printThirdMarker() {
        // 0xfffffffe ^ 0xfffffffa = 4, so temp is 6 % 4 = 2.
        int temp = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolnqjtgrlaklzojwdmvpzmgohkkqhanjtcrxxegitje");
    }

    public static void printFourthMarker() {
        int temp = 0 + 6;
        temp = 6 * -4;
        System.out.println("dommxntinufyjyiqklmbrxwlyzfnwqivqdardudzqlpwsyuhadzsywlnwb");
    }

    public static void printFifthMarker() {
        int temp = 7 + 2;
        // temp ends at 2 * -6 = -12, overwriting 9.
        temp = 2 * -6;
        System.out.println("dosgwnnnlujibubgooljqodbgekjnhzusnirhmptcayohbjrkyriwdbvpq");
    }

    public static void printSixthMarker() {
        // 0xfffffffc ^ 3 is -1, and 0 % -1 = 0.
        int temp = 0 % (0xfffffffc ^ 3);
        System.out.println("doxlkifyqmphmlghztafxntqpwusnvcgfskzslhqojjrjlmlfgw");
    }

}
