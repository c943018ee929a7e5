/*
 * Declares ten public static int fields and nine static steps. Each step computes constant int
 * expressions into locals, using OR/AND masks, XOR inside %, or plain add and multiply, then
 * prints one fixed line. The steps take no input and read no fields, so they can run in any order.
 */
package sample.probes.steps;

public class ArithmeticProbeTwo {

    public static int val10 = -7;
    public static int val1  =  4;
    /**
     * val2 and val3 have no initializer, so both start at the int default 0.
     */
    public static int val2  ;
    public static int val3  ;
    public static int val4  =  1;
    public static int val5  = -4;
    public static int val6  = -5;
    public static int val7  =  6;
    public static int val8  = -5;
    public static int val9  =  2;

    public static void runStepOne() {
        // (  4 |  5 ) &  4         = 4
        int store = (  4 |  5 ) &  4;
        System.out.println("dofyesaziextuzhlgceidrtmenspurpnquxivcoeonqgxihkizb");
    }

    public static void runStepTwo() {
        // -3 + 7 = 4
        int store = -3 + 7;
        // 7 * -1 = -7
        int product = 7 * -1;
        System.out.println("dohygrhufjeuacqhqbfvwtdslitzdkvfrrirgajisbih");
    }

    public static void runStepThree() {
        // (  7 | -6 ) &  7         = 7
        int store = (  7 | -6 ) &  7;
        System.out.println("dojjxgmbbdddwlsdjatjixjgmupuqhbvbryyymspotbpozmmmzz");
    }

    public static void runStepFour() {
        // (  6 |  4 ) &  6         = 6
        int store = (  6 |  4 ) &  6;
        System.out.println("doogkiumjukzlekzujgsfyhmfmqbepvgkcomyslhummn");
    }

    public static void runStepFive() {
        // 3 + 0 = 3
        int store = 3 + 0;
        // 0 * -5 = 0
        int product = 0 * -5;
        System.out.println("doqstrzkeqokdabyqenztqbmowfhhvqvbudssdjxediz");
    }

    public static void runStepSix() {
        // ( -8 |  7 ) & ~7         = -8
        int store = ( -8 |  7 ) & ~7;
        System.out.println("doyqfvwufypnyyhqvnzditzbprwdvkvjlwrdftqjvxdsrnljlknujweixw");
    }

    public static void runStepSeven() {
        // 2 % (-7 ^ 4 ) = 2
        int store = 2 % (-7 ^ 4 );
        System.out.println("dozcwcqrltbibfntfwheupvtsnidiqicwxunyvqpzwhingxhzsu");
    }

    public static void runStepEight() {
        // ( -8 |  2 ) & ~7         = -8
        int store = ( -8 |  2 ) & ~7;
        System.out.println("dozgnjgvnecoudwmlejjjvpsfvrhtgfvwnjqdgjjhtozqazvoqnumdnfgh");
    }

    public static void runStepNine() {
        // 5 + 0 = 5
        int store = 5 + 0;
        // 0 * 6 = 0
        int product = 0 * 6;
        System.out.println("dozylvzplacaxssityepjpxabxyxsltorrweerkklndmwsnpcdsotzkdyy");
    }

}
