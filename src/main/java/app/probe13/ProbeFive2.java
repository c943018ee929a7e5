/*
 * Holds ten public static int fields with constant initial values and nine static methods that
 * each evaluate a local integer expression from literals, then print one fixed string line to
 * standard output. No method reads a field or another method's result, so calls may come in any
 * order.
 */
package app.probe13;

public class ProbeFive2 {
    public static int firstValue = 5;
    public static int secondValue = -5;
    public static int thirdValue = 4;
    public static int fourthValue = -4;
    public static int fifthValue = 2;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = -7;
    public static int ninthValue = 3;
    public static int tenthValue = -6;

    public static void logFirstName() {
        // -6 ^ 5 gives -1 (all bits set), so 6 % -1 is 0.
        int remainder = 6 % (-6 ^ 5);
        System.out.println("dodwqpiurzdyykutbshylpuuokwmzlvrutahkvtgkude");
    }

    public static void logSecondName() {
        // -4 ^ 1 is -3; Java's remainder takes the dividend's sign, so 2 % -3 is 2.
        int remainder = 2 % (-4 ^ 1);
        System.out.println("doeweoysubglfqdznqsogmlxxntpydjayhxvdhtsfmdk");
    }

    public static void logThirdName() {
        int masked = (0 | -7) & 0;
        System.out.println("dohyfdrnqsjhrfbwekugnazwkebzhdlgkjegoxlczumuufmhacuveyzevl");
    }

    public static void logFourthName() {
        int difference = 7 - 5;
        int product = -5 * -1;
        System.out.println("doiydiihiworsttjpynodsabzxvdmaxjobfcrfqwjbwvrfqhdmdnemcyyg");
    }

    public static void logFifthName() {
        int masked = (6 | -7) & 6;
        System.out.println("doldkfltlofzvhsywfbdniqyocuqndaktuzakwmptrwqqntcpib");
    }

    public static void logSixthName() {
        int remainder = 5 % ~0;
        System.out.println("domgcxibuhhzshtnfcfstyejpbmjzldjkahnznriefgu");
    }

    public static void logSeventhName() {
        int masked = (5 | 2) & 5;
        System.out.println("dorqihihtcdrakycjexoszgnrkxnosjwspvdhvubbsol");
    }

    public static void logEighthName() {
        int masked = (3 | -5) & 3;
        System.out.println("doujfipcfphyrvjtrsgmxshvgwaitjbpgxbzeterjfsfwibwwtl");
    }

    public static void logNinthName() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, leaving -8.
        int masked = (-8 | -3) & ~7;
        System.out.println("dowmphkvfiovgairnztlkwlaiaisaebdqqwidxheexlocuhttxv");
    }

}
