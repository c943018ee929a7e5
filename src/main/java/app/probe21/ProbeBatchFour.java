/*
 * Ten public static int fields sit beside nine static methods. Each method works out local int
 * values from literal constants and prints one fixed line to standard output. No method reads the
 * fields or calls another, so there is no shared state and no required call order.
 */
package app.probe21;

public class ProbeBatchFour {

    public static int valueTen = -7;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void printPhaseOne(){
        // 2 ^ 0xfffffff8 is -6, and zero divided by any nonzero value leaves a remainder of 0.
        int remainder = 0 % (2 ^ 0xfffffff8);
        System.out.println("doaabulcgfjnkofgafciukeprqsgiyxnvezwrcxjacyz");
    }
    public static void printPhaseTwo(){
        int sum = 3 + 1;
        int product = 1 * 7;
        System.out.println("dodxeztuddsvrtlmtuupybeyfpzsauptwajrumiuuqqujolsruxqjaapre");
    }
    public static void printPhaseThree(){
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dogvosaarvsllxaovaxsodqiwrqgblwljsuvbdjovxnjqigrpwflnlujiy");
    }
    public static void printPhaseFour(){
        int remainder = 1 % (1 ^ 0xfffffff9);
        System.out.println("dojozyrktsgmzuilkpqdhbgwyjvatzptsvtvhgkpuixbqejfregpblszom");
    }
    public static void printPhaseFive(){
        // Both hex literals share every bit above the low three, so the XOR is 7 and 1 % 7 is 1.
        int remainder = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokdlbtvhpbikmxpthxefuhnswzerqhjombvjfdnictsvgartrsujnyemw");
    }
    public static void printPhaseSix(){
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("donueemvcdljlcftihvsfojpyhsirmexdpfkvdtjjjxsftlgvjprvvuxlx");
    }
    public static void printPhaseSeven(){
        // The XOR gives 3, and -6 % 3 is 0 because -6 divides evenly.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopynfvwuxeomivqqjewlmhxmchuiyxgwxefiuropkal");
    }
    public static void printPhaseEight(){
        // -6 | 7 sets every bit to give -1, and ANDing with ~5, which is -6, returns -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doqisuykcgodkvcboslvhlaxmaanxjmtoluxcjdmchqk");
    }
    public static void printPhaseNine(){
        int remainder = 4 % (0xfffffffc ^ 1);
        System.out.println("doucntebmdeeajydefuzpiptashcuhuqumdsdzdlfeeabkabtvj");
    }

}
