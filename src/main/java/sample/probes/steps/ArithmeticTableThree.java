/*
 * Every step method evaluates constant integer expressions into locals and prints one fixed line
 * to standard output. No method touches the public static int fields, so the steps are independent
 * and can be called in any order. Remainders follow Java's rule that the result takes the
 * dividend's sign.
 */
package sample.probes.steps;

public class ArithmeticTableThree {
    public static int valueTen = -1;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public static void runStepOne(){
        // -7^-8 is 1, and any int % 1 is 0.
        int val122 =-2%(-7^-8);
        System.out.println("doadsaxijmqkrhfwujbbhchskdegavzxeosrfnwixrbo");
    }

    public static void runStepTwo(){
        int valNeg31 =-6+5;
        int valNeg30 = 5*-6;
        System.out.println("dofyplmhhiuhxiytuxggvfikpypdkskjsvkdjsxwcvdx");
    }

    public static void runStepThree(){
        // 0^2 is 2, and -2 % 2 is 0 because the divisor divides evenly.
        int valNeg2 = -2%(0^2);
        System.out.println("dogojbuijxvjqwiwpxlpbyukbzkezbkftvjgddahxmafnjgztzoztgbicv");
    }

    public static void runStepFour(){
        int val125 = 7+5;
        int val69 = 5*2;
        System.out.println("doimppvmcsmxdrpyowrtkkzmllmtbdhqqqhdrtytknrgcbqpmko");
    }

    public static void runStepFive(){
        int val05 =5-5;
        int valNeg25 = -5*4;
        System.out.println("dojvbdcclykwgmjlgvyyixstkjvxgrpiuzkbtvsurhbs");
    }

    public static void runStepSix(){
        // -7|-5 is -5, ~6 is -7, and -5 & -7 is -7.
        int val67 = (-7|-5)&~6;
        System.out.println("dolhjtenaxisowqhnntfcpnqgntepbtpacsupoqdabruxvhlgjn");
    }

    public static void runStepSeven(){
        int val01 = (6|-5)&6;
        System.out.println("dopqpmdhbtzmlmtnmvtlswyzaduuiorcedeidyavuemfywdjtrw");
    }

    public static void runStepEight(){
        // -3^-6 is 7, and -7 % 7 is 0.
        int val12 = -7%(-3^-6);
        System.out.println("dorqqlsizmcxhhilkovyqnksaezlarruzzjornhodlfzdbovaig");
    }

    public static void runStepNine(){
        // ~5 is -6, so 2 % -6 leaves 2, positive like the dividend.
        int valNeg5 = 2%~5;
        System.out.println("doxizdsgckbjejyxjsqinyjywoqyspphxmnzyiovnejs");
    }
}
