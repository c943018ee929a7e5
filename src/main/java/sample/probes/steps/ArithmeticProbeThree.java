/*
 * Declares twelve public static int fields and nine static steps. Each step evaluates constant int
 * expressions built from bitwise operators and % into a local, then prints one fixed line to
 * standard output. runStepThree divides by zero, so it throws ArithmeticException and never
 * prints. A caller running the steps in sequence stops there unless it catches that exception.
 */
package sample.probes.steps;

public class ArithmeticProbeThree {

    public static int val10 = -5;
    public static int val11 =  7;
    public static int val12 = -5;
    public static int val1  =  3;
    public static int val2  =  3;
    public static int val3  = -1;
    public static int val4  =  1;
    public static int val5  =  3;
    public static int val6  = -6;
    public static int val7  = -4;
    public static int val8  = -6;
    /**
     * With no initializer, this static field holds the int default 0.
     */
    public static int val9  ;

    public static void runStepOne() {
        // 4 % (7 ^ 4 ) = 1
        int store = 4 % (7 ^ 4 );
        System.out.println("doapeqimatbimgnlvmsqypcrlftazzdpchttbgwbrvquozqmvgx");
    }

    public static void runStepTwo() {
        // ( -7 |  2 ) & ~6         = -7
        int store = ( -7 |  2 ) & ~6;
        System.out.println("docvijdwkhefrkocuzlrzlzlsmrlnvkdbtdhcxtvqkigdmknqinpsktzaq");
    }

    public static void runStepThree() {
        // 3 ^ 3 is 0, so this throws ArithmeticException
        int store = 5 % ( 3 ^ 3 );
        System.out.println("dodiwnzrismyfacoigpogffvakeesynyapbevezenqycvaxxbeu");
    }

    public static void runStepFour() {
        // (  0 | -1 ) &  0         = 0
        int store = (  0 | -1 ) &  0;
        System.out.println("dodwfwvnrnkpggqhthmjqsocntphbwbrziqopicsjrtl");
    }

    public static void runStepFive() {
        // ( -7 | -6 ) & ~6         = -7
        int store = ( -7 | -6 ) & ~6;
        System.out.println("doehspmaypbowdnzomsmjfmurljwtehoefkyxbtcehjl");
    }

    public static void runStepSix() {
        // (  1 | -2 ) &  1         = 1
        int store = (  1 | -2 ) &  1;
        System.out.println("dogihliuykeoxpzyseglbphdzamhdodvbhgkxmwnvssoxhdhydl");
    }

    public static void runStepSeven() {
        // -7 % (-6 ^ 3 ) = 0
        int store = -7 % (-6 ^ 3 );
        System.out.println("doliezwhnbqmgfmtkpprydzhdmohftbeuhtnhscxfkho");
    }

    public static void runStepEight() {
        // -3 % ( 1 ^ -7 ) = -3
        int store = -3 % ( 1 ^ -7 );
        System.out.println("dopwadyghzxgpaodshfcevfivlrzegmuxezbtjdilgij");
    }

    public static void runStepNine() {
        // ( -1 |  1 ) & -1         = -1
        int store = ( -1 |  1 ) & -1;
        System.out.println("dowhjxtmvdhbomzcancjlbmkjexqymwrmihuhzcxesdy");
    }

}
