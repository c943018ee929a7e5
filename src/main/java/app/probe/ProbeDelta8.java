/*
 * Declares fourteen mutable public static int fields and five no-argument routines. Each routine
 * folds literals into a remainder or masked value and prints a fixed line to standard output,
 * independent of the fields and of call order.
 */
package app.probe;

public class ProbeDelta8 {

    public static int deltaConstantTen = 2;
    public static int deltaConstantEleven = -7;
    public static int deltaConstantTwelve = 4;
    public static int deltaConstantThirteen = -3;
    public static int deltaConstantFourteen = 0;
    public static int deltaConstantOne = -2;
    public static int deltaConstantTwo = 7;
    public static int deltaConstantThree = -6;
    public static int deltaConstantFour = 1;
    public static int deltaConstantFive = -2;
    public static int deltaConstantSix = -3;
    public static int deltaConstantSeven = 4;
    public static int deltaConstantEight = -1;
    public static int deltaConstantNine = 1;

    public static void runDeltaRoutineOne(){
        int deltalocalOne = ((7 | -3) & (7));
        System.out.println("dohyqnpdoszrkbwurupujhhlfjdjkanmbrrgnkmbzeam");
    }

    public static void runDeltaRoutineTwo(){
        // ~3 is -4, so -4 % -4 leaves 0 and the divisor is never zero.
        int deltalocalOne = (-4 % (~3));
        System.out.println("dohzcuuifehdyahshdftlvrojynnnsdouulgvdtoxzltlhjitle");
    }

    public static void runDeltaRoutineThree(){
        // -1 ^ 6 equals ~6, which is -7, so -4 % -7 is -4.
        int deltalocalOne = (-4 % (-1 ^ 6));
        System.out.println("doierycvkzpmtmqhvgvorezbbsyucdwjshqytliibdmw");
    }

    public static void runDeltaRoutineFour(){
        // 2 ^ 7 is 5, so -2 % 5 is -2.
        int deltalocalOne = (-2 % (2 ^ 7));
        System.out.println("dopoantilhctqbvdujyzrxfachbdbqahezxvbsrzeouj");
    }

    public static void runDeltaRoutineFive(){
        // -8 ^ 1 is -7, and -3 % -7 keeps the dividend, -3.
        int deltalocalOne = (-3 % (-8 ^ 1));
        System.out.println("dowspehhumbsieobwdkqwmkxccoetcnkhhhujcophpeystyftso");
    }

}
