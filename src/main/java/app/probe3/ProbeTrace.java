/*
 * Seven static methods evaluate constant integer expressions into locals and then print a fixed
 * line. They share no state and do not read the public fields, and the printed text is independent
 * of the computations, so their call order is free.
 */
package app.probe3;

public class ProbeTrace {

    public static int valueTen = 2;
    public static int valueEleven = 0;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void traceEntry() {
        // The or of the masks is 0xfffffff9 (-7), which equals ~6, so the and returns -7.
        int operationOneValue = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doaaqitvtmdapksqvnwoixepxzhvpqqddtvrieubmnnqmoipwdirntijuk");
    }

    public static void traceExit() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and -3 % -6 is -3.
        int operationTwoValue = -3 % (2 ^ 0xfffffff8);
        System.out.println("doboklheqnvcavtkmcphxahoxblupwnduywrqodbcvgaoqsaehmbtzbsrm");
    }

    public static void traceBranch() {
        // 0xfffffffd | 7 is -1, so the and yields ~2, which is -3.
        int operationThreeValue = (0xfffffffd | 7) & ~2;
        System.out.println("dohdxjkbpqcsyxvyquhsgvsmbxorrdnnkaxnjssvyrye");
    }

    public static void traceLoop() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5), so -5 % -5 is 0.
        int operationFourValue = -5 % (1 ^ 0xfffffffa);
        System.out.println("dohloinfvbqaemqwhheyskmuujdzxeprnwmqyalnulfawnxtecrdhkgeln");
    }

    public static void traceFrame() {
        // ~3 is -4, and -8 % -4 is 0.
        int operationSixValue = -8 % ~3;
        System.out.println("dopfcmvsffrowtxijdkgoqnkmcajnxbuelrisglmjtrwqfjtoulzxquafe");
    }

    public static void traceStack() {
        int operationFiveValue = -2 - 3;
        int operationSixValue = -3 * 2;
        System.out.println("doqmznizaygvrdhelxhljvunmjcpiekkgigdpoxapuee");
    }

    public static void traceCall() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8). -3 % -8 is -3 because the dividend is smaller in
        // magnitude.
        int operationFourValue = -3 % (0xffffffff ^ 7);
        System.out.println("douashczbtyznfcthahjlphjljuwdadxvboflawiqbcnocguzyk");
    }

}
