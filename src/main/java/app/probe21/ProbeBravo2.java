/*
 * Holds twelve public static int fields open to reassignment, and six static methods that each
 * compute a local from literal operands and then write one fixed line to standard output. The
 * methods read no fields and share no state, so no call order is needed.
 */
package app.probe21;

public class ProbeBravo2 {
    public static int probeConstant1 = 7;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = -2;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 5;
    public static int probeConstant11 = -6;
    public static int probeConstant12 = -6;
    public static void printProbe1() {
        int probeARound12a = -8 % (5 ^ 2);
        System.out.println("doetjfcdbwqnqvodijhhxkjisjqpignreapsepvavfnu");
    }
    public static void printProbe2() {
        int probeARound12b = -8 - 2;
        int probeProduct = -2 * -4;
        System.out.println("dojdynkmrpmfgyztirybbnltphrvijffxjoqlphimsgy");
    }
    public static void printProbe3() {
        // The divisor reduces to ~0 ^ 0 = -1, and any int remainder by -1 is 0.
        int probeARound12c = -6 % (~0 ^ (0 & 5));
        System.out.println("doksfjscxwhuaxobxvyglzhhuszglhjbocyusfwwfynornadxbb");
    }
    public static void printProbe4() {
        // ~4 ^ 0 is -5, and -8 % -5 gives -3 because the result keeps the dividend's sign.
        int probeARound12d = -8 % (~4 ^ 0);
        System.out.println("dopyoudkstvbaonuuiyjqgwzsnhmrxpmrsdstizxaqxyiovlikslxsagbq");
    }
    public static void printProbe5() {
        int probeARound12e = -7 - 1;
        int probeProduct = -1 * 7;
        System.out.println("douzjkqdgmvcdaevxeelksgctarogjeabfmdycgxaklzhbblczz");
    }
    public static void printProbe6() {
        // The two complements cancel under XOR, leaving 7 ^ 1 = 6, so 4 % 6 stays 4.
        int probeARound12f = 4 % (~7 ^ ~1);
        System.out.println("dovejjhlvbmjaiajxqesvehedpysxqddykkxctzeoznjgcwjaxdzairmlq");
    }
}
