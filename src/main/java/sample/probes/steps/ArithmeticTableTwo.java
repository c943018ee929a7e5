/*
 * Every step method computes constant integer results with arithmetic, remainder or bitwise
 * operators, keeps them in locals and prints one fixed line to standard output. The public static
 * int fields are not read by any method, so each step is independent of the fields and of the
 * other steps.
 */
package sample.probes.steps;

public class ArithmeticTableTwo {
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void runStepOne(){
        int val1124 = (7|5)&7;
        System.out.println("doafghqzrrshcavumryqaimogtlwuoinaptaacwblnmubnntfwvokuyzhl");
    }

    public static void runStepTwo(){
        // -1^0 is -1, and any int % -1 is 0.
        int val653 = 3%(-1^0);
        System.out.println("docifhngutjvwemvsmsgsqytudgqttodjfrjjlwgamkc");
    }

    public static void runStepThree(){
        // 6|-4 is -2; masking with 6 keeps bits 1 and 2, giving 6.
        int val712 = (6|-4)&6;
        System.out.println("doeozfgedgjobawmbfflrndlhpmfffvhbqrepfpxcbnczwvfezj");
    }

    public static void runStepFour(){
        int val145 = -3-2;
        int valNeg14 = -2*7;
        System.out.println("dohqmnknfotrcqvuugsnlyjbjexlwovlobubicicmdluvqtbqhf");
    }

    public static void runStepFive(){
        int val66 = 3+3;
        int valNeg3 = 3*-1;
        System.out.println("doiouubmqunpwclnegriqhtojavonvhmedoaziduxtuweezfrio");
    }

    public static void runStepSix(){
        // 2^-2 is -4; 6 % -4 is 2, positive like the dividend.
        int val632 = 6%(2^-2);
        System.out.println("doisgjtbyxkcnkjrwwqijqaamkuhbfwycuuqwxyfebcp");
    }

    public static void runStepSeven(){
        // -6|6 is -2 and ~5 is -6, so the AND gives -6.
        int val712 = (-6|6)&~5;
        System.out.println("domcmhxxfbhgwpmzsbmasqsvzykdinkjoajkodjqexooorbqsbkofxrudr");
    }

    public static void runStepEight(){
        int val214 = -2+4;
        int val123 = 4*3;
        System.out.println("dorqyrvfbkprwvvbegiwtkgdweqjphxzvtkhxxpzflrruwicvtz");
    }
}
