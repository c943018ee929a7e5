/*
 * Defines public static int values and seven no-argument steps. Each step evaluates literal
 * bitwise, modulo or arithmetic expressions into a local int and prints one fixed line. No step
 * reads a field, so the output never changes between calls or call orders.
 */
package app.probe18;

public class StepRunnerTwo {
    /**
     * Has no initializer, so it starts at 0, as does valueSeven.
     */
    public static int valueTen;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -3;

    public static int valueSix = 6;
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine = 3;



    public static void runStepOne() {
        // ~4 equals -5, so both operands are -5 and the AND gives -5.
        int result = (-5 | -5) & (~4);

        System.out.println("doazxpolqrkiemkcjufymwrzvujqczliawxhezdmncmpenphgjzcxxuufb");
    }


    public static void runStepTwo() {
        int result = (5 | 1) & 5;

        System.out.println("doetljzaswtdsbzjdypbgarrzpiaavskdcuqnvyochlacuhtrsk");
    }


    public static void runStepThree() {
        int result = (4 | 4) & 4;

        System.out.println("domuvkryqmtovlysxuaiwiumifgppqowdxjfkkrmfgvwxfodfcj");
    }


    public static void runStepFour() {
        // -7 ^ -4 is 5, so 5 % 5 gives 0.
        int result = 5 % (-7 ^ -4);

        System.out.println("doqmtwazaweiaqhivhaazyoqoehpiilwdnfezbbcodhpvuurmjx");
    }


    public static void runStepFive() {
        // 5 ^ -7 is -4. 2 % -4 is 2, because the result keeps the dividend's positive sign.
        int result = 2 % (5 ^ -7);

        System.out.println("doramqdbjaxxlxbsincodpnxpcqcjmhuekysojybidxvyzuqcnu");
    }


    public static void runStepSix() {
        int result = -5 + 6;
        result = 6 * 6;

        System.out.println("dorgchhpdyjrtkjjcvhfcjszildccbduagptvibfhsdlpldmlkd");
    }


    public static void runStepSeven() {
        int result = 2 - 7;
        // This overwrites the earlier -5, so result ends at -28.
        result = -7 * 4;

        System.out.println("doylfkinogvmuppchwfbvdcdpvtkxcngrjrxenwwfmiqujoevgo");
    }
}
