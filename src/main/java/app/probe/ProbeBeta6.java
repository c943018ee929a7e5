/*
 * Holds ten public static int fields and five no-argument routines. Each routine computes
 * literal-only integer expressions into locals and prints one fixed line to standard output. None
 * of them reads shared state, so call order does not matter.
 */
package app.probe;

public class ProbeBeta6 {

    public static int betaConstantTen = 2;
    public static int betaConstantOne = -1;
    public static int betaConstantTwo = 0;
    public static int betaConstantThree = 1;
    public static int betaConstantFour = 4;
    public static int betaConstantFive = 6;
    public static int betaConstantSix = 5;
    public static int betaConstantSeven = 1;
    public static int betaConstantEight = -5;
    public static int betaConstantNine = 3;

    public static void runBetaRoutineOne(){
        int betalocalOne = (-6 - 6);
        int betalocalTwo = (-6 * 6);
        System.out.println("doaaogpwqqeojxfaxpkwhpaxwlilcvehmakpyaczkdknnjqbzmbxfyyizc");
    }

    public static void runBetaRoutineTwo(){
        int betalocalOne = (1 + 7);
        int betalocalTwo = (7 * -4);
        System.out.println("dokuexwarqaozijnqcoywufmeeqtjvdgofjctqyebkpkmlyfnnbyuksrty");
    }

    public static void runBetaRoutineThree(){
        // 2 | -5 is -5, whose bit 1 is set, so & 2 yields 2.
        int betalocalOne = ((2 | -5) & (2));
        System.out.println("douangmlidwqgvzygqwiqfpulhqpvryhhjpyarfzaaesyazfnzm");
    }

    public static void runBetaRoutineFour(){
        // Both locals come out 0 here: -5 + 5 and 5 * 0.
        int betalocalOne = (-5 + 5);
        int betalocalTwo = (5 * 0);
        System.out.println("doumxbimpcxmlldfnkmuglpuhboccqvwzbgjpbqiiojkdlumvclsrirsfa");
    }

    public static void runBetaRoutineFive(){
        // -3 ^ 1 flips the low bit to give -4, and -3 % -4 is -3, keeping the dividend's sign.
        int betalocalOne = (-3 % (-3 ^ 1));
        System.out.println("dozhbnkfupludlrbfqwgbgzeceqjndpwuvcekccxkhamayoxara");
    }

}
