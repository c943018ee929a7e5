/*
 * Holds public, non-final static int fields and seven static no-argument steps. Each step folds
 * integer constants into a local int and then prints one fixed line to standard output. The steps
 * touch only their own local and System.out, so they share no state and can run in any order.
 */
package app.probe5;

public class StepTableA {

    /**
     * With no initializer, this field starts at 0, the Java default for a static int.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 6;

    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void runStepOne() {
        int temp = (6 + 7);
        temp = (6 * 4);

        System.out.println("dogoozvobielvdqqltsbpbhblrrkqkhjhnvunggajyfb");
    }
    public static void runStepTwo() {
        int temp = ((3 | 3) & 3);

        System.out.println("dogtcpzuvzybxcxoavcdzushextjrrlgdemxnbfnkxcaqzgrphx");
    }

    public static void runStepThree() {
        int temp = (-6 - 3);
        temp = (-3 * 4);

        System.out.println("doiwxrmossbcbsjgorgchsgthyvynjnqhybtuuzemgkeiqglhdc");
    }

    public static void runStepFour() {
        // ~4 is -5, so 5 % -5 gives 0; the divisor is a nonzero constant, so the remainder cannot
        // throw.
        int temp = (5 % (~4));

        System.out.println("dorrilhdbzedwhlyqavdhhwdfmssrvfbownpyszxajtvicjsyzobeunwyn");
    }

    public static void runStepFive() {
        int temp = (1 - 4);
        temp = (-4 * 3);

        System.out.println("dotkwvnjxwmlpwzgsgsdeaedvpclrpcgdlyybopcncettmnxaljvofjtrp");
    }

    public static void runStepSix() {
        // 0xfffffffc is -4 and ~3 has the same bits, so both the OR with 0 and the AND leave -4.
        int temp = ((0xfffffffc | 0) & ~3);

        System.out.println("dotyofvqdeosytpzbypptbrsrfrcujtswkksdonzsuuylybmbpgyduzscb");
    }

    public static void runStepSeven() {
        int temp = ((1 | 0xfffffffe) & 1);

        System.out.println("dowdrclsbhhktpjfocccvddagzpxaigeiafcrwwzvdxksidrjqv");
    }
}
