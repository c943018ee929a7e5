/*
 * Holds twelve public static int values set once during class initialization, plus seven routines
 * that each evaluate a constant integer expression and then print a fixed line to standard output.
 * The fields are public and not final, so any code may overwrite them. The routines neither read
 * nor write the fields, so no call order matters.
 */
package app.constants;

// constant value table with a board of 12 values
public class ConstantTableEight {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    public static int valueEleven;

    public static int valueTwelve;

    // init the values
    static {
        // The JVM runs this block before the first field read or method call, so readers see these
        // starting values unless another class reassigns them.
        valueOne = 6 ;
        valueTwo = 4;
        valueThree = -5;
        valueFour = 3;
        valueFive = -8;
        valueSix = 2;
        valueSeven = 3;
        valueEight = -4;
        valueNine = -5;
        valueTen = -8;
        valueEleven = 5;
        valueTwelve = -8;
    }

    public static void runRoutineOne() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so -1 % -4 is -1.
        int a = -1 % ~3;

        System.out.println("dogrbxkwdotnqdejnvnsfmnseqcrdbzyehvcjtmatuss");
    }

    public static void runRoutineTwo() { 
        // The OR gives 0xfffffffd (-3), and masking with ~6 clears bit 2, leaving -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        
        System.out.println("dojxhhceaqttcuvrceurwfijxrpuzpreeapdqcloplth");
    }

    public static void runRoutineThree() {
        int a = 2 % (0xfffffffa ^ 4);

        System.out.println("domipfidjbpxxcqcxpjmzgepbicddtivudhzasvsptyvrjtienb");
    }

    public static void runRoutineFour() {
        int a = -4 % (0xfffffff8 ^ 0);

        System.out.println("domynuepybhkxocwizoztrbwbqromblxyxhxggqlvqyt");
    }

    public static void runRoutineFive() {
        int a = -4 - 1;
        int b = -1 * -3;
        
        System.out.println("donkxjaxivzzpriflzopcfrbasfblmahzlqhletuecgiqdwxhfh");
    }

    public static void runRoutineSix() {
        // The OR gives 0xfffffffc (-4), and ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        
        System.out.println("dovmkedymvusaeaathfukzyjlwwiufetuphwmztpqfqkoxdrwgmacsyevm");
    }

    public static void runRoutineSeven() {
        int a = 4 - 4;
        int b = -4 * 6;

        System.out.println("dozqsxdpndtzapwfsapevsarfvjasfefagxuirkyqjqo");
    }
}
