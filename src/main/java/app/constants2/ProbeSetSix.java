/*
 * Combines mutable public static int fields with parameterless void methods. Each method derives a
 * local integer through addition, remainders of XOR-built divisors, or set-then-clear masks, and
 * then prints one literal string to standard output. The methods share nothing and can run in any
 * order.
 */
package app.constants2;

public class ProbeSetSix {

    public static int constantTen = -8;

    public static int constantEleven = 6;

    public static int constantOne = -5;

    public static int constantTwo = 3;

    public static int constantThree = -6;

    public static int constantFour = -5;

    public static int constantFive = -8;

    public static int constantSix = -4;

    public static int constantSeven = 7;

    public static int constantEight = 1;

    public static int constantNine = 7;


    public static void logStageOne() {
        int stageCoeff = 0;
        stageCoeff += 3;
        stageCoeff += 6;
        // stageCoeff reaches 9, and the product is -30.
        int stageFactor = 6 * -5;
        String flag = "doaejwpsqcgkwkqxcytbpjkgtlefclomzvqehzqohbsecyurhbm";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = 0xfffffff8;
        stageCoeff |= 7;
        // OR with 7 fills the low three bits to give -1, then & ~7 clears them, restoring
        // 0xfffffff8, that is -8.
        stageCoeff &= ~7;
        String flag = "doeiuvwbulqswpyqyrvvdfjkgfwctqiwyrcpndhukmgtkgtctyzcclzjmu";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 0;
        stageCoeff |= 2;
        stageCoeff &= 2;
        String flag = "doetlyrkpfnukatmpdhetoqfeurnxbyvotqizoorwxln";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = 0;
        // The operands differ only in bit 2, so the divisor is 4 and 0 % 4 is 0.
        stageCoeff %= 0xfffffff9 ^ 0xfffffffd;
        String flag = "dofgbibhvjogedpbecsxqtoydoznkilnetgglcxqkqlkttivuapvqmozdh";
        System.out.println(flag);
    }

    public static void logStageFive() {
        int stageCoeff = -4;
        // 2 ^ 4 is 6, and -4 % 6 stays -4 because the result keeps the dividend's sign.
        stageCoeff %= 2 ^ 4;
        String flag = "dohlctuqhjqmsifgxezisrpcbgdcaecgpisiezlxtjhiiqbyzpq";
        System.out.println(flag);
    }

    public static void logStageSix() {
        int stageCoeff = -4;
        stageCoeff -= 7;
        int stageFactor = -7 * -3;
        String flag = "donxabkwjpcecnaheejgesjsqxsfhcezkhwtynsrxyllnrozorzctgfwov";
        System.out.println(flag);
    }

    public static void logStageSeven() {
        int stageCoeff = -4;
        // 6 ^ 0xfffffff9 sets every bit and gives -1, and any int % -1 is 0.
        stageCoeff %= 6 ^ 0xfffffff9;
        String flag = "doopkrkjnkyrgjiktlcrfolfvpvioctgurlslbqhnafaypssoyu";
        System.out.println(flag);
    }

    public static void logStageEight() {
        int stageCoeff = 4;
        // 0xfffffffe ^ 4 is 0xfffffffa, that is -6, and 4 % -6 is 4 since the dividend has the
        // smaller magnitude.
        stageCoeff %= 0xfffffffe ^ 4;
        String flag = "dovljkslqryoqhdmogsfqkkmboqiwccoxgxpcpplvhzqbzxktkxhybxini";
        System.out.println(flag);
    }
}
