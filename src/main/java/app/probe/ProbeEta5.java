/*
 * Declares thirteen mutable public static int fields and nine no-argument routines. Each routine
 * evaluates literal-only integer arithmetic or bit operations into locals, then prints one fixed
 * line to standard output. Nothing reads the fields or passes results between routines, so the
 * calls are order-independent and repeatable.
 */
package app.probe;

public class ProbeEta5 {

    public static int etaConstantTen = 1;
    public static int etaConstantEleven = 0;
    public static int etaConstantTwelve = -1;
    public static int etaConstantThirteen = -5;
    public static int etaConstantOne = 2;
    public static int etaConstantTwo = -7;
    public static int etaConstantThree = -3;
    public static int etaConstantFour = 4;
    public static int etaConstantFive = 2;
    public static int etaConstantSix = 2;
    public static int etaConstantSeven = 3;
    public static int etaConstantEight = -2;
    public static int etaConstantNine = 1;

    public static void runEtaRoutineOne(){
        int etalocalOne = (-1 - 6);
        int etalocalTwo = (-6 * 4);
        System.out.println("dobobsgaopcubehzzljjicedcxxejxgrlcrundkeiabmykjughnzwdycqx");
    }

    public static void runEtaRoutineTwo(){
        // Anything & 0 is 0, so the OR on the left has no effect.
        int etalocalOne = ((0 | 2) & (0));
        System.out.println("docitmkfsrlzgpeecvdmpykjyspvnvlnqojaxuzkwfhmlpwafvj");
    }

    public static void runEtaRoutineThree(){
        // -3 ^ 7 is -6, and -2 % -6 is -2 because the dividend's magnitude is smaller.
        int etalocalOne = (-2 % (-3 ^ 7));
        System.out.println("dofbjchbtqmuwgqtnjgkuiunehcmwjovblmgmjhbwami");
    }

    public static void runEtaRoutineFour(){
        int etalocalOne = (4 - 1);
        int etalocalTwo = (-1 * -5);
        System.out.println("dongtcciznrwbzvfjbrtktjgebeouvletinijcvsycnt");
    }

    public static void runEtaRoutineFive(){
        // -8 | -5 is -5 and ~7 is -8, so their AND clears the low three bits, giving -8.
        int etalocalOne = ((-8 | -5) & (~7));
        System.out.println("dophdqavxivduvuyrorpeudfshcgnofxxrrdtczwbnkm");
    }

    public static void runEtaRoutineSix(){
        int etalocalOne = (-3 + 0);
        // Multiplying by 0 makes this local 0 whatever the other operand.
        int etalocalTwo = (0 * -7);
        System.out.println("dorjkbekxakpwotijcyfddreoouorkreecfzvfuvtguc");
    }

    public static void runEtaRoutineSeven(){
        int etalocalOne = ((3 | 1) & (3));
        System.out.println("dorjlizmmlvafbhbrfrocxbjguidpepsgjgjkdnbjhuwrzrbqay");
    }

    public static void runEtaRoutineEight(){
        int etalocalOne = (-7 - 7);
        // -7 * 0 is 0, while the sum above is -14.
        int etalocalTwo = (-7 * 0);
        System.out.println("dovosqszmbtidpefnatayognvggnhvptcokacswgkzewpcqkamk");
    }

    public static void runEtaRoutineNine(){
        int etalocalOne = (-5 - 1);
        int etalocalTwo = (-1 * -4);
        System.out.println("dozskaworwgyirgehiwsqkqxyiwoprlwoapcaekyohnk");
    }

}
