/*
 * Pairs mutable public static int fields, which any class can reassign, with parameterless void
 * methods that print one fixed string each to standard output. Before printing, each method runs a
 * short chain of integer operations on locals, and the printed line does not depend on that
 * result. Nothing is shared between calls, so the methods need no order.
 */
package app.constants2;

public class ProbeSetFour {

    public static int constantTen = -1;

    public static int constantEleven = 2;

    public static int constantTwelve = 7;

    public static int constantThirteen = -7;

    public static int constantFourteen = -1;


    public static int constantOne = 2;

    public static int constantTwo = 7;

    public static int constantThree = 6;

    public static int constantFour = 2;

    public static int constantFive = -8;

    public static int constantSix = -1;

    public static int constantSeven = -2;

    public static int constantEight = 1;

    public static int constantNine = -7;


    public static void logStageOne() {
        int stageCoeff = 2;
        // The high bits of 0xfffffff9 and 0xfffffffb cancel, and the low bits 1001 ^ 1011 leave 2,
        // so 2 % 2 gives 0.
        stageCoeff %= 0xfffffff9 ^ 0xfffffffb;
        String flag = "dogmpimmjwnbqmrdzgxpnidutzdprbaigvtskbtxtgog";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = 5;
        // 0xfffffffe ^ 5 is 0xfffffffb, that is -5, and 5 % -5 is 0.
        stageCoeff %= 0xfffffffe ^ 5;
        String flag = "donqppnryzltqfwuiwfuvsztynzwguxtctmaelksteuszhdswlf";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 0;
        stageCoeff |= -2;
        // The mask -2 keeps every bit that OR with -2 just set, so the value stays -2.
        stageCoeff &= -2;
        String flag = "dopqpvkmekfdekzxhpnadhyzgomlqocltpskeabkfuupqetyvvttlzobsq";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = -8;
        // 7 ^ 3 is 4, and -8 divides evenly by 4, so the remainder is 0.
        stageCoeff %= 7 ^ 3;
        String flag = "doptrcqrkecsrwsvqxmmbrxgurkgzuonwgjolkthbctqqgqgzaviyjutaj";
        System.out.println(flag);
    }

    public static void logStageFive() {
        int stageCoeff = -2;
        // 6 ^ 1 is 7, and -2 % 7 stays -2 because the remainder keeps the dividend's sign and its
        // magnitude is below 7.
        stageCoeff %= 6 ^ 1;
        String flag = "doqgcwmykpkapwbupyeuczhzjthchmfvruvilgjqghlsvonzvxblqvldmq";
        System.out.println(flag);
    }

    public static void logStageSix() {
        int stageCoeff = 4;
        stageCoeff += 1;
        int stageFactor = 1 * 0;
        String flag = "douldwyjweyzmyofbhxuexckrnivqgxvdaaepqhiyccmmmsfvigocwxsrj";
        System.out.println(flag);
    }

    public static void logStageSeven() {
        int stageCoeff = -1;
        stageCoeff -= 7;
        // stageCoeff ends at -8 here, and the product is 42.
        int stageFactor = -7 * -6;
        String flag = "doxkoiubtijpnounpdufhgkkufwirwvizbwqnigfsycprvcgqqw";
        System.out.println(flag);
    }
}
